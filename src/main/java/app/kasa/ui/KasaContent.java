package app.kasa.ui;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;
import app.settings.AksesuarDetailComposables;
import app.settings.LabelEditorKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sollevo.android.data.model.AksesuarDetailDto;
import com.sollevo.android.data.model.KasaHareketDto;

import java.util.List;

/**
 * Shared restart lambda for four composables, picked by kind. Kind 0 is showTransaction, 1 is
 * LoginScreen, 2 is catalogPicker, and any other value is AksesuarDetailItem. The LoginViewModel
 * constructor fixes kind 1 and the List constructor fixes kind 2. The general constructor takes
 * kind explicitly. data, action and callback are reinterpreted by each branch's casts, so each one
 * must hold the type its kind expects.
 */
public final class KasaContent implements Function2 {
    public final int kind;
    public final Function0 action;
    /**
     * Typed as Function because kind 2 stores a Function1 here while the other kinds store a
     * Function0. Each branch casts it to what it needs.
     */
    public final Function callback;
    public final Object data;
    public final int changed;

    public KasaContent(Function0 action, Function0 callback, LoginViewModel data, int changed) {
        this.kind = 1;
        this.action = action;
        this.callback = callback;
        this.data = data;
        this.changed = changed;
    }

    /**
     * kind is the last argument and changed comes just before it. Kind 0 needs a KasaHareketDto
     * and any kind above 2 needs an AksesuarDetailDto. Kind 1 or 2 given here makes invoke cast
     * data to LoginViewModel or List instead.
     */
    public KasaContent(Object obj, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.action = function0;
        this.callback = function02;
        this.changed = i;
    }

    /**
     * Here callback comes before action in the arguments, the reverse of the other two
     * constructors.
     */
    public KasaContent(List list, Function1 function1, Function0 function0, int i) {
        this.kind = 2;
        this.data = list;
        this.callback = function1;
        this.action = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A data value that does not match its kind's cast throws ClassCastException when Compose
        // invokes the lambda, not at construction.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                KasaReportsKt.showTransaction((KasaHareketDto) this.data, this.action, (Function0) this.callback, (Composer) obj, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 function0 = (Function0) this.callback;
                LoginViewModel loginViewModel = (LoginViewModel) this.data;
                // action and callback are cast to G4.a_2, which is narrower than their Function0
                // field types. A Function0 that is not a G4.a_2 throws ClassCastException here.
                LoginScreenKt.LoginScreen((G4.a_2) this.action, (G4.a_2) function0, loginViewModel, N.i_2.wrap((Composer) obj), iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int iChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // callback is passed as the Function1 argument and action as the Function0
                // argument after it.
                LabelEditorKt.catalogPicker((List) this.data, (Function1) this.callback, this.action, (Composer) obj, iChangedFlags3);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AksesuarDetailComposables.AksesuarDetailItem((AksesuarDetailDto) this.data, this.action, (Function0) this.callback, (Composer) obj, iChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
