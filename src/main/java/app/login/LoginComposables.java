/*
 * Holds static V.a_2 wrappers for login content lambdas: three are built here from EmailLabel,
 * EmailIcon and BackToLoginButton, and the rest point to fields of RegisterComposables. Each
 * wrapper pairs a fixed int key with a singleton lambda and false.
 */
package app.login;

public final class LoginComposables {
    public static final V.a_2 emailLabel;
    public static final V.a_2 emailIcon;
    public static final V.a_2 backToLoginButton;
    // The login card's items are the ones RegisterComposables builds.
    public static final V.a_2 usernameLabel = RegisterComposables.usernameLabel;
    public static final V.a_2 usernameLeadingIcon = RegisterComposables.usernameIcon;
    public static final V.a_2 passwordLabel = RegisterComposables.passwordLabel;
    public static final V.a_2 passwordLeadingIcon = RegisterComposables.passwordIcon;
    /**
     * The names differ from the source fields: dialogButtonText holds the forgot-password item,
     * registerButtonText the trial item and contextButtonText the footer item.
     */
    public static final V.a_2 dialogButtonText = RegisterComposables.forgotPasswordButton;
    public static final V.a_2 registerButtonText = RegisterComposables.trialButton;
    public static final V.a_2 contextButtonText = RegisterComposables.footerBrand;

    static {
        // The field initializers above run first in textual order, and reading them initializes
        // RegisterComposables before this block builds the three local wrappers.
        EmailLabel emailLabelObj = EmailLabel.INSTANCE;
        emailLabel = new V.a_2(-1635186275, emailLabelObj, false);
        EmailIcon emailIconObj = EmailIcon.INSTANCE;
        emailIcon = new V.a_2(1718860379, emailIconObj, false);
        BackToLoginButton backButtonObj = BackToLoginButton.INSTANCE;
        backToLoginButton = new V.a_2(347699072, backButtonObj, false);
    }
}
