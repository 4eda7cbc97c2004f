/*
 * Re-invokes AksesuarDetailComposables.settingsSection with the title, add callback, syncer and
 * content captured at construction, handing over the composer that g receives and flags derived
 * from the captured changed value.
 */
package app.settings;

/** Restart block of AksesuarDetailComposables.settingsSection: runs it again with the captured arguments and the original flags. */
public final class SettingsSectionUpdate implements G4.p_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final J.b5_2 syncer;
    public final V.a_2 content;
    public final int changed;

    public SettingsSectionUpdate(String title, kotlin.jvm.functions.Function0 onAdd, J.b5_2 syncer, V.a_2 content, int changed) {
        this.title = title;
        this.onAdd = onAdd;
        this.syncer = syncer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        N.i_2 composer = (N.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument of g is only cast to Integer; the flags passed on come from the
        // captured changed value with bit 0 set, run through D1.e_2.z.
        int flags = D1.e_2.z(changed | 1);
        AksesuarDetailComposables.settingsSection(title, onAdd, syncer, content, composer, flags);
        return t4.n_2.a;
    }
}
