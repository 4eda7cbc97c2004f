/*
 * Draws one row of a label template list. It takes an item scope and an index, fetches that
 * template from the captured list, and passes it with three click handlers to
 * LabelEditorKt.labelTemplateItem. Each handler is kept in a composer slot and rebuilt only when
 * its checked inputs change or the slot holds the marker. As a result, handlers keep their
 * identity while the item is unchanged.
 */
package app.settings;

import N.i_2$a_2$a;

import com.sollevo.android.data.model.LabelTemplateDto;

import java.util.List;

import app.kasa.ui.FormActionLambda;

import app.partlist.ui.PartItemAction;

public final class LabelTemplateItemContent extends H4.m_2 implements G4.r_2 {
    public final List $templates;
    public final LabelTemplatesViewModel $callbacks;
    public final N.f0_2 $onSelect;
    public final N.f0_2 $onDelete;

    public LabelTemplateItemContent(List templates, LabelTemplatesViewModel callbacks, N.f0_2 selectState, N.f0_2 deleteState) {
        // The 4 passed to H4.m_2 matches the four arguments that j takes.
        super(4);
        this.$templates = templates;
        this.$callbacks = callbacks;
        this.$onSelect = selectState;
        this.$onDelete = deleteState;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        N.i_2 composer = (N.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty merges changed with the J and j checks. For changed = 128 with both checks false,
        // the result is 128|2|16 = 146, which meets the skip test below if C() is true. changed =
        // 0 gives 18 and always draws.
        int dirty = (changed & 14) == 0 ? changed | (composer.J(itemScope) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.C()) {
            // index must lie within $templates, since List.get throws otherwise.
            LabelTemplateDto template = (LabelTemplateDto) this.$templates.get(index);
            composer.f(-1767822238);
            composer.f(912807689);
            boolean templateChanged = composer.J(template);
            Object selectAction = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (templateChanged || selectAction == empty) {
                // Only the template is checked before this rebuild, so a new $onSelect or
                // $onDelete on its own does not replace the cached handler.
                selectAction = new SelectTemplateAction(template, this.$onSelect, this.$onDelete);
                composer.z(selectAction);
            }
            G4.a_2 onClick = (G4.a_2) selectAction;
            composer.G();
            composer.f(912810419);
            LabelTemplatesViewModel callbacks = this.$callbacks;
            // The non-short-circuit | runs both checks, so composer.n and composer.J are each
            // called even when the first one already reports a change.
            boolean editChanged = composer.n(callbacks) | composer.J(template);
            Object editAction = composer.g();
            if (editChanged || editAction == empty) {
                editAction = new FormActionLambda(callbacks, 3, template);
                composer.z(editAction);
            }
            G4.a_2 onEdit = (G4.a_2) editAction;
            composer.G();
            composer.f(912812463);
            boolean itemActionChanged = composer.n(callbacks) | composer.J(template);
            Object itemAction = composer.g();
            if (itemActionChanged || itemAction == empty) {
                itemAction = new PartItemAction(callbacks, template, 1);
                composer.z(itemAction);
            }
            G4.a_2 onItemAction = (G4.a_2) itemAction;
            composer.G();
            LabelEditorKt.labelTemplateItem(template, onClick, onEdit, onItemAction, composer, 0);
            composer.G();
        } else {
            composer.e();
        }
        return t4.n_2.a;
    }
}
