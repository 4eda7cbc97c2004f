/*
 * Form button callback working on a PartFormCallbacks. Kind 0 dismisses the form, and any other
 * kind validates and saves. Saving reads the current PartListUiState from owner.uiState and writes
 * a copy back through i. Only when the name check passes does it start a SavePartTask through
 * S_2.H on K_2.r(owner).
 */
package app.partlist.ui;

import A1.S_2;
import P1.K_2;
import P4.m_2;
import T4.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PartListSaveAction implements Function0, G4.a_2 {
    public final PartFormCallbacks owner;
    public final int kind;

    public PartListSaveAction(PartFormCallbacks owner, int kind) { this.owner = owner; this.kind = kind; }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: owner.dismissForm(); break;
            default: { // rejects a blank part name, otherwise marks the form as saving and saves it
                PartFormCallbacks owner = this.owner;
                I_2 g2 = owner.uiState;
                PartListUiState state = (PartListUiState) g2.getValue();
                // Mask 12582911 has all 24 field bits set except 4194304. So when m_2.v0 accepts
                // formName, only formError changes: it gets the fixed message, and nothing is
                // saved.
                if (m_2.v0(state.formName)) {
                    g2.i(null,
                            PartListUiState.copy$default(state, null, false, null, null, false, 0, 0, false, null,
                                    false, null, null, null, null, null, null, null, null, null, null, null, false,
                                    "Parça adı zorunludur.", null, 12582911));
                } else {
                    // Mask 10485759 clears bits 2097152 and 4194304 only. So formSaving becomes
                    // true and formError becomes null, while all other fields are kept.
                    g2.i(null,
                            PartListUiState.copy$default(state, null, false, null, null, false, 0, 0, false, null,
                                    false, null, null, null, null, null, null, null, null, null, null, null, true,
                                    null, null, 10485759));
                    // The task receives state, the snapshot read before the update above, so it
                    // still holds formSaving false and the earlier formError.
                    S_2.H(K_2.r(owner), null, null,
                            new SavePartTask(state, owner, null), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The form's save button calls it as a G4.a_2. */
    @Override
    public Object b() {
        return invoke();
    }
}
