/*
 * Wraps each of the package's eleven singleton content classes in a V.a_2 with its own fixed
 * integer key and false as the third argument. The fields are built once during class
 * initialization, so every reader gets the same V.a_2 object.
 */
package app.dashboard;

public final class ServiceScreenLambdas {

    /**
     * tamamButton, loadingItem, noResultsMessage, pendingServicesTitle and allDeliveredMessage
     * wrap three-argument e() bodies, and the other six wrap two-argument g() bodies.
     */
    public static final V.a_2 tamamButton = new V.a_2(-324767694, TamamButtonContent.instance, false);

    public static final V.a_2 qrCodeLabel = new V.a_2(-1089883701, QrCodeLabel.instance, false);

    public static final V.a_2 newServiceLabel = new V.a_2(-587120098, NewServiceLabel.instance, false);

    public static final V.a_2 qrIconContent = new V.a_2(-1966905411, QrIconContent.instance, false);

    public static final V.a_2 searchHintField = new V.a_2(-2145087107, SearchHintField.instance, false);

    public static final V.a_2 iconButtonContent = new V.a_2(-763926820, IconButtonContent.instance, false);

    public static final V.a_2 clearButton = new V.a_2(542510915, ClearButton.instance, false);

    public static final V.a_2 loadingItem = new V.a_2(225584599, LoadingItem.instance, false);

    public static final V.a_2 noResultsMessage = new V.a_2(-654148096, NoResultsMessage.instance, false);

    public static final V.a_2 pendingServicesTitle = new V.a_2(-1033986803, PendingServicesTitle.instance, false);

    public static final V.a_2 allDeliveredMessage = new V.a_2(1528999720, AllDeliveredMessage.instance, false);
}
