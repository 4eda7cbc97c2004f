/*
 * Composable content lambda whose constructor decides what it draws. Kind 0 recomposes
 * TransferScreen with the two callbacks and a TransferViewModel. Kind 1 recomposes UserCard with a
 * SettingsUserDto and the same two callback fields. Both branches pass the captured changed bits,
 * with the lowest bit forced on, through D1.e_2.z.
 */
package app.kasa.ui;

import app.settings.AksesuarDetailComposables;

import com.sollevo.android.data.model.SettingsUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 leading;
    public final Function0 trailing;
    public final Object state;
    public final int changedBits;

    public ScreenContentLambda(Function0 leading, Function0 trailing, TransferViewModel state, int changedBits) {
        kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.state = state;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda(SettingsUserDto state, Function0 leading, Function0 trailing, int changedBits) {
        kind = 1;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The incoming changed value is not used; the call only makes a null Integer
                    // throw, as intValue does in the other branch.
                    changed.getClass();
                    int updatedChanged = D1.e_2.z(changedBits | 1);
                    Function0 trailing = this.trailing;
                    TransferViewModel state = (TransferViewModel) this.state;
                    TransferComposables.TransferScreen(this.leading, trailing, state, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updatedChanged = D1.e_2.z(changedBits | 1);
                    // In this branch leading and trailing must also be G4.a_2 instances, or these
                    // casts throw ClassCastException.
                    AksesuarDetailComposables.UserCard((SettingsUserDto) this.state, (G4.a_2) this.leading, (G4.a_2) this.trailing, N.i_2.wrap(composer), updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
