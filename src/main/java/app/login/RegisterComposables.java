/*
 * Builds seven static V.a_2 wrappers, each pairing a fixed int key with one singleton lambda and
 * false; LoginComposables reads these fields to reuse the same objects.
 */
package app.login;

public final class RegisterComposables {
    public static final V.a_2 usernameLabel;
    public static final V.a_2 usernameIcon;
    public static final V.a_2 passwordLabel;
    public static final V.a_2 passwordIcon;
    public static final V.a_2 forgotPasswordButton;
    public static final V.a_2 trialButton;
    public static final V.a_2 footerBrand;

    static {
        // All seven fields are set in this single static block, so the first access to any one of
        // them initializes every wrapper.
        UsernameLabel usernameLabelObj = UsernameLabel.INSTANCE;
        usernameLabel = new V.a_2(1324848500, usernameLabelObj, false);
        UsernameIcon usernameIconObj = UsernameIcon.INSTANCE;
        usernameIcon = new V.a_2(1615193138, usernameIconObj, false);
        PasswordLabel passwordLabelObj = PasswordLabel.INSTANCE;
        passwordLabel = new V.a_2(-358096149, passwordLabelObj, false);
        PasswordIcon passwordIconObj = PasswordIcon.INSTANCE;
        passwordIcon = new V.a_2(-509773271, passwordIconObj, false);
        // The forgot-password, trial and footer items wrap Function3 lambdas, unlike the four
        // Function2 label and icon items above.
        ForgotPasswordButton forgotObj = ForgotPasswordButton.INSTANCE;
        forgotPasswordButton = new V.a_2(-294021545, forgotObj, false);
        TrialButton trialObj = TrialButton.INSTANCE;
        trialButton = new V.a_2(-1314048242, trialObj, false);
        FooterBrand footerObj = FooterBrand.INSTANCE;
        footerBrand = new V.a_2(1749626511, footerObj, false);
    }
}
