package app.settings;

import J.D6;
import J.E5;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import com.sollevo.android.data.model.AksesuarRequest;

import common.FooterRestarter;
import components.AppButtons;
import components.ComposableRestarter;

import java.util.ArrayList;
import java.util.List;

import t0.e_2$a_2$a;
import t0.e_2$a_2$b;
import t0.e_2$a_2$d;

public final class AksesuarDetailComposables {

    // #1565C0
    public static final long primaryColor = B0.i_2.h(4279592384L);
    // #DC3545
    public static final long PassiveColor = B0.i_2.h(4292621637L);
    public static final List<MenuItem> menuItems;

    // Scrollable footer with company, address, working hours, e-mail and version.
    public static final void renderFooter(x.m0_2 contentPadding, float bottomPadding, N.i_2 composer, int $changed) {
        N.j_2 group = composer.w(-1907325500);
        int $dirty;
        // Bits 0-2 of $changed describe contentPadding and bits 4-6 describe bottomPadding. If the
        // caller gave no answer, it is computed here: 4 means changed, 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = (group.J(contentPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x13 checks bit 0 and the "unchanged" marks 2 and 16. Only when both parameters are
        // unchanged and bit 0 is clear is the body skipped via group.e(), if group.C() allows it.
        if (((($changed & 0x30) == 0 ? $dirty | (group.i(bottomPadding) ? 32 : 16) : $dirty) & 0x13) == 18 && group.C()) {
            group.e();
        } else {
            u.n0_2 scrollState = D1.e_2.w(group);
            // 4279592384 is 0xFF1565C0, the same opaque value as primaryColor.
            long accentColor = B0.i_2.h(4279592384L);
            long titleColor = B0.i_2.h(4280362281L);
            long mutedColor = B0.i_2.h(4285298045L);
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 scrollModifier = D1.e_2.A(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.b, contentPadding),
                    scrollState);
            float sectionSpacing = 20;
            float blockSpacing = 16;
            // Horizontal padding is 20 and vertical is 16. The mask 7 leaves start, top and end at
            // their defaults, so bottomPadding adds only to the bottom edge.
            Z.h_2 columnModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(scrollModifier, sectionSpacing, blockSpacing),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.m;
            group.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, horizontalAlignment, group);
            group.f(-1323940314);
            int columnKeyHash = group.P;
            N.o0_2 columnLocals = group.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            group.B();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused, and its policy and locals are reapplied below.
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, group, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, group, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant update.
            if (group.O_3 || !H4.l_2.a(group.g(), columnKeyHash)) {
                H0.Q_2.f(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(group), group, 2058660585);
            D6.b("ORNEK FIRMA", null, titleColor, A1.h_2.h(16), null, G0.n_2.i, null, 0L,
                    null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130514);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, blockSpacing));
            long headingSize = A1.h_2.h(16);
            G0.n_2 semiBoldWeight = G0.n_2.h;
            D6.b("Adresimiz", null, accentColor, headingSize, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 200070,
                    0, 131026);
            float smallSpacing = 8;
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, smallSpacing));
            D6.b("Ornek Mahallesi Deneme Sokak", null, titleColor, A1.h_2.h(13), null,
                    semiBoldWeight, null, 0L, null, new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 200070, 0, 130514);
            D6.b("Blok A, No 1", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null, new M0.h_2(3),
                    0L, 0, false, 0, 0, null, null, group, 3462, 0, 130546);
            D6.b("00000 Merkez / Ornekkent", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null,
                    new M0.h_2(3), 0L, 0, false, 0, 0, null, null, group, 3462, 0, 130546);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, sectionSpacing));
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
            x.d_2.i_2 rowArrangement = x.d_2.g(smallSpacing);
            group.f(693286680);
            r0.F_2 rowPolicy = x.t0_2.a(rowArrangement, centerVertically, group);
            group.f(-1323940314);
            int rowKeyHash = group.P;
            N.o0_2 rowLocals = group.P();
            V.a_2 rowContent = r0.v_2.a(modifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            N.C0_2.c(setMeasurePolicy, group, rowPolicy);
            N.C0_2.c(setLocals, group, rowLocals);
            if (group.O_3 || !H4.l_2.a(group.g(), rowKeyHash)) {
                H0.Q_2.f(rowKeyHash, group, rowKeyHash, setKeyHash);
            }
            D1.n_2.f(0, rowContent, new N.I0_2<>(group), group, 2058660585);
            // Builds the Filled.Schedule icon once and caches it.
            j0.c_2 scheduleIcon = H.M0_2.a;
            if (scheduleIcon == null) {
                j0.c_2.a_2 iconBuilder = new j0.c_2.a_2("Filled.Schedule", false);
                int defaultFillType = j0.k_2.a;
                long fillColor;
                // fillColor is captured here so the hands brush below uses the same color as the
                // face.
                graphics.P_2 faceBrush = new graphics.P_2(fillColor = f0.u_2.b);
                // The outer circle of radius 10 around (12,12) and the inner circle of radius 8,
                // drawn from (12,20), together form the clock ring.
                j0.d_2 facePath = F.v_2.e(11.99F, 2.0F);
                facePath.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                facePath.j(4.47F, 10.0F, 9.99F, 10.0F);
                facePath.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                facePath.i(17.52F, 2.0F, 11.99F, 2.0F);
                facePath.a();
                facePath.h(12.0F, 20.0F);
                facePath.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                facePath.j(3.58F, -8.0F, 8.0F, -8.0F);
                facePath.j(8.0F, 3.58F, 8.0F, 8.0F);
                facePath.j(-3.58F, 8.0F, -8.0F, 8.0F);
                facePath.a();
                j0.c_2.a_2.a(iconBuilder, facePath.a, faceBrush);
                // The hands are a second path added to the same icon with their own brush.
                graphics.P_2 handsBrush = new graphics.P_2(fillColor);
                ArrayList handsPath = new ArrayList<>(32);
                handsPath.add(new j0.f_2.f_3(12.5F, 7.0F));
                handsPath.add(new j0.f_2.d_2(11.0F));
                handsPath.add(new j0.f_2.r_2(6.0F));
                handsPath.add(new j0.f_2.m_2(5.25F, 3.15F));
                handsPath.add(new j0.f_2.m_2(0.75F, -1.23F));
                handsPath.add(new j0.f_2.m_2(-4.5F, -2.67F));
                handsPath.add(j0.f_2.b_2.c);
                j0.c_2.a_2.a(iconBuilder, handsPath, handsBrush);
                scheduleIcon = H.M0_2.a = iconBuilder.b();
            }
            // The icon size reuses sectionSpacing, 20.
            J.N1_2.a(scheduleIcon, null, androidx.compose.foundation.layout.f_2.j(modifier, sectionSpacing), accentColor, group, 3504, 0);
            D6.b("\u00c7al\u0131\u015fma Saatleri", null, titleColor, A1.h_2.h(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, group, 200070, 0, 131026);
            // Closes the schedule row, so the next spacer belongs to the column again.
            D.d0_2.g(group, false, true, false, false);
            float tinySpacing = 4;
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, tinySpacing));
            D6.b("Pzt - Cuma: 09:00 - 18:00", null, mutedColor, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, group, 3462, 0, 131058);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, sectionSpacing));
            x.d_2.i_2 emailRowArrangement = x.d_2.g(smallSpacing);
            group.f(693286680);
            r0.F_2 emailRowPolicy = x.t0_2.a(emailRowArrangement, centerVertically, group);
            group.f(-1323940314);
            int emailRowKeyHash = group.P;
            N.o0_2 emailRowLocals = group.P();
            V.a_2 emailRowContent = r0.v_2.a(modifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            N.C0_2.c(setMeasurePolicy, group, emailRowPolicy);
            N.C0_2.c(setLocals, group, emailRowLocals);
            if (group.O_3 || !H4.l_2.a(group.g(), emailRowKeyHash)) {
                H0.Q_2.f(emailRowKeyHash, group, emailRowKeyHash, setKeyHash);
            }
            emailRowContent.e(new N.I0_2<>(group), group, 0);
            group.f(2058660585);
            J.N1_2.a(H.M_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, sectionSpacing), accentColor, group, 3504, 0);
            D6.b("E-posta", null, titleColor, A1.h_2.h(14), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    200070, 0, 131026);
            // Closes the e-mail row before the version text is added to the column.
            D.d0_2.g(group, false, true, false, false);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, tinySpacing));
            D6.b("info@ornek.example", null, accentColor, A1.h_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, group, 3462, 0, 131058);
            // The gaps of 28 before the version and 24 after it are fixed and do not depend on
            // bottomPadding.
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 28));
            D6.b("Ornek v2.90", null, mutedColor, A1.h_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, group, 3456, 0, 131058);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 24));
            // These closes pair with the openings at the top of the column in reverse order.
            // Adding or removing an opening without its matching close breaks the group structure.
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        // restartScope can be null, and then nothing is registered. Otherwise FooterRestarter
        // reruns this function with the same three arguments.
        N.u0_2 restartScope = group.V();
        if (restartScope != null) {
            restartScope.d = new FooterRestarter(contentPadding, bottomPadding, $changed);
        }
    }

    // Form to add a new accessory or edit an existing one.
    public static final void renderAksesuarForm(SettingsUiState state, SettingsViewModel viewModel, N.i_2 composer, int $changed) {
        N.j_2 group = composer.w(-225271938);
        int stateDirty;
        // Bit 8 (and 0x40 for viewModel below) selects which of the two comparisons, J or n,
        // decides whether the argument changed.
        if (($changed & 6) == 0) {
            stateDirty = ((($changed & 8) == 0 ? group.J(state) : group.n(state)) ? 4 : 2) | $changed;
        } else {
            stateDirty = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? stateDirty | ((($changed & 0x40) == 0 ? group.J(viewModel) : group.n(viewModel)) ? 32 : 16) : stateDirty;
        if (($dirty & 0x13) == 18 && group.C()) {
            group.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            // Horizontal padding is 16 and the bottom is 32. Masks 2 and 7 leave the other sides
            // at their defaults.
            Z.h_2 columnModifier = G0.b_2.y(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7));
            group.f(-483455358);
            r0.F_2 columnPolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, group);
            group.f(-1323940314);
            int columnKeyHash = group.P;
            N.o0_2 columnLocals = group.P();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 columnContent = r0.v_2.a(columnModifier);
            group.B();
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            e_2$a_2$b setMeasurePolicy = t0.e_2.a_2.f;
            N.C0_2.c(setMeasurePolicy, group, columnPolicy);
            e_2$a_2$d setLocals = t0.e_2.a_2.e_4;
            N.C0_2.c(setLocals, group, columnLocals);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (group.O_3 || !H4.l_2.a(group.g(), columnKeyHash)) {
                H0.Q_2.f(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            D1.n_2.f(0, columnContent, new N.I0_2<>(group), group, 2058660585);
            // A null aksesuarId means a new accessory. Any id switches the title, the extra fields
            // and the button text to edit mode.
            String title = state.aksesuarId == null ? "Yeni Aksesuar" : "Aksesuar D\u00fczenle";
            G0.n_2 boldWeight = G0.n_2.i;
            D6.b(title, null, 0L, A1.h_2.h(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 199680,
                    0, 131030);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 12));
            group.f(2026084947);
            // Callbacks are recreated only when the view model changed.
            int viewModelBits = $dirty & 0x70;
            int nameInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
            Object nameCallback = group.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            // emptySlot means nothing is stored yet, as on first composition, so a callback is
            // created and stored even if the view model is unchanged.
            if (nameInvalid != 0 || nameCallback == emptySlot) {
                final class OnAksesuarAdReference extends H4.k_2 implements G4.l_2 {
                    @Override
                    public final Object invoke(Object o) {
                        String text = (String) o;
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        // The two masks pick which of the 58 fields keep their current value.
                        // -67108865 is every bit except bit 26, so only the 27th field (text) is
                        // replaced. A cleared bit means "take the argument", so moving an argument
                        // without fixing its mask bit overwrites the wrong field.
                        uiState.i(null,
                                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, false, null, null, null, null, false, null,
                                false, null, text, null, false, null, false, null, null, null, false, null, null, false,
                                null, null, null, null, false, null, false, null, null, null, null, false, null, null,
                                null, false, false, false, null, null, -67108865, 67108863));
                        return t4.n_2.a;
                    }

                    public OnAksesuarAdReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 1: the callback takes the edited text. The receiver viewModel becomes e
                // inside invoke.
                nameCallback = new OnAksesuarAdReference(1, viewModel, SettingsViewModel.class, "onAksesuarAd", "onAksesuarAd(Ljava/lang/String;)V", 0);
                group.z(nameCallback);
            }
            N4.c_2 nameFunction = (N4.c_2) nameCallback;
            group.T(false);
            G4.l_2 onNameChange = (G4.l_2) nameFunction;
            LabeledTextField("Ad *", state.aksesuarAd, onNameChange, 0, false, 0, group, 6, 56);
            group.f(2026086218);
            Integer aksesuarId = state.aksesuarId;
            // The order field and the active switch appear only when editing. When adding,
            // aksesuarSiraNo keeps whatever value the state already holds.
            if (aksesuarId != null) {
                group.f(2026088919);
                int orderInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
                Object orderCallback = group.g();
                if (orderInvalid != 0 || orderCallback == emptySlot) {
                    final class OnAksesuarSiraNoReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object o) {
                            String text = (String) o;
                            SettingsViewModel target = (SettingsViewModel) e;
                            T4.I_2 uiState = target.uiState;
                            // Mask -134217729 clears only bit 27, so only the 28th field takes
                            // text and every other field keeps its value.
                            uiState.i(null,
                                    SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    false, null, false, null, null, text, false, null, false, null, null, null, false,
                                    null, null, false, null, null, null, null, false, null, false, null, null, null,
                                    null, false, null, null, null, false, false, false, null, null, -134217729,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnAksesuarSiraNoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    orderCallback = new OnAksesuarSiraNoReference(1, viewModel, SettingsViewModel.class, "onAksesuarSiraNo", "onAksesuarSiraNo(Ljava/lang/String;)V", 0);
                    group.z(orderCallback);
                }
                N4.c_2 orderFunction = (N4.c_2) orderCallback;
                group.T(false);
                G4.l_2 onOrderChange = (G4.l_2) orderFunction;
                LabeledTextField("S\u0131ra No", state.aksesuarSiraNo, onOrderChange, 3, false, 0, group, 3078, 48);
                Z.d_2.b_2 centerVertically = Z.b_2.a_2.j;
                group.f(693286680);
                r0.F_2 rowPolicy = x.t0_2.a(x.d_2.a, centerVertically, group);
                group.f(-1323940314);
                int rowKeyHash = group.P;
                N.o0_2 rowLocals = group.P();
                V.a_2 rowContent = r0.v_2.a(modifier);
                group.B();
                if (group.O_3) {
                    group.y(nodeFactory);
                } else {
                    group.t();
                }
                N.C0_2.c(setMeasurePolicy, group, rowPolicy);
                N.C0_2.c(setLocals, group, rowLocals);
                if (group.O_3 || !H4.l_2.a(group.g(), rowKeyHash)) {
                    H0.Q_2.f(rowKeyHash, group, rowKeyHash, setKeyHash);
                }
                D1.n_2.f(0, rowContent, new N.I0_2<>(group), group, 2058660585);
                D6.b("Aktif", x.v0_2.a.a(modifier, 1.0F, true), 0L, A1.h_2.h(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, group, 3078, 0, 131060);
                group.f(-2064863016);
                int activeInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
                Object activeCallback = group.g();
                if (activeInvalid != 0 || activeCallback == emptySlot) {
                    final class OnAksesuarIsActiveReference extends H4.k_2 implements G4.l_2 {
                        @Override
                        public final Object invoke(Object o) {
                            boolean booleanValue = (Boolean) o;
                            T4.I_2 uiState = ((SettingsViewModel) e).uiState;
                            // Mask -268435457 clears only bit 28, so only the 29th field takes
                            // booleanValue.
                            uiState.i(null,
                                    SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, null, null, null, null, null, null, null,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null,
                                    false, null, false, null, null, null, booleanValue, null, false, null, null, null,
                                    false, null, null, false, null, null, null, null, false, null, false, null, null,
                                    null, null, false, null, null, null, false, false, false, null, null, -268435457,
                                    67108863));
                            return t4.n_2.a;
                        }

                        public OnAksesuarIsActiveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                            super(arity, receiver, owner, name, signature, flags);
                        }
                    }
                    OnAksesuarIsActiveReference activeReference = new OnAksesuarIsActiveReference(1, viewModel, SettingsViewModel.class, "onAksesuarIsActive", "onAksesuarIsActive(Z)V", 0);
                    group.z(activeReference);
                    activeCallback = activeReference;
                }
                N4.c_2 activeFunction = (N4.c_2) activeCallback;
                group.T(false);
                G4.l_2 onActiveChange = (G4.l_2) activeFunction;
                E5.a(state.aksesuarIsActive, onActiveChange, null, null, false, null, null, group, 0, 124);
                D.d0_2.g(group, false, true, false, false);
                P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            }
            group.T(false);
            String buttonText = aksesuarId == null ? "Ekle" : "Kaydet";
            group.f(2026103475);
            int saveInvalid = viewModelBits != 32 && (($dirty & 0x40) == 0 || !group.n(viewModel)) ? 0 : 1;
            Object saveCallback = group.g();
            if (saveInvalid != 0 || saveCallback == emptySlot) {
                final class SaveAksesuarReference extends H4.k_2 implements G4.a_2 {
                    @Override
                    public final Object b() {
                        SettingsViewModel target = (SettingsViewModel) e;
                        T4.I_2 uiState = target.uiState;
                        SettingsUiState value = (SettingsUiState) uiState.getValue();
                        if (P4.m_2.v0(value.aksesuarAd)) {
                            // Second mask 50331647 clears bit 24 of the second word, so only field
                            // 57 (the message) changes. No request is built on this branch.
                            uiState.i(null,
                                    SettingsUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, false, "Ad bo\u015f olamaz.", null, -1, 50331647));
                        } else {
                            // Second mask 41943039 clears bits 23 and 24, so field 56 becomes true
                            // and field 57 is set to null, clearing any earlier "Ad boş olamaz."
                            // message.
                            uiState.i(null,
                                    SettingsUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null,
                                    false, null, null, null, false, null, false, null, null, null, false, null, null,
                                    false, null, null, null, null, false, null, false, null, null, null, null, false,
                                    null, null, null, false, false, true, null, null, -1, 41943039));
                            Integer order;
                            // A missing or invalid order number falls back to 100.
                            AksesuarRequest request = new AksesuarRequest(P4.m_2.K0(value.aksesuarAd).toString(),
                                    (order = P4.i_2.d0(value.aksesuarSiraNo)) != null ? order.intValue() : 100, value.aksesuarIsActive);
                            // The job receives value, the snapshot read before the update above,
                            // so it does not see the flag just set to true.
                            A1.S_2.H(P1.K_2.r(target), null, null, new SaveAksesuarJob(value, target, request, null), 3);
                        }
                        return t4.n_2.a;
                    }

                    public SaveAksesuarReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 0, because saving reads everything from the current state rather than from
                // an argument.
                SaveAksesuarReference saveReference = new SaveAksesuarReference(0, viewModel, SettingsViewModel.class, "saveAksesuar", "saveAksesuar()V", 0);
                group.z(saveReference);
                saveCallback = saveReference;
            }
            N4.c_2 saveFunction = (N4.c_2) saveCallback;
            group.T(false);
            G4.a_2 onSave = (G4.a_2) saveFunction;
            Z.h_2 fullWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            // The button shows a loading state while state.aksesuarSaving is true.
            AppButtons.loadingButton(buttonText, state.aksesuarSaving, onSave, fullWidth, false, group, 3072, 16);
            P1.K_2.d(group, androidx.compose.foundation.layout.f_2.d(modifier, 8));
            group.T(false);
            group.T(true);
            group.T(false);
            group.T(false);
        }
        N.u0_2 restartScope = group.V();
        if (restartScope != null) {
            // Reruns this function with the same $changed, state and viewModel when a restart is
            // needed.
            restartScope.d = new ComposableRestarter($changed, 3, state, viewModel);
        }
    }
}
