package app.kasa.ui;

import app.ui.AccountContentKt;
import app.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sollevo.android.data.model.KasaHesapDto;

/**
 * Kind 0 redraws an account card, 1 the splash screen taking a Function0, and any other kind the
 * app theme (AccountContent) taking the content lambda (V.a_2) that MainActivity hands it. value
 * must match the cast for its kind, or invoke throws ClassCastException.
 */
public final class AccountDtoContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Object value;

    public AccountDtoContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ReportUi.AccountCard((KasaHesapDto) this.value, N.i_2.wrap(composer), iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SplashScreenKt.SplashScreen((Function0) this.value, composer, iChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountContentKt.AccountContent((V.a_2) this.value, composer, iChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
