package app.settings;

import J.D6;
import J.b5_2;
import J.c4_2;
import J.k3_2;

import app.customer.ui.ActionCallback;
import app.customer.ui.CustomerDetailContent;
import app.customer.ui.NotesAndSheetContent;
import app.customer.ui.SettingsItemLambda;
import app.customer.ui.SheetContent;
import app.kasa.ui.FlagSetterAction;
import app.kasa.ui.FormStateReset;
import app.kasa.ui.ForwardingLambda;
import app.kasa.ui.StateSetAction;
import app.login.ToggleAction;
import app.navigation.SheetStateAction;
import app.navigation.StateResetAction;
import app.navigation.StateSetterAction;
import app.order.ui.ResetAction2;
import app.order.ui.ResetStateAction2;
import app.order.ui.SettingsItemsLambda;
import app.order.ui.SettingsSyncerLambda;
import app.partlist.ui.PartListAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import N.i_2$a_2$a;
import androidx.compose.ui.node.e_2$a;

import t0.e_2$a_2$a;

public final class AksesuarDetailComposables {

    /**
     * Used for the leading icon of each settings row.
     */
    public static final long primaryColor = B0.i_2.h(4279592384L);
    /**
     * Used for the trailing arrow of each settings row.
     */
    public static final long accentColor = B0.i_2.h(4285298045L);

    public static final void settingsScreen(float hp, Function0 onBack, SettingsViewModel vm, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(1617691950);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(hp) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.n(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The view model slot is always marked 0x80 ("unchanged") when the caller gave no bits
            // for it, so vm alone never makes this function run its body again.
            $dirty |= 0x80;
        }
        SettingsViewModel settingsViewModel;
        // Skip rule: 0x93 masks bit 0 plus the low bit of each parameter slot, and 146 (0x92)
        // means bit 0 is clear and every slot reads the "unchanged" value (2, 16, 128). Any
        // parameter reported as changed (4, 32, 256) forces the else branch.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.e();
            settingsViewModel = vm;
        } else {
            $composer.m0();
            i_2$a_2$a empty = N.i_2.a_2.a;
            int $dirty2;
            // When bit 0 of $changed is set and Z() is false, the given vm is kept as is and no
            // default is resolved.
            if (($changed & 1) != 0 && !$composer.Z()) {
                $composer.e();
                // Bits 0x380 belong to vm. They are cleared once vm has been settled, so no later
                // flag arithmetic reads a stale state for it.
                $dirty2 = $dirty & ~0x380;
                settingsViewModel = vm;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.f(1890788296);
                w1.O_2 owner = y1.a_2.a($composer);
                if (owner == null) {
                    // Without an owner no default view model can be obtained, so the screen fails
                    // here instead of running with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(owner, $composer);
                $composer.f(1729797275);
                // Only owners of type w1.i_2 supply their own extras; every other owner gets the
                // shared default x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                w1.J_2 viewModel = y1.b_2.a(SettingsViewModel.class, owner, factory, extras, $composer);
                // These two T(false) calls close the f(1890788296) and f(1729797275) calls opened
                // above. Throughout this file, every f(key) is paired with a later T(false), and
                // each branch must keep that balance.
                $composer.T(false);
                $composer.T(false);
                settingsViewModel = (SettingsViewModel) viewModel;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.U();
            N.f0_2 state = P1.K_2.i(settingsViewModel.uiState, $composer);
            $composer.f(-1677000864);
            Object syncerSlot = $composer.g();
            // Built once. Later passes find it stored and reuse the same syncer, which is passed
            // to every section below.
            if (syncerSlot == empty) {
                syncerSlot = new b5_2();
                $composer.z(syncerSlot);
            }
            b5_2 syncer = (b5_2) syncerSlot;
            Object sectionSlot = C1.d_2.a($composer, false, -1676999249);
            if (sectionSlot == empty) {
                // A fresh screen starts on the Main section.
                sectionSlot = P1.K_2.s(SettingsSection.Main, N.e1_2.a);
                $composer.z(sectionSlot);
            }
            N.f0_2 activeSection = (N.f0_2) sectionSlot;
            $composer.T(false);
            String message = ((SettingsUiState) state.getValue()).message;
            $composer.f(-1676996338);
            // The checks are joined with | rather than ||, so both calls run on every pass even
            // when the first one already returns true.
            boolean messageInvalid = $composer.J(state) | $composer.n(settingsViewModel);
            Object messageEffect = $composer.g();
            if (messageInvalid || messageEffect == empty) {
                // Rebuilt whenever state or the view model differs, so the block always captures
                // the current pair.
                messageEffect = new SettingsScreenContinuation(state, syncer, settingsViewModel, null);
                $composer.z(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            $composer.T(false);
            N.J_2.c(messageBlock, $composer, message);
            String errorMessage = ((SettingsUiState) state.getValue()).errorMessage;
            $composer.f(-1676992498);
            boolean errorInvalid = $composer.J(state) | $composer.n(settingsViewModel);
            Object errorEffect = $composer.g();
            if (errorInvalid || errorEffect == empty) {
                // The error text gets its own block, separate from the message block above.
                errorEffect = new SettingsScreenEffectCoroutine(state, syncer, settingsViewModel, null);
                $composer.z(errorEffect);
            }
            Function2 errorBlock = (Function2) errorEffect;
            $composer.T(false);
            N.J_2.c(errorBlock, $composer, errorMessage);
            $composer.f(-1676987133);
            // The two dialogs are checked independently, so both can be shown in the same pass.
            if (((SettingsUiState) state.getValue()).dialogVisible) {
                $composer.f(-1676985001);
                boolean invalid = $composer.n(settingsViewModel);
                Object dismiss = $composer.g();
                if (invalid || dismiss == empty) {
                    dismiss = new DismissFormAction(settingsViewModel, 0);
                    $composer.z(dismiss);
                }
                Function0 function0 = (Function0) dismiss;
                $composer.T(false);
                k3_2.a(function0, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.c_2.b($composer, -641316042, new NotesAndSheetContent(settingsViewModel, state, 1)), $composer, 0, 384, 4094);
            }
            $composer.T(false);
            $composer.f(-1676979128);
            if (((SettingsUiState) state.getValue()).secondDialogVisible) {
                $composer.f(-1676976902);
                boolean invalid = $composer.n(settingsViewModel);
                Object dismiss = $composer.g();
                if (invalid || dismiss == empty) {
                    dismiss = new PartListAction(5, settingsViewModel);
                    $composer.z(dismiss);
                }
                Function0 function02 = (Function0) dismiss;
                $composer.T(false);
                k3_2.a(function02, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        V.c_2.b($composer, 1499110943, new SheetContent(settingsViewModel, state, 1)), $composer, 0, 384, 4094);
            }
            $composer.T(false);
            // Main list or the page of the selected section
            switch (((SettingsSection) activeSection.getValue()).ordinal()) {
                case 0:
                    {
                        $composer.f(-1676972095);
                        SettingsUiState value = (SettingsUiState) state.getValue();
                        $composer.f(-1676966866);
                        Object select = $composer.g();
                        if (select == empty) {
                            // Stored without a key. activeSection is itself remembered, so this
                            // one selector stays valid for the life of the screen.
                            select = new ForwardingLambda(1, activeSection);
                            $composer.z(select);
                        }
                        Function1 function1 = (Function1) select;
                        $composer.T(false);
                        // Flags for renderColorScaffold: hp's bits (mask 0xe) are shifted left by
                        // 9 into the fourth-argument slot 0x1c00, matching hp's position there.
                        // Example: hp bits 0x4 become 0x800.
                        renderColorScaffold(value, settingsViewModel, syncer, hp, function1, $composer, 0x61c8 | $dirty2 << 9 & 0x1c00);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 1:
                    {
                        $composer.f(-1676964760);
                        $composer.f(-1676962530);
                        Object back = $composer.g();
                        if (back == empty) {
                            // Each page builds its back action from activeSection once and never
                            // rebuilds it, for the same reason as the selector.
                            back = new ResetAction2(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // 3510 is 0xDB6, which sets both bits in each of the four parameter slots.
                        // In settingsSection, 3510 & 0x493 is 1170, so every argument counts as
                        // unchanged. This holds only while the title is a literal and the other
                        // arguments are the values remembered above.
                        settingsSection("Firma Bilgileri", onSectionBack, syncer, V.c_2.b($composer, 964416885, new PaddedSettingsContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 2:
                    {
                        $composer.f(-1676953012);
                        $composer.f(-1676950882);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FormStateReset(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Kullan\u0131c\u0131lar", onSectionBack, syncer, V.c_2.b($composer, 1395333686, new ContentPaddedSettings(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 3:
                    {
                        $composer.f(-1676941139);
                        $composer.f(-1676938978);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateResetAction(activeSection, 9);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Cihaz T\u00fcrleri", onSectionBack, syncer, V.c_2.b($composer, 1826250487, new ContentPaddedForm(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 4:
                    {
                        $composer.f(-1676929270);
                        $composer.f(-1676927170);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ToggleAction(activeSection, 4);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Aksesuarlar", onSectionBack, syncer, V.c_2.b($composer, -2037800008, new PaddedLogoSection(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 5:
                    {
                        $composer.f(-1676917588);
                        $composer.f(-1676915234);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new SheetStateAction(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Markalar / Modeller", onSectionBack, syncer, V.c_2.b($composer, -1606883207, new TemplateListContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 6:
                    {
                        $composer.f(-1676905886);
                        $composer.f(-1676903906);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetterAction(activeSection, 9);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Renkler", onSectionBack, syncer, V.c_2.b($composer, -1175966406, new TemplateSectionContent(settingsViewModel, hp, state)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 7:
                    {
                        $composer.f(-1676894449);
                        $composer.f(-1676892098);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FlagSetterAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("WhatsApp \u015eablonlar\u0131", onSectionBack, syncer, V.c_2.b($composer, -745049605, new TemplateSectionPlaceholderContent(settingsViewModel, hp, state)), $composer,
                                3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 8:
                    {
                        $composer.f(-1676882286);
                        $composer.f(-1676880130);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ResetAction2(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // This page's content receives syncer and state but not the view model.
                        settingsSection("Bluetooth Yaz\u0131c\u0131", onSectionBack, syncer, V.c_2.b($composer, -314132804, new PrinterSectionContent(syncer, state)),
                                $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 9:
                    {
                        $composer.f(-1676866317);
                        $composer.f(-1676864994);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new FormStateReset(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // This page does not go through settingsSection, so it receives no title
                        // and no syncer.
                        SettingsPages.standalonePage(null, onSectionBack, $composer, 48);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 10:
                    {
                        $composer.f(-1676862306);
                        $composer.f(-1676859906);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateResetAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Gelen Arama Tan\u0131ma", onSectionBack, syncer, V.c_2.b($composer, -742331901, new SpacerContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 11:
                    {
                        $composer.f(-1676852805);
                        $composer.f(-1676850434);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new ResetStateAction2(activeSection, 3);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Uygulama Hakk\u0131nda", onSectionBack, syncer, V.c_2.b($composer, -311415100, new ContentPaddingSection(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 12:
                    {
                        $composer.f(-1676843616);
                        $composer.f(-1676841218);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new SheetStateAction(activeSection, 6);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("Gizlilik Politikas\u0131", onSectionBack, syncer, V.c_2.b($composer, 119501701, new FloatPaddingContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 13:
                    {
                        $composer.f(-1676833405);
                        $composer.f(-1676830946);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetterAction(activeSection, 8);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        settingsSection("KVKK Ayd\u0131nlatma Metni", onSectionBack, syncer, V.c_2.b($composer, 550418502, new BottomPaddingContent(hp)), $composer, 3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 14:
                    {
                        $composer.f(-1676822862);
                        $composer.f(-1676820802);
                        Object back = $composer.g();
                        if (back == empty) {
                            back = new StateSetAction(activeSection, 7);
                            $composer.z(back);
                        }
                        Function0 onSectionBack = (Function0) back;
                        $composer.T(false);
                        // This is the only page whose content receives onBack.
                        settingsSection("Hesab\u0131m\u0131 Sil", onSectionBack, syncer, V.c_2.b($composer, 981335303, new ExpandableSectionContent(settingsViewModel, hp, onBack, state)), $composer,
                                3510);
                        $composer.T(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    $composer.f(-1676968618);
                    $composer.T(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // The restart captures the resolved settingsViewModel rather than the vm argument,
            // together with the original $changed and not $dirty.
            endRestartGroup.d = new DelegatingComposable(hp, onBack, settingsViewModel, $changed);
        }
    }

    /**
     * Draws one section page: a bar built from title and onAdd, syncer passed to a second slot,
     * and content as the body.
     */
    public static final void settingsSection(String title, Function0 onAdd, b5_2 syncer, V.a_2 content, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(-587644956);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.n(onAdd) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.J(syncer) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the low bit of all four slots; 1170 means every slot reads
        // "unchanged". Content adds 2048 or 1024 only when the caller left its slot at 0.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.n(content) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.C()) {
            $composer.e();
        } else {
            c4_2.b(null, V.c_2.b($composer, -713167448, new SettingsItemsLambda(title, 1, onAdd)), null,
                    V.c_2.b($composer, -45785558, new SettingsSyncerLambda(1, syncer)), null, 0, 0L, 0L, null,
                    V.c_2.b($composer, -1482060493, new CustomerDetailContent(3, content)), $composer, 805309488, 501);
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsSectionUpdate(title, onAdd, syncer, content, $changed);
        }
    }

    /**
     * One tappable settings row: icon, label taking the remaining width, then a trailing arrow.
     * The whole row reacts to onClick.
     */
    public static final void settingsItem(j0.c_2 icon, String label, Function0<Unit> onClick, N.i_2 composer, int $changed) {
        N.j_2 $composer = composer.w(167348461);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.J(label) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.n(onClick) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.e();
        } else {
            Z.h_2.a_2 modifier = Z.h_2.a_2.d;
            Z.h_2 fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            $composer.f(1071191242);
            // The click wrapper is rebuilt only when onClick's slot reads 256 ("changed"), or when
            // nothing is stored yet. With 128, the stored wrapper is reused.
            int invalid = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object it = $composer.g();
            if (invalid != 0 || it == N.i_2.a_2.a) {
                it = new ActionCallback(2, onClick);
                $composer.z(it);
            }
            Function0 clickAction = (Function0) it;
            $composer.T(false);
            Z.h_2 clickable = androidx.compose.foundation.g_2.b(fillWidth, false, clickAction, 7);
            // The same 14 is used for the row padding and for the gap after the icon, so changing
            // it moves both.
            float padding = 14;
            Z.h_2 padded = androidx.compose.foundation.layout.e_2.g(clickable, padding, padding);
            Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
            // Row layout: icon, label, trailing arrow
            $composer.f(693286680);
            r0.F_2 rowMeasurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int compositeKeyHash = $composer.P;
            N.o0_2 localMap = $composer.P();
            t0.e_2.c_4.getClass();
            e_2$a constructor = t0.e_2.a_2.b_5;
            V.a_2 materializer = r0.v_2.a(padded);
            $composer.B();
            if ($composer.O_3) {
                $composer.y(constructor);
            } else {
                $composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, $composer, rowMeasurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, $composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.g(), compositeKeyHash)) {
                H0.Q_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            D1.n_2.f(0, materializer, new N.I0_2<>($composer), $composer, 2058660585);
            x.v0_2 rowScope = x.v0_2.a;
            // icon is already in slot 0 of this call, so its bits pass through unshifted (mask
            // 0xe).
            J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(modifier, 24), primaryColor, $composer, $dirty2 & 0xe | 0xdb0, 0);
            P1.K_2.d($composer, androidx.compose.foundation.layout.f_2.m(modifier, padding));
            // label is the first argument of D6.b, so its bits are moved from 0x70 down to slot 0
            // (>> 3, mask 0xe).
            D6.b(label, rowScope.a(modifier, 1.0F, true), 0L, A1.h_2.h(15), null, G0.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, $dirty2 >> 3 & 0xe | 0x30c00, 0, 131028);
            // The arrow is drawn at 22, slightly smaller than the 24 used for the leading icon.
            J.N1_2.a(H.z_2.a(), null, androidx.compose.foundation.layout.f_2.j(modifier, 22), accentColor, $composer, 3504, 0);
            D.d0_2.g($composer, false, true, false, false);
        }
        N.u0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemLambda(icon, label, onClick, $changed);
        }
    }

}
