/*
 * Fills a section card with the company settings form: seven text fields, each showing one
 * SettingsUiState value and sending edits to the matching SettingsViewModel method, then a save
 * button. Each callback object is cached in its own replaceable group with a fixed key. The groups
 * must keep their order and count so that each remembered slot is read back by the same field. The
 * form only reads state and forwards edits; it keeps no state of its own.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.ui.widgets.StatusWidgetsKt;

public final class CompanyInfoContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values shown on this pass. The text fields display them and never write to them directly.
     */
    public final SettingsUiState company;
    /**
     * Target of every field callback and of the save action. Passing a different instance makes
     * each group rebuild its callback.
     */
    public final SettingsViewModel viewModel;

    public CompanyInfoContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel) {
        this.company = settingsUiState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 cardScope = (x.n_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
        // When the flag test matches and skipping is allowed, the whole card body is skipped and
        // the earlier fields and button are reused.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsUiState company = this.company;
            String companyName = company.companyName;
            // Each field callback is remembered and recreated only when the view model changes.
            composer.startReplaceableGroup(1244408496);
            SettingsViewModel viewModel = this.viewModel;
            // changedInstance compares against the instance from the previous pass. A new view
            // model therefore gives true, and the callback is rebuilt to target it.
            boolean nameChanged = composer.changedInstance(viewModel);
            Object nameCallback = composer.rememberedValue();
            // rememberedValue returns this sentinel on the first composition. It is fetched once
            // and reused by all seven checks below.
            Object empty = Composer.Companion.getEmpty();
            if (nameChanged || nameCallback == empty) {
                // Built with arity 1, SettingsViewModel as owner, and the name and JVM descriptor
                // of onCompanyName, which takes one String and returns void.
                DeviceFormState deviceFormState = new DeviceFormState(1, viewModel, SettingsViewModel.class, "onCompanyName", "onCompanyName(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(deviceFormState);
                nameCallback = deviceFormState;
            }
            // Cast to kotlin.jvm.functions.Function1 at the call below. This fails at run time if DeviceFormState
            // does not implement it.
            kotlin.reflect.KFunction onCompanyName = (kotlin.reflect.KFunction) nameCallback;
            composer.endReplaceableGroup();
            // The trailing asterisk is part of the label text. The field shows companyName and
            // passes each edit through the remembered callback.
            AksesuarDetailComposables.LabeledTextField("Firma Adı *", companyName, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyName)::invoke, 0, false, 0, N.i_2.wrap(composer), 6, 56);
            composer.startReplaceableGroup(1244411537);
            boolean phoneChanged = composer.changedInstance(viewModel);
            Object phoneCallback = composer.rememberedValue();
            if (phoneChanged || phoneCallback == empty) {
                // The new object is stored before use, so the next pass finds it in this group's
                // slot.
                phoneCallback = new SettingsChangeHandler(1, viewModel, SettingsViewModel.class, "onCompanyPhone", "onCompanyPhone(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(phoneCallback);
            }
            kotlin.reflect.KFunction onCompanyPhone = (kotlin.reflect.KFunction) phoneCallback;
            composer.endReplaceableGroup();
            // Shows companyPhone. Its integer and flag arguments differ from the name field's and
            // are passed through unchanged.
            AksesuarDetailComposables.LabeledTextField("Telefon", company.companyPhone, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyPhone)::invoke, 4, false, 0, N.i_2.wrap(composer), 3078, 48);
            composer.startReplaceableGroup(1244415825);
            boolean emailChanged = composer.changedInstance(viewModel);
            Object emailCallback = composer.rememberedValue();
            if (emailChanged || emailCallback == empty) {
                // The descriptor again fixes a single String parameter, so the e-mail text reaches
                // the view model as typed.
                emailCallback = new FirstFieldUpdater(1, viewModel, SettingsViewModel.class, "onCompanyEmail", "onCompanyEmail(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(emailCallback);
            }
            kotlin.reflect.KFunction onCompanyEmail = (kotlin.reflect.KFunction) emailCallback;
            composer.endReplaceableGroup();
            // Shows companyEmail with the same flag values as the phone field.
            AksesuarDetailComposables.LabeledTextField("E-posta", company.companyEmail, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyEmail)::invoke, 6, false, 0, N.i_2.wrap(composer), 3078, 48);
            composer.startReplaceableGroup(1244420115);
            boolean addressChanged = composer.changedInstance(viewModel);
            Object addressCallback = composer.rememberedValue();
            if (addressChanged || addressCallback == empty) {
                // Targets onCompanyAddress. It follows the same rebuild rule as the other fields.
                addressCallback = new SecondFieldUpdater(1, viewModel, SettingsViewModel.class, "onCompanyAddress", "onCompanyAddress(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(addressCallback);
            }
            kotlin.reflect.KFunction onCompanyAddress = (kotlin.reflect.KFunction) addressCallback;
            composer.endReplaceableGroup();
            // The address field is the only one that passes 2 in this position, with its own flag
            // values.
            AksesuarDetailComposables.LabeledTextField("Adres", company.companyAddress, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyAddress)::invoke, 0, false, 2, N.i_2.wrap(composer), 221190, 8);
            composer.startReplaceableGroup(1244424405);
            boolean taxOfficeChanged = composer.changedInstance(viewModel);
            Object taxOfficeCallback = composer.rememberedValue();
            if (taxOfficeChanged || taxOfficeCallback == empty) {
                // Targets onCompanyTaxOffice with one String argument.
                taxOfficeCallback = new ThirdFieldUpdater(1, viewModel, SettingsViewModel.class, "onCompanyTaxOffice", "onCompanyTaxOffice(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(taxOfficeCallback);
            }
            kotlin.reflect.KFunction onCompanyTaxOffice = (kotlin.reflect.KFunction) taxOfficeCallback;
            composer.endReplaceableGroup();
            AksesuarDetailComposables.LabeledTextField("Vergi Dairesi", company.companyTaxOffice, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyTaxOffice)::invoke, 0, false, 0, N.i_2.wrap(composer), 6, 56);
            composer.startReplaceableGroup(1244427637);
            boolean taxNumberChanged = composer.changedInstance(viewModel);
            Object taxNumberCallback = composer.rememberedValue();
            if (taxNumberChanged || taxNumberCallback == empty) {
                // Targets onCompanyTaxNumber with one String argument.
                taxNumberCallback = new FourthFieldUpdater(1, viewModel, SettingsViewModel.class, "onCompanyTaxNumber", "onCompanyTaxNumber(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(taxNumberCallback);
            }
            kotlin.reflect.KFunction onCompanyTaxNumber = (kotlin.reflect.KFunction) taxNumberCallback;
            composer.endReplaceableGroup();
            // The tax number uses the same integer and flag values as the phone and delivery-days
            // fields.
            AksesuarDetailComposables.LabeledTextField("Vergi No", company.companyTaxNumber, (G4.l_2) ((kotlin.jvm.functions.Function1) onCompanyTaxNumber)::invoke, 3, false, 0, N.i_2.wrap(composer), 3078, 48);
            composer.startReplaceableGroup(1244432536);
            boolean deliveryDaysChanged = composer.changedInstance(viewModel);
            Object deliveryDaysCallback = composer.rememberedValue();
            if (deliveryDaysChanged || deliveryDaysCallback == empty) {
                // Delivery days use the same one-String shape, so the value reaches
                // onDefaultDeliveryDays as text. Any conversion to a number happens outside this
                // form.
                deliveryDaysCallback = new FifthFieldUpdater(1, viewModel, SettingsViewModel.class, "onDefaultDeliveryDays", "onDefaultDeliveryDays(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(deliveryDaysCallback);
            }
            kotlin.reflect.KFunction onDefaultDeliveryDays = (kotlin.reflect.KFunction) deliveryDaysCallback;
            composer.endReplaceableGroup();
            // The label asks for days, but defaultDeliveryDays is shown exactly as stored in
            // SettingsUiState.
            AksesuarDetailComposables.LabeledTextField("Varsayılan Teslimat Süresi (gün)", company.defaultDeliveryDays, (G4.l_2) ((kotlin.jvm.functions.Function1) onDefaultDeliveryDays)::invoke, 3, false, 0, N.i_2.wrap(composer), 3078, 48);
            Z.h_2.a_2 companion = Z.h_2.a_2.d;
            P1.K_2.d(N.i_2.wrap(composer), androidx.compose.foundation.layout.f_2.d(companion, 8));
            composer.startReplaceableGroup(1244437806);
            boolean saveChanged = composer.changedInstance(viewModel);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                // Arity 0 and descriptor ()V match saveCompany. Unlike the field callbacks, it
                // passes nothing on save.
                SaveCompanyAction saveCompanyAction = new SaveCompanyAction(0, viewModel, SettingsViewModel.class, "saveCompany", "saveCompany()V", 0);
                composer.updateRememberedValue(saveCompanyAction);
                saveCallback = saveCompanyAction;
            }
            kotlin.reflect.KFunction saveCompany = (kotlin.reflect.KFunction) saveCallback;
            composer.endReplaceableGroup();
            // This cast fails at run time unless SaveCompanyAction implements kotlin.jvm.functions.Function0.
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveCompany;
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(companion, 1.0f);
            // "Kaydet" receives company.isSaving next to the remembered save callback and the
            // modifier built above.
            StatusWidgetsKt.showActionButton("Kaydet", company.isSaving, (G4.a_2) onSave, modifier, false, N.i_2.wrap(composer), 3078, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
