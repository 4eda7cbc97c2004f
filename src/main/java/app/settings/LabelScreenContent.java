/*
 * Builds the label-template editor list in a fixed order. It starts with a general section header,
 * five setting rows and a fields header. Next comes either a no-fields notice or one keyed row per
 * field. After that come an add-field header, the AddFieldButtonContent and AddTextButtonContent
 * items, six element items and a small spacer. Of the five captured state holders, nameState feeds
 * the setting rows and the field list, codeState goes to AddFieldButtonContent, sizeState and
 * colorState go to AddTextButtonContent, and visibleState goes to QrCodeItem. The five element
 * items after QrCodeItem take only the view model.
 */
package app.settings;

import com.sollevo.android.data.model.LabelField;

import java.util.List;

public final class LabelScreenContent implements G4.l_2 {
    public final LabelTemplatesViewModel target;
    public final N.f0_2 nameState;
    public final N.f0_2 codeState;
    public final N.f0_2 sizeState;
    public final N.f0_2 colorState;
    public final N.f0_2 visibleState;

    public LabelScreenContent(LabelTemplatesViewModel target, N.f0_2 nameState, N.f0_2 codeState, N.f0_2 sizeState, N.f0_2 colorState, N.f0_2 visibleState) {
        this.target = target;
        this.nameState = nameState;
        this.codeState = codeState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        y.B_2 lazyListScope = (y.B_2) value;
        H4.l_2.f(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, LabelEditorComposables.generalSection);
        LabelTemplatesViewModel target = this.target;
        N.f0_2 nameState = this.nameState;
        NameFieldItem nameFieldItem = new NameFieldItem(target, nameState);
        V.a_2 lambda = new V.a_2(1466390873, nameFieldItem, true);
        lazyListScope.a(null, null, lambda);
        WidthSettingRow widthSettingRow = new WidthSettingRow(target, nameState);
        V.a_2 lambda2 = new V.a_2(401423642, widthSettingRow, true);
        lazyListScope.a(null, null, lambda2);
        SizeOptionsRow sizeOptionsRow = new SizeOptionsRow(target, nameState);
        V.a_2 lambda3 = new V.a_2(-663543589, sizeOptionsRow, true);
        lazyListScope.a(null, null, lambda3);
        HeightItemContent heightItemContent = new HeightItemContent(target, nameState);
        V.a_2 lambda4 = new V.a_2(-1728510820, heightItemContent, true);
        lazyListScope.a(null, null, lambda4);
        SizeItemContent sizeItemContent = new SizeItemContent(target, nameState);
        V.a_2 lambda5 = new V.a_2(1501489245, sizeItemContent, true);
        lazyListScope.a(null, null, lambda5);
        lazyListScope.a(null, null, LabelEditorComposables.labelFieldsSection);
        // With an empty field list only LabelEditorComposables.noFieldsNotice is added. Otherwise
        // the items call gets the field count, so three fields produce three rows, keyed through
        // LabelUidSelector via ItemKeyFunction and typed by ItemTypeFunction.
        if (((LabelTemplateEditorUiState) nameState.getValue()).fields.isEmpty()) {
            lazyListScope.a(null, null, LabelEditorComposables.noFieldsNotice);
        } else {
            // fields is just another reference to nameState, handed to the renderer next to the
            // list snapshot.
            N.f0_2 fields = nameState;
            List<LabelField> fieldsList = ((LabelTemplateEditorUiState) nameState.getValue()).fields;
            LabelUidSelector key = new LabelUidSelector();
            int size = fieldsList.size();
            // The renderer gets the same fieldsList snapshot that sized the items call, so row
            // indexes and the list stay in step on this pass.
            LabelFieldItemRenderer renderer = new LabelFieldItemRenderer(fieldsList, target, fields);
            lazyListScope.b(size, new ItemKeyFunction(key, fieldsList), new ItemTypeFunction(fieldsList), new V.a_2(-1091073711, renderer, true));
        }
        lazyListScope.a(null, null, LabelEditorComposables.addFieldSection);
        AddFieldButtonContent addFieldButtonContent = new AddFieldButtonContent(codeState);
        lazyListScope.a(null, null, new V.a_2(-1693412448, addFieldButtonContent, true));
        AddTextButtonContent addTextButtonContent = new AddTextButtonContent(sizeState, colorState);
        lazyListScope.a(null, null, new V.a_2(1536587617, addTextButtonContent, true));
        QrCodeItem qrCodeItem = new QrCodeItem(visibleState);
        lazyListScope.a(null, null, new V.a_2(-854981093, qrCodeItem, true));
        BarcodeItem barcodeItem = new BarcodeItem(target);
        lazyListScope.a(null, null, new V.a_2(-1919948324, barcodeItem, true));
        CompanyLogoItem companyLogoItem = new CompanyLogoItem(target);
        lazyListScope.a(null, null, new V.a_2(1310051741, companyLogoItem, true));
        ExtraImageItem extraImageItem = new ExtraImageItem(target);
        lazyListScope.a(null, null, new V.a_2(245084510, extraImageItem, true));
        LabelEditorKt.DividerItem dividerItem = new LabelEditorKt.DividerItem(target);
        lazyListScope.a(null, null, new V.a_2(-819882721, dividerItem, true));
        SpaceItem spaceItem = new SpaceItem(target);
        lazyListScope.a(null, null, new V.a_2(-1884849952, spaceItem, true));
        lazyListScope.a(null, null, LabelEditorComposables.smallSpacer);
        return t4.n_2.a;
    }
}
