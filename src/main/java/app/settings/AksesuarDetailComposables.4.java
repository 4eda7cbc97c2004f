package app.settings;

import J.D6;
import J.E5;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import app.ui.ComposableRestarter;
import app.ui.widgets.StatusWidgetsKt;
import com.sollevo.android.data.model.CihazTuruRequest;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

// One part of the settings-screen composables class. This part holds the device-type editing
// form and the fields declared here. OptionPicker and LabeledTextField, used below, are
// declared in other parts of the class.
public final class AksesuarDetailComposables {

    public static final long PassiveColor = B0.i_2.h(4292621637L);
    public static final List<ListEntry> listEntries;
    public static final String labelText;

    /**
     * Cihaz turu ekleme veya düzenleme formu.
     */
    public static final void DeviceTypeForm(SettingsUiState state, SettingsViewModel viewModel, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1182473738);
        int dirty;
        // For each parameter, changed holds three bits from the caller. If the state's comparison
        // bits (mask 6) are zero, the state is compared with the remembered value: 4 means
        // different and 2 means same. Bit 8 chooses which of the two comparison calls is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(state) : composerImpl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel uses the next three bits (mask 0x30, selector 0x40). The result is 32 for
        // different and 16 for same, so both parameters can be tested from one int.
        int dirtyWithViewModel = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.J(viewModel) : composerImpl.n(viewModel)) ? 32 : 16)
                : dirty;
        // 0x13 covers bit 0 plus both "same" bits. A result of 18 means both arguments are
        // unchanged, so the body can be skipped when the composer allows it. Any other value
        // recomposes everything below.
        if ((dirtyWithViewModel & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(baseModifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            composerImpl.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            N.o0_2 columnLocals = composerImpl.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written when the node is new, or when the stored value differs from
            // columnKeyHash. Otherwise the existing value is kept.
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
                H0.Q_2.f(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            // The null test on cihazTuruId decides between new and edit mode. The button label
            // below uses the same test.
            String title = state.cihazTuruId == null ? "Yeni Cihaz T\u00fcr\u00fc" : "Cihaz T\u00fcr\u00fcn\u00fc D\u00fczenle";
            G0.n_2 titleWeight = G0.n_2.i;
            D6.b(title, null, 0L, A1.h_2.h(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131030);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, 12));
            composerImpl.f(665646558);
            int viewModelBits = dirtyWithViewModel & 0x70;
            // This is 1 when the viewModel was reported different (bits equal 32), or when bit
            // 0x40 is set and the comparison call succeeds. Only then, or when the slot is still
            // empty, is a new reference built and stored. Otherwise the cached object is reused,
            // so the field keeps receiving the same callback instance.
            int adChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object adCallback = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (adChanged != 0 || adCallback == empty) {
                // The reference takes viewModel as its receiver. invoke replaces only cihazAd, and
                // every other field keeps its current value.
                final class OnCihazAdReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        String value = (String) arg;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        // The copy masks say which fields take default values. -524289 is every
                        // bit except bit 19, so only the 20th argument, value, replaces the
                        // current cihazAd. 67108863 sets all 26 bits of the second mask, so fields
                        // 32 to 57 are kept.
                        uiState.i(null,
                                SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, value, null, null, false, null,
                                false, null, null, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -524289, 67108863));
                        return t4.n_2.a;
                    }

                    public OnCihazAdReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                OnCihazAdReference adReference = new OnCihazAdReference(1, viewModel, SettingsViewModel.class, "onCihazAd", "onCihazAd(Ljava/lang/String;)V", 0);
                composerImpl.z(adReference);
                adCallback = adReference;
            }
            N4.c_2 adFunction = (N4.c_2) adCallback;
            composerImpl.T(false);
            G4.l_2 onAdChange = (G4.l_2) adFunction;
            // The asterisk marks the only field that save checks before sending.
            LabeledTextField("Ad *", state.cihazAd, onAdChange, 0, false, 0, composerImpl, 6, 56);
            float spacing = 8;
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            composerImpl.f(665650016);
            int ikonChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object ikonCallback = composerImpl.g();
            if (ikonChanged != 0 || ikonCallback == empty) {
                final class OnCihazIkonReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        String value = (String) arg;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        // -1048577 clears only bit 20, so value replaces the 21st field and
                        // nothing else.
                        uiState.i(null,
                                SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, null, value, null, false, null,
                                false, null, null, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -1048577, 67108863));
                        return t4.n_2.a;
                    }

                    public OnCihazIkonReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                OnCihazIkonReference ikonReference = new OnCihazIkonReference(1, viewModel, SettingsViewModel.class, "onCihazIkon", "onCihazIkon(Ljava/lang/String;)V", 0);
                composerImpl.z(ikonReference);
                ikonCallback = ikonReference;
            }
            N4.c_2 ikonFunction = (N4.c_2) ikonCallback;
            composerImpl.T(false);
            G4.l_2 onIkonSelect = (G4.l_2) ikonFunction;
            OptionPicker(state.cihazIkon, onIkonSelect, composerImpl, 0);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, 4));
            // This group wraps the conditional block. The single T(false) after the block closes
            // it on both paths, so the opened and closed groups stay balanced whether or not the
            // block runs.
            composerImpl.f(665652457);
            Integer cihazTuruId = state.cihazTuruId;
            // The sıra no field and the Aktif switch appear only when an existing type is being
            // edited. Save still reads cihazSiraNo and cihazIsActive from the state in either
            // case.
            if (cihazTuruId != null) {
                composerImpl.f(665654978);
                int siraNoChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
                Object siraNoCallback = composerImpl.g();
                if (siraNoChanged != 0 || siraNoCallback == empty) {
                    final class OnCihazSiraNoReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            String value = (String) arg;
                            SettingsViewModel target = (SettingsViewModel) e;
                            T4.I_2 uiState = target.uiState;
                            // -2097153 clears only bit 21, so only the 22nd field takes value.
                            uiState.i(null,
                                    SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, value, false,
                                    null, false, null, null, null, false, null, false, null, null, null, false, null,
                                    null, false, null, null, null, null, false, null, false, null, null, null, null,
                                    false, null, null, null, false, false, false, null, null, -2097153, 67108863));
                            return t4.n_2.a;
                        }

                        public OnCihazSiraNoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnCihazSiraNoReference siraNoReference = new OnCihazSiraNoReference(1, viewModel, SettingsViewModel.class, "onCihazSiraNo", "onCihazSiraNo(Ljava/lang/String;)V", 0);
                    OnCihazSiraNoReference siraNoReferenceCopy = siraNoReference;
                    composerImpl.z(siraNoReference);
                    siraNoCallback = siraNoReference;
                }
                N4.c_2 siraNoFunction = (N4.c_2) siraNoCallback;
                composerImpl.T(false);
                G4.l_2 onSiraNoChange = (G4.l_2) siraNoFunction;
                LabeledTextField("S\u0131ra No", state.cihazSiraNo, onSiraNoChange, 3, false, 0, composerImpl, 3078, 48);
                Z.d_2.b_2 rowAlignment = Z.b_2.a_2.j;
                composerImpl.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, rowAlignment, composerImpl);
                composerImpl.f(-1323940314);
                int rowKeyHash = composerImpl.P;
                N.o0_2 rowLocals = composerImpl.P();
                V.a_2 rowContent = r0.v_2.a(baseModifier);
                composerImpl.B();
                if (composerImpl.O_3) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.t();
                }
                N.C0_2.c(setMeasurePolicy, composerImpl, rowPolicy);
                N.C0_2.c(setLocals, composerImpl, rowLocals);
                if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                    H0.Q_2.f(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                D1.n_2.f(0, rowContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
                D6.b("Aktif", x.v0_2.a.a(baseModifier, 1.0F, true), 0L, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131060);
                composerImpl.f(-1981917181);
                int activeChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
                Object activeCallback = composerImpl.g();
                if (activeChanged != 0 || activeCallback == empty) {
                    final class OnCihazIsActiveReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object arg) {
                            boolean booleanValue = (Boolean) arg;
                            T4.I_2 uiState = ((SettingsViewModel) e).uiState;
                            // -4194305 clears only bit 22, so the boolean goes into the 23rd field
                            // only.
                            uiState.i(null,
                                    SettingsUiState.copy((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    booleanValue, null, false, null, null, null, false, null, false, null, null, null,
                                    false, null, null, false, null, null, null, null, false, null, false, null, null,
                                    null, null, false, null, null, null, false, false, false, null, null, -4194305,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnCihazIsActiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnCihazIsActiveReference activeReference = new OnCihazIsActiveReference(1, viewModel, SettingsViewModel.class, "onCihazIsActive", "onCihazIsActive(Z)V", 0);
                    composerImpl.z(activeReference);
                    activeCallback = activeReference;
                }
                N4.c_2 activeFunction = (N4.c_2) activeCallback;
                composerImpl.T(false);
                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                E5.a(state.cihazIsActive, onActiveChange, null, null, false, null, null, composerImpl, 0, 124);
                D.d0_2.g(composerImpl, false, true, false, false);
                P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            }
            composerImpl.T(false);
            String buttonLabel = cihazTuruId == null ? "Ekle" : "Kaydet";
            composerImpl.f(665669154);
            int saveChanged = viewModelBits != 32 && ((dirtyWithViewModel & 0x40) == 0 || !composerImpl.n(viewModel)) ? 0 : 1;
            Object saveCallback = composerImpl.g();
            if (saveChanged != 0 || saveCallback == empty) {
                final class SaveCihazTuruReference extends H4.k_2 implements G4.a_2 {
                    @Override
                    public final Object b() {
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        SettingsUiState current = (SettingsUiState) uiState.getValue();
                        // When the name fails this check, the first mask (-1) keeps fields 0 to
                        // 31. The second mask, 50331647, has bits 0 to 23 and bit 25 set. Only
                        // field 56 takes the new value, which is the error text, and no save is
                        // started.
                        if (P4.m_2.v0(current.cihazAd)) {
                            uiState.i(null,
                                    SettingsUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, false, "Ad bo\u015f olamaz.", null, -1, 50331647));
                        } else {
                            // The second mask, 41943039, clears bits 23 and 24. Field 55 becomes
                            // true and field 56 becomes null, which removes any earlier error
                            // text. The state is updated before the request is built.
                            uiState.i(null,
                                    SettingsUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, true, null, null, -1, 41943039));
                            String name = P4.m_2.K0(current.cihazAd).toString();
                            String ikon = current.cihazIkon;
                            // An icon that fails the same check as the name is sent as null.
                            String ikonOrNull = P4.m_2.v0(ikon) ? null : ikon;
                            Integer siraNo = P4.i_2.d0(current.cihazSiraNo);
                            // When the parsed sıra no is null, the order falls back to 100.
                            int order = siraNo != null ? siraNo.intValue() : 100;
                            CihazTuruRequest request = new CihazTuruRequest(name, ikonOrNull, order, current.cihazIsActive);
                            // The coroutine receives the pre-save snapshot current as well as the
                            // request. The saving state set above is already visible while it
                            // runs.
                            A1.S_2.H(P1.K_2.r(target), null, null, new SaveCihazTuruCoroutine(current, target, request, null), 3);
                        }
                        return t4.n_2.a;
                    }

                    public SaveCihazTuruReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SaveCihazTuruReference saveReference = new SaveCihazTuruReference(0, viewModel, SettingsViewModel.class, "saveCihazTuru", "saveCihazTuru()V", 0);
                composerImpl.z(saveReference);
                saveCallback = saveReference;
            }
            N4.c_2 saveFunction = (N4.c_2) saveCallback;
            composerImpl.T(false);
            G4.a_2 onSave = (G4.a_2) saveFunction;
            Z.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
            // The button is wired to state.isSaving and to the cached save reference.
            StatusWidgetsKt.LoadingButton(buttonLabel, state.isSaving, onSave, buttonModifier, false, composerImpl, 3072, 16);
            P1.K_2.d(composerImpl, androidx.compose.foundation.layout.f_2.d(baseModifier, spacing));
            // These calls close the groups and the node opened for the column, innermost first.
            // Their count and order must match the openings above.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // A restart scope exists only when this call can be recomposed on its own. It then keeps
        // the same state, viewModel and original changed bits for the restart.
        N.u0_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new ComposableRestarter(state, viewModel, changed, 2);
        }
    }
}
