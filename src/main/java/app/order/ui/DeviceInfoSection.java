/*
 * Builds the device-details form from the EditOrderUiState held in uiState, in a fixed order: an
 * optional device-type dropdown, then brand, model, serial number and color. Brand, model and
 * color each become a dropdown when their option list is usable, plus an extra text field when the
 * matching "other" flag is set, or a plain text field otherwise; the serial field is always shown.
 * Text fields send edits to OrderViewModel through onEdit* references, and each dropdown's
 * expanded state lives in one of the four Boolean holders shared with the caller.
 */
package app.order.ui;

import N.i_2$a_2$a;

import app.customer.ui.CustomerFieldSetter;
import app.customer.ui.FieldSetterRef;
import app.customer.ui.FieldUpdateReference;
import app.customer.ui.FormFieldSetter;
import app.customer.ui.OrderFormCallbacks;
import app.customer.ui.SetterRef;

import com.sollevo.android.data.model.MarkaDto;
import com.sollevo.android.data.model.RenkDto;

import java.util.Iterator;

import app.login.BooleanStateUpdater;
import app.login.ValueSetter;
import app.login.ValueStateUpdater;

public final class DeviceInfoSection implements G4.q_2 {
    public final OrderViewModel viewModel;
    public final N.f0_2 uiState;
    /**
     * Each Boolean holder is read for its dropdown's expanded argument and is also captured by
     * that dropdown's remembered setter and content class, so all three work on one holder per
     * dropdown.
     */
    public final N.f0_2<Boolean> deviceTypeExpanded;
    /**
     * Passed only to ExposedDropdownContent2; the brand, model and color labels are computed here
     * from uiState instead.
     */
    public final String deviceTypeText;
    public final N.f0_2<Boolean> brandExpanded;
    public final N.f0_2<Boolean> modelExpanded;
    public final N.f0_2<Boolean> colorExpanded;

    public DeviceInfoSection(
            OrderViewModel viewModel,
            N.f0_2 uiState,
            N.f0_2 deviceTypeExpanded,
            String deviceTypeText,
            N.f0_2 brandExpanded,
            N.f0_2 modelExpanded,
            N.f0_2 colorExpanded) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.deviceTypeExpanded = deviceTypeExpanded;
        this.deviceTypeText = deviceTypeText;
        this.brandExpanded = brandExpanded;
        this.modelExpanded = modelExpanded;
        this.colorExpanded = colorExpanded;
    }

    @Override
    public final Object e(Object sectionCard, Object composerArg, Object changedArg) {
        N.i_2 composer = (N.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Same skip test as the card wrapper: a masked value of 16 with composer.C() true ends in
        // composer.e(), and no fields are built.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            // Opens a group that the composer.G after the device-type block closes, so the pair
            // stays balanced whether or not the dropdown was emitted.
            composer.f(2072185777);
            N.f0_2 uiState = this.uiState;
            // With no device types the dropdown and its spacing call are skipped entirely; unlike
            // brand, model and color, there is no text-field fallback.
            boolean noDeviceTypes = ((EditOrderUiState) uiState.getValue()).deviceTypes.isEmpty();
            i_2$a_2$a empty = N.i_2.a_2.a;
            OrderViewModel viewModel = this.viewModel;
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            if (!noDeviceTypes) {
                N.f0_2<Boolean> deviceTypeExpanded = this.deviceTypeExpanded;
                boolean booleanValue = deviceTypeExpanded.getValue().booleanValue();
                composer.f(2072188370);
                // Remember step: only when composer.g() yields the sentinel is a new
                // BooleanStateSetter built and passed to composer.z; no composer.n check guards
                // it, so any other value composer.g() returns is used as is.
                Object remembered = composer.g();
                if (remembered == empty) {
                    remembered = new BooleanStateSetter(deviceTypeExpanded, 1);
                    composer.z(remembered);
                }
                G4.l_2 onExpandedChange = (G4.l_2) remembered;
                composer.G();
                // The dropdown gets the current expanded value, the remembered setter and a
                // content lambda under key -1867309843 that captures the holder, state, view model
                // and deviceTypeText.
                J.k1_2.a(booleanValue, onExpandedChange, null, V.c_2.b(composer, -1867309843,
                        new ExposedDropdownContent2(deviceTypeExpanded, uiState, viewModel, deviceTypeText)), composer, 3120, 4);
                // Spacing call with 8 after the device-type dropdown, inside its branch so it
                // disappears together with the dropdown.
                P1.K_2.d(composer, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            }
            composer.G();
            boolean noBrands = ((EditOrderUiState) uiState.getValue()).brands.isEmpty();
            // Declared before the brand block but assigned only in the color search, so it stays
            // null when no color id matches.
            Object selectedColor = null;
            // Starts as the same literal used for "other" brand and model labels and is
            // overwritten only when colorIsOther is false, so an "other" color keeps this literal.
            String colorLabel = "Di\u011fer";
            if (!noBrands) {
                composer.f(-185041693);
                String brandLabel;
                // Brand label priority: brandIsOther wins, then a selected brand id looked up in
                // brands, then the free-text brand, with the placeholder literal when nothing
                // usable remains.
                if (((EditOrderUiState) uiState.getValue()).brandIsOther) {
                    brandLabel = "Di\u011fer";
                } else if (((EditOrderUiState) uiState.getValue()).selectedBrandId != null) {
                    Iterator<MarkaDto> iterator = ((EditOrderUiState) uiState.getValue()).brands.iterator();
                    Object brand = null;
                    // Linear search that takes the first brand whose getId() equals
                    // selectedBrandId, re-read on each pass. Example: brands with ids 3 and 7 and
                    // selectedBrandId 7 stop at the second entry and use its getAd();
                    // selectedBrandId 9 matches nothing.
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        int id = ((MarkaDto) candidate).getId();
                        Integer selectedId = ((EditOrderUiState) uiState.getValue()).selectedBrandId;
                        if (selectedId != null && id == selectedId.intValue()) {
                            brand = candidate;
                            break;
                        }
                    }
                    // A missing match and a null getAd() both fall back to the same placeholder
                    // literal.
                    MarkaDto markaDto = (MarkaDto) brand;
                    if (markaDto != null) {
                        brandLabel = markaDto.getAd();
                        if (brandLabel == null) {
                            brandLabel = "Se\u00e7iniz...";
                        }
                    } else {
                        brandLabel = "Se\u00e7iniz...";
                    }
                } else {
                    brandLabel = ((EditOrderUiState) uiState.getValue()).brand;
                    // When P4.m_2.v0 returns true for the stored brand text, the placeholder
                    // literal replaces it.
                    if (P4.m_2.v0(brandLabel)) {
                        brandLabel = "Se\u00e7iniz...";
                    }
                }
                N.f0_2<Boolean> brandExpanded = this.brandExpanded;
                boolean booleanValue2 = brandExpanded.getValue().booleanValue();
                composer.f(2072254482);
                Object remembered = composer.g();
                if (remembered == empty) {
                    // Built once per slot like the device-type setter, here as a
                    // BooleanStateUpdater with argument 1 over brandExpanded.
                    remembered = new BooleanStateUpdater(brandExpanded, 1);
                    composer.z(remembered);
                }
                G4.l_2 onExpandedChange = (G4.l_2) remembered;
                composer.G();
                // BrandDropdownBox gets the brandLabel computed above, along with the shared
                // holder, state and view model.
                J.k1_2.a(booleanValue2, onExpandedChange, null, V.c_2.b(composer, 1350458646,
                        new BrandDropdownBox(brandExpanded, uiState, viewModel, brandLabel)), composer, 3120, 4);
                // An "other" brand adds a free-text field under the dropdown; its value is read
                // from the state returned by V0.b_2.c with modifier and 6.
                if (((EditOrderUiState) uiState.getValue()).brandIsOther) {
                    String brandName = ((EditOrderUiState) V0.b_2.c(modifier, 6, composer, uiState)).brand;
                    composer.f(2072297483);
                    // The reference is rebuilt when composer.n(viewModel) returns true or the slot
                    // holds the sentinel; otherwise the stored reference is reused.
                    boolean changed = composer.n(viewModel);
                    Object onEditBrand = composer.g();
                    if (changed || onEditBrand == empty) {
                        // The reference names onEditBrand with JVM descriptor
                        // (Ljava/lang/String;)V, a method taking one String and returning void,
                        // and is cast to N4.c_2 and then G4.l_2 for the field.
                        onEditBrand = new FormFieldSetter(1, viewModel, OrderViewModel.class, "onEditBrand", "onEditBrand(Ljava/lang/String;)V", 0, 8);
                        composer.z(onEditBrand);
                    }
                    N4.c_2 function = (N4.c_2) onEditBrand;
                    composer.G();
                    OrderEditComponents.LabeledTextField("Marka ad\u0131 girin *", brandName, (G4.l_2) function, 0, 0, composer, 6, 24);
                }
                composer.G();
            } else {
                composer.f(-183215452);
                String brandName = ((EditOrderUiState) uiState.getValue()).brand;
                composer.f(2072301643);
                boolean changed = composer.n(viewModel);
                Object onEditBrand = composer.g();
                if (changed || onEditBrand == empty) {
                    onEditBrand = new CustomerFieldSetter(1, viewModel, OrderViewModel.class, "onEditBrand", "onEditBrand(Ljava/lang/String;)V", 0, 4);
                    composer.z(onEditBrand);
                }
                N4.c_2 function = (N4.c_2) onEditBrand;
                composer.G();
                OrderEditComponents.LabeledTextField("Marka *", brandName, (G4.l_2) function, 0, 0, composer, 6, 24);
                composer.G();
            }
            float spacing = 8;
            // The model dropdown needs a non-empty brand list and a brand not flagged "other"; for
            // example, brands present with brandIsOther true give the plain model field.
            if (!((EditOrderUiState) V0.b_2.c(modifier, spacing, composer, uiState)).brands.isEmpty()
                    && !((EditOrderUiState) uiState.getValue()).brandIsOther) {
                composer.f(-182889859);
                // The model label has no id lookup: modelIsOther gives the "other" literal, model
                // text for which P4.m_2.v0 is false is shown as is, and anything else gives the
                // placeholder.
                String modelLabel = ((EditOrderUiState) uiState.getValue()).modelIsOther ? "Di\u011fer"
                        : !P4.m_2.v0(((EditOrderUiState) uiState.getValue()).model)
                                ? ((EditOrderUiState) uiState.getValue()).model : "Se\u00e7iniz...";
                N.f0_2<Boolean> modelExpanded = this.modelExpanded;
                boolean booleanValue3 = modelExpanded.getValue().booleanValue();
                composer.f(2072320050);
                Object remembered = composer.g();
                if (remembered == empty) {
                    remembered = new ValueStateUpdater(modelExpanded, 1);
                    composer.z(remembered);
                }
                G4.l_2 onExpandedChange = (G4.l_2) remembered;
                composer.G();
                J.k1_2.a(booleanValue3, onExpandedChange, null, V.c_2.b(composer, -1710444363,
                        new TechnicianDropdown(modelExpanded, uiState, viewModel, modelLabel)), composer, 3120, 4);
                // With modelIsOther set, an extra model text field bound to onEditModel follows
                // the dropdown.
                if (((EditOrderUiState) uiState.getValue()).modelIsOther) {
                    String modelName = ((EditOrderUiState) V0.b_2.c(modifier, 6, composer, uiState)).model;
                    composer.f(2072376011);
                    boolean changed = composer.n(viewModel);
                    Object onEditModel = composer.g();
                    if (changed || onEditModel == empty) {
                        onEditModel = new OrderFormCallbacks(1, viewModel, OrderViewModel.class, "onEditModel", "onEditModel(Ljava/lang/String;)V", 0, 6);
                        composer.z(onEditModel);
                    }
                    N4.c_2 function = (N4.c_2) onEditModel;
                    composer.G();
                    OrderEditComponents.LabeledTextField("Model ad\u0131 girin (opsiyonel)", modelName, (G4.l_2) function, 0, 0, composer, 6, 24);
                }
                composer.G();
            } else {
                composer.f(-180781084);
                String modelName = ((EditOrderUiState) uiState.getValue()).model;
                composer.f(2072380171);
                boolean changed = composer.n(viewModel);
                Object onEditModel = composer.g();
                if (changed || onEditModel == empty) {
                    // Same onEditModel target as the dropdown branch, built with final argument 5
                    // instead of 6.
                    onEditModel = new OrderFormCallbacks(1, viewModel, OrderViewModel.class, "onEditModel", "onEditModel(Ljava/lang/String;)V", 0, 5);
                    composer.z(onEditModel);
                }
                N4.c_2 function = (N4.c_2) onEditModel;
                composer.G();
                OrderEditComponents.LabeledTextField("Model *", modelName, (G4.l_2) function, 0, 0, composer, 6, 24);
                composer.G();
            }
            // The serial field is shown in every case, after the model section; its value is
            // serialNumber from the state that V0.b_2.c returns.
            String serialNo = ((EditOrderUiState) V0.b_2.c(modifier, spacing, composer, uiState)).serialNumber;
            composer.f(2072384972);
            boolean serialChanged = composer.n(viewModel);
            Object onEditSerial = composer.g();
            if (serialChanged || onEditSerial == empty) {
                onEditSerial = new FieldUpdateReference(1, viewModel, OrderViewModel.class, "onEditSerial", "onEditSerial(Ljava/lang/String;)V", 0, 4);
                composer.z(onEditSerial);
            }
            N4.c_2 serialFunction = (N4.c_2) onEditSerial;
            composer.G();
            OrderEditComponents.LabeledTextField("Seri No", serialNo, (G4.l_2) serialFunction, 0, 0, composer, 6, 24);
            // Colors follow the brand pattern: a dropdown when colors is non-empty, otherwise one
            // plain text field bound to onEditColor.
            if (!((EditOrderUiState) V0.b_2.c(modifier, spacing, composer, uiState)).colors.isEmpty()) {
                composer.f(-180354369);
                // The label is computed only when colorIsOther is false, using the same id search
                // and fallbacks as the brand label.
                if (!((EditOrderUiState) uiState.getValue()).colorIsOther) {
                    if (((EditOrderUiState) uiState.getValue()).selectedColorId != null) {
                        // Example: colors with ids 1 and 2 and selectedColorId 2 pick the second
                        // entry's getAd(); a null getAd() or no match gives the placeholder.
                        Iterator<RenkDto> iterator = ((EditOrderUiState) uiState.getValue()).colors.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            int id = ((RenkDto) candidate).getId();
                            Integer selectedId = ((EditOrderUiState) uiState.getValue()).selectedColorId;
                            if (selectedId != null && id == selectedId.intValue()) {
                                selectedColor = candidate;
                                break;
                            }
                        }
                        RenkDto renkDto = (RenkDto) selectedColor;
                        if (renkDto != null) {
                            colorLabel = renkDto.getAd();
                            if (colorLabel == null) {
                                colorLabel = "Se\u00e7iniz...";
                            }
                        } else {
                            colorLabel = "Se\u00e7iniz...";
                        }
                    } else {
                        // Without a selected color id, the free-text color is used unless
                        // P4.m_2.v0 returns true for it.
                        colorLabel = ((EditOrderUiState) uiState.getValue()).color;
                        if (P4.m_2.v0(colorLabel)) {
                            colorLabel = "Se\u00e7iniz...";
                        }
                    }
                }
                N.f0_2<Boolean> colorExpanded = this.colorExpanded;
                boolean booleanValue4 = colorExpanded.getValue().booleanValue();
                composer.f(2072404657);
                Object remembered = composer.g();
                if (remembered == empty) {
                    remembered = new ValueSetter(colorExpanded, 1);
                    composer.z(remembered);
                }
                G4.l_2 onExpandedChange = (G4.l_2) remembered;
                composer.G();
                J.k1_2.a(booleanValue4, onExpandedChange, null, V.c_2.b(composer, -476380076,
                        new ExposedDropdownContent(colorExpanded, uiState, viewModel, colorLabel)), composer, 3120, 4);
                // An "other" color adds a free-text color field bound to onEditColor through a
                // SetterRef reference.
                if (((EditOrderUiState) uiState.getValue()).colorIsOther) {
                    String colorName = ((EditOrderUiState) V0.b_2.c(modifier, 6, composer, uiState)).color;
                    composer.f(2072455755);
                    boolean changed = composer.n(viewModel);
                    Object onEditColor = composer.g();
                    if (changed || onEditColor == empty) {
                        onEditColor = new SetterRef(1, viewModel, OrderViewModel.class, "onEditColor", "onEditColor(Ljava/lang/String;)V", 0, 3);
                        composer.z(onEditColor);
                    }
                    N4.c_2 function = (N4.c_2) onEditColor;
                    composer.G();
                    OrderEditComponents.LabeledTextField("Renk girin", colorName, (G4.l_2) function, 0, 0, composer, 6, 24);
                }
                composer.G();
            } else {
                // Empty color list: a single plain color field, with FieldSetterRef as the
                // onEditColor reference.
                composer.f(-178309113);
                String colorName = ((EditOrderUiState) uiState.getValue()).color;
                composer.f(2072459819);
                boolean changed = composer.n(viewModel);
                Object onEditColor = composer.g();
                if (changed || onEditColor == empty) {
                    onEditColor = new FieldSetterRef(1, viewModel, OrderViewModel.class, "onEditColor", "onEditColor(Ljava/lang/String;)V", 0, 3);
                    composer.z(onEditColor);
                }
                N4.c_2 function = (N4.c_2) onEditColor;
                composer.G();
                OrderEditComponents.LabeledTextField("Renk", colorName, (G4.l_2) function, 0, 0, composer, 6, 24);
                composer.G();
            }
        }
        // Every path, the skip path included, returns t4.n_2.a.
        return t4.n_2.a;
    }
}
