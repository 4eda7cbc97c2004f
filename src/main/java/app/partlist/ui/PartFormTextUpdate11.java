/*
 * Stores a non-null String into the receiver's uiStateFlow by copying the current PartListUiState
 * with str as the 14th argument after the state. Every other argument is null, false or 0, and the
 * result becomes the new flow value.
 */
package app.partlist.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class PartFormTextUpdate11 extends H4.k_2 implements G4.l_2 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, so the state is never replaced with a missing value.
        Intrinsics.checkNotNullParameter(str, "p0");
        PartFormCallbacks partFormCallbacks = (PartFormCallbacks) this.receiver;
        partFormCallbacks.getClass();
        MutableStateFlow mutableStateFlow = partFormCallbacks.uiStateFlow;
        mutableStateFlow.setValue(PartListUiState.copy((PartListUiState) mutableStateFlow.getValue(), null, false, null, null, false, 0, 0, false, null, false, null, null, null, str, null, null, null, null, null, null, null, false, null, null, 16769023));
        return Unit.INSTANCE;
    }

    public PartFormTextUpdate11(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
