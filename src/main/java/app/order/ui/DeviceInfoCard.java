/*
 * One class plays two roles, chosen by body. The public constructor builds the list item, which
 * wraps a second instance with body set to true inside a SectionCard, and that second instance
 * draws the fields. Both instances share the same view model, state holders and device-type text.
 * The body reads CreateOrderUiState once per pass. For brand, model and colour it picks either a
 * free-text field bound to a view-model setter by name or a dropdown driven by a shared expanded
 * holder. At most one quick-add dialog is shown.
 */
package app.order.ui;

import android.content.Context;

import app.common.ui.CommonComponentsKt;
import app.ui.common.InputChangeReference;

import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.RenkDto;

/**
 * Item of the create-order list: the "Cihaz Bilgileri" card. Its body holds the device type,
 * brand, model and colour dropdowns (a text field when "Diğer" is chosen) and the serial number.
 */
public final class DeviceInfoCard implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;
    public final Context context;
    /**
     * Each expanded holder is read to open its dropdown, and a BooleanStateSetter with kind 1 over
     * the same holder is passed as the dropdown's change callback.
     */
    public final N.f0_2 deviceTypeExpanded;
    /**
     * Label of the device-type dropdown. Unlike the brand and colour labels, it is not looked up
     * from the state here.
     */
    public final String deviceTypeText;
    public final N.f0_2 brandExpanded;
    public final N.f0_2 modelExpanded;
    public final N.f0_2 colorExpanded;
    /** false: the list item (the card), true: the card's body. */
    public final boolean body;

    public DeviceInfoCard(OrderViewModel viewModel, N.f0_2 uiState, Context context, N.f0_2 deviceTypeExpanded, String deviceTypeText,
            N.f0_2 brandExpanded, N.f0_2 modelExpanded, N.f0_2 colorExpanded) {
        // Callers only ever get the list-item role; only e() creates the body role, through the
        // private constructor.
        this(viewModel, uiState, context, deviceTypeExpanded, deviceTypeText, brandExpanded, modelExpanded, colorExpanded, false);
    }

    private DeviceInfoCard(OrderViewModel viewModel, N.f0_2 uiState, Context context, N.f0_2 deviceTypeExpanded, String deviceTypeText,
            N.f0_2 brandExpanded, N.f0_2 modelExpanded, N.f0_2 colorExpanded, boolean body) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.deviceTypeExpanded = deviceTypeExpanded;
        this.deviceTypeText = deviceTypeText;
        this.brandExpanded = brandExpanded;
        this.modelExpanded = modelExpanded;
        this.colorExpanded = colorExpanded;
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.e();
            return t4.n_2.a;
        }
        if (!body) {
            // The body instance copies this one's references with body set to true, so the card's
            // fields act on the same holders the list item was given.
            CommonComponentsKt.SectionCard("Cihaz Bilgileri", null, null, null, V.c_2.b(composer, 872666607,
                    new DeviceInfoCard(viewModel, uiState, context, deviceTypeExpanded, deviceTypeText, brandExpanded, modelExpanded,
                            colorExpanded, true)), composer, 24582, 14);
            return t4.n_2.a;
        }
        // The state is read once, so all fields on one pass come from the same value.
        CreateOrderUiState state = (CreateOrderUiState) uiState.getValue();
        // "Hızlı Ekle" rows: the type's opens its dialog, BrandResetAction kind 0 the brand dialog, BrandSelectAction kind 0 the model dialog.
        OrderDetailScreenKt.d("Cihaz T\u00fcr\u00fc", true, (G4.a_2) () -> { viewModel.openQuickCihazDialog(); return t4.n_2.a; }, composer, 0, 0);
        dropdown(composer, 2072188370, deviceTypeExpanded, new StatusDropdownBox(deviceTypeExpanded, uiState, viewModel, deviceTypeText));
        OrderDetailScreenKt.d("Marka", true, new BrandResetAction(viewModel, 0), composer, 0, 0);
        composer.f(2072254482);
        // Each choice between text field and dropdown sits inside its own f/G pair with a distinct
        // key.
        if (state.brandIsOther) {
            field(composer, "Marka ad\u0131 girin *", state.brand, "onCreateBrandTextChange");
        } else {
            String brandLabel = "Se\u00e7iniz...";
            // Linear search: the label is the name of the first brand whose id equals
            // selectedBrandId and whose name is non-null. With no id selected, no match or a null
            // name, the label stays "Seçiniz...". For example, brands with ids 3 and 7 and
            // selectedBrandId 7 give brand 7's name.
            for (MarkaDto marka : state.brands) {
                if (state.selectedBrandId != null && marka.getId() == state.selectedBrandId.intValue() && marka.getAd() != null) {
                    brandLabel = marka.getAd();
                    break;
                }
            }
            dropdown(composer, 2072254483, brandExpanded, new DropdownField(brandExpanded, uiState, viewModel, brandLabel));
        }
        composer.G();
        OrderDetailScreenKt.d("Model", true, new BrandSelectAction(context, viewModel, uiState), composer, 0, 0);
        composer.f(2072254484);
        if (state.modelIsOther) {
            field(composer, "Model ad\u0131 girin (opsiyonel)", state.model, "onCreateModelTextChange");
        } else {
            // When P4.m_2.v0(state.model) is true the placeholder is shown, otherwise the model
            // text itself. Unlike brand and colour, the model label needs no list lookup.
            String modelLabel = P4.m_2.v0(state.model) ? "Se\u00e7iniz..." : state.model;
            dropdown(composer, 2072254485, modelExpanded, new DeviceDropdownBox(modelExpanded, uiState, viewModel, modelLabel));
        }
        composer.G();
        // The serial number always uses a text field, with no Other switch and no f/G pair around
        // it.
        field(composer, "Seri No", state.serialNumber, "setDeviceSerial");
        composer.f(2072254486);
        if (state.colorIsOther) {
            field(composer, "Renk girin", state.color, "onCreateColorTextChange");
        } else {
            String colorLabel = "Se\u00e7iniz...";
            // Same lookup as for brands, run against colors and selectedColorId.
            for (RenkDto renk : state.colors) {
                if (state.selectedColorId != null && renk.getId() == state.selectedColorId.intValue() && renk.getAd() != null) {
                    colorLabel = renk.getAd();
                    break;
                }
            }
            dropdown(composer, 2072254487, colorExpanded, new VehicleDropdownBox(colorExpanded, uiState, viewModel, colorLabel));
        }
        composer.G();
        composer.f(2072254488);
        // The dialogs' callbacks are remembered, so a recomposition hands the dialog the same ones.
        Object slot = composer.g();
        // The array is built only when the slot is empty, with no change check, so it keeps the
        // viewModel of the first pass.
        if (slot == N.i_2.a_2.a) {
            // Index layout used below: 0 is close; 1 and 2 are brand name and save; 3 and 4 are
            // model name and save; 5 and 6 are device-type name and save. The brand save goes
            // through FormSubmitAction by method name, while the others call the view model
            // directly.
            slot = new Object[] {(G4.a_2) () -> { viewModel.closeQuickAddDialog(); return t4.n_2.a; },
                    (G4.l_2<String, Object>) v -> { viewModel.onQuickMarkaAdChange(v); return t4.n_2.a; },
                    new FormSubmitAction(0, viewModel, OrderViewModel.class, "saveQuickMarka", "saveQuickMarka()V", 0, 0),
                    (G4.l_2<String, Object>) v -> { viewModel.onQuickModelAdChange(v); return t4.n_2.a; },
                    (G4.a_2) () -> { viewModel.saveQuickModel(); return t4.n_2.a; },
                    (G4.l_2<String, Object>) v -> { viewModel.onQuickCihazAdChange(v); return t4.n_2.a; },
                    (G4.a_2) () -> { viewModel.saveQuickCihaz(); return t4.n_2.a; }};
            composer.z(slot);
        }
        Object[] cb = (Object[]) slot;
        // The flags are tested in the order device type, brand, model, so if several are set only
        // the first one's dialog appears. All three dialogs share cb[0] for closing, along with
        // the same loading and error fields.
        if (state.showQuickCihazDialog) {
            OrderDetailScreenKt.c("Yeni Cihaz T\u00fcr\u00fc", "Cihaz t\u00fcr\u00fc ad\u0131", state.quickCihazAd, (G4.l_2) cb[5], state.isQuickAddLoading,
                    state.quickAddError, (G4.a_2) cb[6], (G4.a_2) cb[0], composer, 0);
        } else if (state.showQuickMarkaDialog) {
            OrderDetailScreenKt.c("Yeni Marka", "Marka ad\u0131", state.quickMarkaAd, (G4.l_2) cb[1], state.isQuickAddLoading, state.quickAddError,
                    (G4.a_2) cb[2], (G4.a_2) cb[0], composer, 0);
        } else if (state.showQuickModelDialog) {
            OrderDetailScreenKt.c("Yeni Model", "Model ad\u0131", state.quickModelAd, (G4.l_2) cb[3], state.isQuickAddLoading, state.quickAddError,
                    (G4.a_2) cb[4], (G4.a_2) cb[0], composer, 0);
        }
        composer.G();
        return t4.n_2.a;
    }

    /** An ExposedDropdownMenuBox opened and closed through expanded, then the 8-unit spacer. */
    private static void dropdown(N.i_2 composer, int key, N.f0_2 expanded, Object content) {
        // The open state is read from expanded on every pass, so writing the holder elsewhere
        // opens or closes the menu.
        J.k1_2.a(((Boolean) expanded.getValue()).booleanValue(), new BooleanStateSetter(expanded, 1), null, V.c_2.b(composer, key, content),
                composer, 3120, 4);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 8));
    }

    /** A labelled text field bound to the create-form setter named setter, then the spacer. */
    private void field(N.i_2 composer, String label, String value, String setter) {
        // The setter is given only as a string plus a JVM descriptor taking one String and
        // returning void. The compiler does not check that this name exists on OrderViewModel.
        OrderDetailScreenKt.a(label, value, new InputChangeReference(1, viewModel, OrderViewModel.class, setter, setter + "(Ljava/lang/String;)V", 0, 0),
                0, 0, composer, 6, 24);
        P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(Z.h_2.a_2.d, 8));
    }
}
