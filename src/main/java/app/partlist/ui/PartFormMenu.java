/*
 * Fills a dropdown menu with two items, edit and delete. Each item is emitted through J.L_2.b with
 * a label lambda from ComposableSingletons and a click handler. Both handlers wrap one of the
 * given callbacks together with the same expanded state: edit gets an EditActionHandler of kind 5,
 * and delete gets a DismissDialogAction of kind 0. That DismissDialogAction sets expanded to false
 * before it runs onDelete. A handler is stored through the composer and reused on later passes
 * until its rebuild condition holds.
 */
package app.partlist.ui;

import N.f0_2;

import app.kasa.ui.EditActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartFormMenu implements Function3 {
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    public final f0_2<Boolean> expanded;

    public PartFormMenu(Function0 onEdit, Function0 onDelete, f0_2<Boolean> expanded) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object $this$DropdownMenu, Object $composer, Object $changed) {
        x.n_2 $this$DropdownMenu2 = (x.n_2) $this$DropdownMenu;
        N.i_2 $composer2 = (N.i_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
        // 17 tests bit 0 and bit 4. When bit 4 is set, bit 0 is clear and C() returns true, only
        // e() runs and neither item is emitted.
        if (($changed2 & 17) == 16 && $composer2.C()) {
            $composer2.e();
        } else {
            V.a_2 editLabel = ComposableSingletons.editButtonLambda;
            // the click handlers are remembered and only rebuilt when their callback changes
            $composer2.f(-41269083);
            Function0<Unit> onEdit = this.onEdit;
            boolean editChanged = $composer2.J(onEdit);
            Object editHandler = $composer2.g();
            Object empty = N.i_2.a_2.a;
            f0_2<Boolean> expanded = this.expanded;
            // A new handler is built and handed to z when J reports onEdit as changed, or when g()
            // returns the N.i_2.a_2.a sentinel. Otherwise the object from g() is cast and reused.
            if (editChanged || editHandler == empty) {
                editHandler = new EditActionHandler(onEdit, 5, expanded);
                $composer2.z(editHandler);
            }
            Function0 editClick = (Function0) editHandler;
            $composer2.G();
            J.L_2.b(editLabel, editClick, null, null, null, false, null, null, null, $composer2, 6, 508);
            V.a_2 deleteLabel = ComposableSingletons.deleteButtonLambda;
            $composer2.f(-41251385);
            Function0<Unit> onDelete = this.onDelete;
            boolean deleteChanged = $composer2.J(onDelete);
            Object deleteHandler = $composer2.g();
            // Delete follows the same rule with its own group key. Its handler gets the same
            // expanded object as the edit handler, so both items act on one menu state.
            if (deleteChanged || deleteHandler == empty) {
                deleteHandler = new DismissDialogAction(onDelete, expanded, 0);
                $composer2.z(deleteHandler);
            }
            Function0 deleteClick = (Function0) deleteHandler;
            $composer2.G();
            J.L_2.b(deleteLabel, deleteClick, null, null, null, false, null, null, null, $composer2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
