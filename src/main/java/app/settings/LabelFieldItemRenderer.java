/*
 * Renders one entry of the template's field list by index. It takes the LabelField at that index,
 * derives a display title from the field's type string, and passes the index, the field count, the
 * field, the title and the view model to LabelEditorKt.fieldEditor. The field count comes from the
 * captured editor-state holder. Catalog labels for "field" entries are instead looked up in the
 * view model's own editorState. Each type is matched by its hash first and then confirmed with
 * equals; unknown types, or a hash match whose equals fails, fall back to the raw type string as
 * the title.
 */
package app.settings;

import com.sollevo.android.data.model.LabelField;
import com.sollevo.android.data.model.LabelFieldCatalogItem;

import java.util.Iterator;
import java.util.List;

public final class LabelFieldItemRenderer extends H4.m_2 implements G4.r_2 {
    public final List $fields;
    public final LabelTemplatesViewModel $viewModel;
    public final N.f0_2 $editorState$delegate;

    public LabelFieldItemRenderer(List list, LabelTemplatesViewModel labelTemplatesViewModel, N.f0_2 mutableState) {
        super(4);
        this.$fields = list;
        this.$viewModel = labelTemplatesViewModel;
        this.$editorState$delegate = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // i collects the incoming flags plus the per-argument change bits computed below.
        int i;
        y.c_2 lazyItemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        String valueText;
        int flags = ((Number) changedArg).intValue();
        // Compose change flags: the item is skipped when neither the scope nor the index changed.
        if ((flags & 14) == 0) {
            // When bits 14 are clear, 4 is ORed in if composer.J(lazyItemScope) is true, and 2
            // otherwise. For example, flags 0 with J true gives 4.
            i = flags | (composer.J(lazyItemScope) ? 4 : 2);
        } else {
            i = flags;
        }
        // The index gets the same treatment in bits 112: 32 if composer.j(index) is true, else 16.
        if ((flags & 112) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs i & 731 to equal 146. For example, incoming flags 128 with J and j both
        // false gives i = 128 | 2 | 16 = 146, so the body is skipped if composer.C() is also true.
        // Flags 0 give 18 and always run the body.
        if ((i & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // List.get is called directly, so index must lie within $fields or an
            // IndexOutOfBoundsException is thrown.
            Object element = this.$fields.get(index);
            // flags is reused to keep only bits 126 of i, which carry the scope and index bits
            // worked out above.
            flags = i & 126;
            LabelField labelField = (LabelField) element;
            composer.f(758448937);
            // size is read from the captured state holder, not from $fields, and is passed to
            // fieldEditor alongside the index.
            int size = ((LabelTemplateEditorUiState) this.$editorState$delegate.getValue()).fields.size();
            LabelTemplatesViewModel labelTemplatesViewModel = this.$viewModel;
            H4.l_2.f(labelField, "field");
            CharSequence type = labelField.getType();
            // staticText is the initial value substituted when a static field's text is null,
            // before the text is wrapped by two quote characters through G0.t_2.b.
            String staticText = "";
            String title;
            switch (type.hashCode()) {
                case -892481938:
                    if (type.equals("static")) {
                        valueText = labelField.getText();
                        if (valueText != null) {
                            staticText = valueText;
                        }
                        title = G0.t_2.b("\"", staticText, "\"");
                        break;
                    }
                    title = labelField.getType();
                    break;
                case -333584256:
                    if (type.equals("barcode")) {
                        CharSequence value = labelField.getValue();
                        // A barcode field with no value is titled with the {orderNumber}
                        // placeholder instead.
                        if (value == null) {
                            value = "{orderNumber}";
                        }
                        title = "Barkod → " + value;
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 3617:
                    if (type.equals("qr")) {
                        valueText = labelField.getValue();
                        if (valueText != null) {
                            // QR values get readable captions. A null value, the zero-length value
                            // and {customerPhoneTel} all show the customer-phone caption, and
                            // {trackUrl} shows the tracking-link caption. Any other value is shown
                            // unchanged after the "QR → " prefix.
                            switch (valueText.hashCode()) {
                                case 0:
                                    if (valueText.equals("")) {
                                        valueText = "Müşteri Telefonu (arama)";
                                        break;
                                    }
                                    break;
                                case -1966470466:
                                    if (valueText.equals("{trackUrl}")) {
                                        valueText = "Takip Linki";
                                        break;
                                    }
                                    break;
                                case -469644041:
                                    if (valueText.equals("{customerPhoneTel}")) {
                                        valueText = "Müşteri Telefonu (arama)";
                                        break;
                                    }
                                    break;
                            }
                        } else {
                            valueText = "Müşteri Telefonu (arama)";
                        }
                        title = "QR → " + valueText;
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 3327403:
                    if (type.equals("logo")) {
                        title = "Firma Logosu";
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 97427706:
                    if (type.equals("field")) {
                        Object match;
                        // The catalog is scanned in order for the first item whose key gives true
                        // under H4.l_2.a with the field's key. If the iterator runs out, match is
                        // null.
                        Iterator it = ((LabelTemplateEditorUiState) labelTemplatesViewModel.editorState.getValue()).catalog.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (H4.l_2.a(((LabelFieldCatalogItem) match).getKey(), labelField.getKey())) {
                                break;
                            }
                        }
                        LabelFieldCatalogItem labelFieldCatalogItem = (LabelFieldCatalogItem) match;
                        // The title falls back in this order: catalog label, then the field's own
                        // key, then "Alan". For example, a key absent from the catalog is shown as
                        // the key itself.
                        valueText = labelFieldCatalogItem != null ? labelFieldCatalogItem.getLabel() : null;
                        if (valueText == null) {
                            valueText = labelField.getKey();
                            if (valueText == null) {
                                valueText = "Alan";
                            }
                        }
                        title = valueText;
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 100313435:
                    if (type.equals("image")) {
                        title = "Ek Görsel";
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 109637894:
                    if (type.equals("space")) {
                        title = "(boşluk)";
                        break;
                    }
                    title = labelField.getType();
                    break;
                case 1674318617:
                    if (type.equals("divider")) {
                        title = "— — — — —";
                        break;
                    }
                    title = labelField.getType();
                    break;
                default:
                    title = labelField.getType();
                    break;
            }
            // The last argument ORs 32768 with (flags >> 3) & 14, moving the index bits down into
            // the low bits. For example, i = 32 gives 4 and i = 16 gives 2.
            LabelEditorKt.fieldEditor(index, size, labelField, title, labelTemplatesViewModel, composer, ((flags >> 3) & 14) | 32768);
            composer.G();
        }
        return t4.n_2.a;
    }
}
