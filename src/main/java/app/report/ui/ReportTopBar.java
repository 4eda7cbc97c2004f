package app.report.ui;

import core.Unit;
import functions.Function2;
import icons.IconsKt;
import J.N1_2;
import androidx.compose.runtime.Composer;

public final class ReportTopBar implements Function2 {
    public static final ReportTopBar INSTANCE = new ReportTopBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Despite the class name, this draws only a close icon with a 0L tint. It is identical
            // to WarrantyTopBar.
            N1_2.a(IconsKt.getClose(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
