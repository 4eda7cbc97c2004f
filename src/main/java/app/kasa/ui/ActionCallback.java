/*
 * Runs one of several fixed UI actions chosen by kind, using context as the receiver object and
 * argument as the extra value. Each branch casts both to the types it expects, so a caller must
 * pair the kind with matching objects or a ClassCastException follows. The same action runs
 * through invoke and through b, which only delegates, so it can be handed out either as a
 * Function0 or as a G4.a_2; every branch returns Unit.
 */
package app.kasa.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.navigation.NavOptionsAndMapping;
import app.order.ui.OrderViewModel;
import app.settings.LabelEditorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0, G4.a_2 {

    public final int kind;
    public final Object argument;
    public final Object context;

    public ActionCallback(Object context, int kind, Object argument) {
        this.kind = kind;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 4: the URL goes into argument and the Android Context into context.
     */
    public ActionCallback(Context context, String url) {
        kind = 4;
        this.argument = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String newFilter = null;
        Object state = this.argument;
        Object target = this.context;
        Object retVal;
        switch (this.kind) {
            case 0:
                ((Function1) target).invoke((String) state);
                retVal = Unit.INSTANCE;
                break;
            case 1:
                // Toggles the type filter: when filterTip is already "Gelir" the new filter is
                // null, otherwise it becomes "Gelir", so null or any other value turns into
                // "Gelir" and a second click resets it to null.
                if (!Intrinsics.areEqual(((KasaOzetUiState) ((MutableState) state).getValue()).filterTip, "Gelir")) {
                    newFilter = "Gelir";
                }
                ((KasaOzetViewModel) target).setFilterTip(newFilter);
                retVal = Unit.INSTANCE;
                break;
            case 2:
                // A1.S_2.i is called with the state and false before "raporlar" and
                // NavOptionsAndMapping(1) are handed to the target's i.
                A1.S_2.i((MutableState) state, false);
                NavOptionsAndMapping styleContent = new NavOptionsAndMapping( 1);
                ((A1.N_2) target).i("raporlar", styleContent);
                retVal = Unit.INSTANCE;
                break;
            case 3:
                ((OrderViewModel) target).setCustomerSourceId(null);
                Boolean falseFlag = Boolean.FALSE;
                ((MutableState) state).setValue(falseFlag);
                retVal = Unit.INSTANCE;
                break;
            case 4:
                Context context = (Context) target;
                String url = (String) state;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The data and the MIME type are set in one call because setting the type alone on
                // an Intent clears its data, which would drop the URL.
                intent.setDataAndType(Uri.parse(url), "video/*");
                // Any failure from startActivity, such as no app able to handle a video URL, is
                // swallowed, so the action silently does nothing instead of crashing.
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }

                retVal = Unit.INSTANCE;
                break;
            case 5:
                int zero = LabelEditorKt.zero;
                Boolean trueFlag1 = Boolean.TRUE;
                ((MutableState) target).setValue(trueFlag1);
                Object flag = this.argument;
                ((MutableState) flag).setValue("");

                retVal = Unit.INSTANCE;
                break;
            default:
                u0.M0_2 task = (u0.M0_2) target;
                // The task is optional: a null target is skipped, but the dialog's m(false) still
                // runs.
                if (task != null) {
                    task.b();
                }
                d0.i_2 dialog = (d0.i_2) state;
                dialog.m(false);

                retVal = Unit.INSTANCE;
                break;
        }
        return retVal;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
