package app.settings;

/** Composable singletons of the settings cards: the label of the Xiaomi/Samsung card's button. */
public final class SettingsLambdas {
    public static final V.a_2 warningButtonContent = new V.a_2(-1470218347, new WarningButtonText(), false);

    /** Button label; skipped when nothing changed. */
    static final class WarningButtonText implements G4.q_2 {
        @Override
        public final Object e(Object scope, Object composerObject, Object changedObject) {
            N.i_2 composer = (N.i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.e();
            } else {
                J.D6.b("Uygulama ayarlar\u0131n\u0131 a\u00e7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
            }
            return t4.n_2.a;
        }
    }
}
