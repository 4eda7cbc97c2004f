/*
 * Closes a dialog-like view: invoke sets the shared visible state to false, then runs the given
 * dismiss callback, and returns Unit. Every kind value goes through these same two steps.
 * PartFormMenu builds it with kind 0 for its delete item.
 */
package app.partlist.ui;

import N.f0_2;

import java.util.List;

import app.settings.AksesuarDetailComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final f0_2 visibleState;

    public DismissDialogAction(Function0 onDismiss, f0_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                List<String> units = PartForm.UNITS;
                // The state is hidden before onDismiss runs, so the callback already sees false in
                // visibleState.
                visibleState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                break;
            default:
                List<t4.h_2<String, String>> colors = AksesuarDetailComposables.colorOptions;
                visibleState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
