/*
 * Builds the four shared composable lambdas once, in the static initializer, each wrapping a
 * singleton content object with a fixed key and false.
 */
package app.report.ui;

public final class ReportsComposableSingletons {
    public static final V.a_2 lambda$329029439;
    public static final V.a_2 lambda$1373161469;
    public static final V.a_2 lambda$1098924774;
    public static final V.a_2 lambda$187898979;

    static {
        ReportsContent title = ReportsContent.INSTANCE;
        // Each key matches the digits in its field's name; only the title's key is negative.
        lambda$329029439 = new V.a_2(-329029439, title, false);
        ReportsTopBar topBar = ReportsTopBar.INSTANCE;
        lambda$1373161469 = new V.a_2(1373161469, topBar, false);
        ReportsHintItem hint = ReportsHintItem.INSTANCE;
        lambda$1098924774 = new V.a_2(1098924774, hint, false);
        ReportsSpacerItem spacer = ReportsSpacerItem.INSTANCE;
        lambda$187898979 = new V.a_2(187898979, spacer, false);
    }
}
