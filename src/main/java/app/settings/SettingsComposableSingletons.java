package app.settings;

/**
 * The composable singletons of the device-type card, the account-deletion page and the new-user
 * form under the names those screens read; each is the FormComposables slot that draws it.
 */
public final class SettingsComposableSingletons {
    public static final V.a_2 editIcon = FormComposables.lambdaSlot18;
    public static final V.a_2 deleteIcon = FormComposables.lambdaSlot19;
    public static final V.a_2 deleteConfirmLabel = FormComposables.lambdaSlot20;
    public static final V.a_2 deleteCancelLabel = FormComposables.lambdaSlot21;
    public static final V.a_2 deleteDialogTitle = FormComposables.lambdaSlot22;
    public static final V.a_2 passwordLabel = FormComposables.lambdaSlot59;
    public static final V.a_2 passwordSupportingText = FormComposables.lambdaSlot60;
    public static final V.a_2 secondaryButtonLabel = FormComposables.lambdaSlot62;
    public static final V.a_2 searchDialogConfirmLabel = FormComposables.lambdaSlot68;
    public static final V.a_2 searchDialogTitle = FormComposables.lambdaSlot69;
    public static final V.a_2 searchDialogText = FormComposables.lambdaSlot70;

    private SettingsComposableSingletons() {
    }
}
