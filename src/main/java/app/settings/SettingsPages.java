package app.settings;

/** Settings pages that stand alone, without the section bar: the label designs (labelTemplatesScreen). */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static final void standalonePage(LabelTemplatesViewModel viewModel, kotlin.jvm.functions.Function0 onBack, N.i_2 composer, int changed) {
        G4.a_2 back = onBack instanceof G4.a_2 ? (G4.a_2) onBack : () -> onBack.invoke();
        LabelEditorKt.labelTemplatesScreen(viewModel, back, composer, changed);
    }
}
