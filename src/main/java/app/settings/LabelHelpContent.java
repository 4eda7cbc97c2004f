package app.settings;

/**
 * Etiket Tasarım Yardımı — composable content blocks for the label help screen:
 * the top bar title, the back button, the body and the content of each help section.
 */
public final class LabelHelpContent {
    /**
     * Each field wraps the singleton of one content class. ContentBody reads the section fields by
     * name, so renaming a field means updating its LabeledSection call.
     */
    public static final V.a_2 helpTitle = new V.a_2(-1035291269, HelpTitle.INSTANCE, false);
    public static final V.a_2 backButton = new V.a_2(-2089461252, BackButton.INSTANCE, false);
    public static final V.a_2 contentBody = new V.a_2(705815690, ContentBody.INSTANCE, false);
    public static final V.a_2 templateTips = new V.a_2(1161077821, TemplateTips.INSTANCE, false);
    public static final V.a_2 generalSettingsTips = new V.a_2(-108765722, GeneralSettingsTips.INSTANCE, false);
    public static final V.a_2 fieldTips = new V.a_2(1185653125, FieldTips.INSTANCE, false);
    public static final V.a_2 fieldTypeTips = new V.a_2(-1814895324, FieldTypeTips.INSTANCE, false);
    public static final V.a_2 logoTips = new V.a_2(-520476477, LogoTips.INSTANCE, false);
    public static final V.a_2 printTips = new V.a_2(773942370, PrintTips.INSTANCE, false);
    public static final V.a_2 previewTips = new V.a_2(2068361217, PreviewTips.INSTANCE, false);
}
