/*
 * Holds one a_2 wrapper for each composable singleton in this package, exposed through public
 * static final fields. The static initializer creates all of them the first time the class is
 * used, and callers then share them. Each wrapper gets a distinct int, the matching class's
 * INSTANCE, and false. The fields are declared alphabetically but assigned in another order. That
 * order has no effect, because no assignment reads another field.
 */
package app.navigation;

import V.a_2;

// Cached composable lambdas used by the main screen and its dialogs.
public final class ScreenLambdas {
   /**
    * Each field is final and assigned exactly once below. A given piece of UI therefore always
    * maps to the same wrapper object for as long as the class stays loaded.
    */
   public static final a_2 assessmentIcon;
   public static final a_2 cancelButton;
   public static final a_2 cashIcon;
   public static final a_2 cashLabel;
   public static final a_2 checkoutButtonLabel;
   public static final a_2 checkoutConfirmMessage;
   public static final a_2 checkoutLabel;
   public static final a_2 customersIcon;
   public static final a_2 customersLabel;
   public static final a_2 logoutIcon;
   public static final a_2 moreIcon;
   public static final a_2 okButton;
   public static final a_2 otherLabel;
   public static final a_2 panelLabel;
   public static final a_2 partsIcon;
   public static final a_2 partsStockLabel;
   public static final a_2 reportIcon;
   public static final a_2 reportsLabel;
   public static final a_2 servicesIcon;
   public static final a_2 servicesLabel;
   public static final a_2 settingsIcon;
   public static final a_2 settingsLabel;
   public static final a_2 subscriptionExpiredLabel;
   public static final a_2 subscriptionRenewMessage;
   public static final a_2 yesButton;

   static {
      // Reading each X.INSTANCE runs that class's own static initializer, so every singleton
      // exists once this block finishes. No two of the 25 int values are equal.
      okButton = new a_2(-644062907, OkButton.INSTANCE, false);
      subscriptionExpiredLabel = new a_2(-1213253666, SubscriptionExpiredLabel.INSTANCE, false);
      subscriptionRenewMessage = new a_2(-1505639491, SubscriptionRenewMessage.INSTANCE, false);
      yesButton = new a_2(1455756913, YesButton.INSTANCE, false);
      cancelButton = new a_2(-1440256781, CancelButton.INSTANCE, false);
      checkoutLabel = new a_2(831082936, CheckoutLabel.INSTANCE, false);
      checkoutConfirmMessage = new a_2(-616923911, CheckoutConfirmMessage.INSTANCE, false);
      reportsLabel = new a_2(813909868, ReportsLabel.INSTANCE, false);
      assessmentIcon = new a_2(359467888, AssessmentIcon.INSTANCE, false);
      cashLabel = new a_2(923851427, CashLabel.INSTANCE, false);
      cashIcon = new a_2(-2003194457, CashIcon.INSTANCE, false);
      partsStockLabel = new a_2(365867364, PartsStockLabel.INSTANCE, false);
      partsIcon = new a_2(1733788776, PartsIcon.INSTANCE, false);
      settingsLabel = new a_2(-192116699, SettingsLabel.INSTANCE, false);
      settingsIcon = new a_2(1175804713, SettingsIcon.INSTANCE, false);
      checkoutButtonLabel = new a_2(-750100762, CheckoutButtonLabel.INSTANCE, false);
      logoutIcon = new a_2(617820650, LogoutIcon.INSTANCE, false);
      reportIcon = new a_2(-1992588933, ReportIcon.INSTANCE, false);
      panelLabel = new a_2(-1463604162, PanelLabel.INSTANCE, false);
      customersIcon = new a_2(1712189796, CustomersIcon.INSTANCE, false);
      servicesLabel = new a_2(-1034553497, ServicesLabel.INSTANCE, false);
      servicesIcon = new a_2(-463726525, ServicesIcon.INSTANCE, false);
      customersLabel = new a_2(1084497478, CustomersLabel.INSTANCE, false);
      moreIcon = new a_2(1655324450, MoreIcon.INSTANCE, false);
      // Adding a field means declaring it above and assigning it here, because a static final
      // field left unassigned does not compile.
      otherLabel = new a_2(-1091418843, OtherLabel.INSTANCE, false);
   }
}
