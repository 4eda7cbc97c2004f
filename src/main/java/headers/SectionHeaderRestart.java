package headers;

import app.settings.LabelEditorKt;

/**
 * Restart block of LabelEditorKt.sectionHeader: runs it again with the same title and change flags
 * (low bit forced on). The kind is the merged-lambda id the editor passes.
 */
public final class SectionHeaderRestart implements G4.p_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionHeaderRestart(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        LabelEditorKt.sectionHeader(title, (N.i_2) composerArg, D1.e_2.z(changed | 1));
        return t4.n_2.a;
    }
}
