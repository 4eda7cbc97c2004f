/*
 * Holds the register screen and two helpers, all following one pattern. Each compares its
 * arguments with remembered values to build dirty bits, then either skips or runs its body.
 * Afterwards it stores a restart object that captures the arguments so the function can run again
 * with them. RegisterCompanyScreen resolves the view model, collects its uiState, and remembers
 * two visibility flags and an effect. It hands these to RegisterScreen as the content of c4_2.b.
 */
package app.register;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import J.D6;
import J.G3_2;
import J.N1_2;
import J.c4_2;

import androidx.compose.runtime.Composer;
import N.e1_2;
import N.f0_2;
import N.u0_2;

import P1.K_2;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;

import app.components.BackActionLambda;
import app.order.ui.ComposeBlockWrapper;

import kotlin.Unit;

import w1.J_2;
import w1.L_2;
import w1.O_2;

public final class RegisterCompanyScreenKt {
    /**
     * Parameters 4 to 7 may be left at defaults, signalled by bits 0x10 to 0x80 of defaults. The
     * defaults are keyboardType 1, a null placeholder, null supporting text, and
     * VisualTransformation.Companion.getNone().
     */
    public static final void CompanyInputField(String label, String value, Function1<? super String, Unit> onValueChange,
            j0.c_2 icon, int keyboardType, String placeholder, String supportingText,
            VisualTransformation visualTransformation, Composer composer, int changed, int defaults) {
        N.j_2 restartComposer = N.i_2.wrap(composer).w(-377636014);
        int dirty;
        // Each parameter k owns the bit pair 2<<3k and 4<<3k. When the caller left that pair
        // empty, the value is compared with the remembered one, and 4<<3k (changed) or 2<<3k
        // (same) is set. For example, label uses 4 or 2 and value uses 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.J(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.J(icon) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 0x10;
        // A defaulted argument gets both bits of its pair (0x6000 for keyboardType), so it never
        // counts as changed.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.j(keyboardType) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderValue = placeholder;
        } else if ((0x30000 & changed) == 0) {
            placeholderValue = placeholder;
            dirty |= restartComposer.J(placeholder) ? 131072 : 65536;
        } else {
            placeholderValue = placeholder;
        }
        int supportingTextDefault = defaults & 0x40;
        String supportingValue;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
            supportingValue = supportingText;
        } else if ((0x180000 & changed) == 0) {
            supportingValue = supportingText;
            dirty |= restartComposer.J(supportingText) ? 1048576 : 524288;
        } else {
            supportingValue = supportingText;
        }
        int transformationDefault = defaults & 0x80;
        if (transformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.J(visualTransformation) ? 8388608 : 4194304;
        }
        VisualTransformation transformation;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x492493) == 4793490 && restartComposer.C()) {
            restartComposer.e();
            transformation = visualTransformation;
        } else {
            // Defaults are resolved only in the running branch. When skipped, the restart object
            // receives the raw arguments again.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            V.a_2 supportingTextSlot = null;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (supportingTextDefault != 0) {
                supportingValue = null;
            }
            if (transformationDefault != 0) {
                transformation = VisualTransformation.Companion.getNone();
            } else {
                transformation = visualTransformation;
            }
            V.a_2 placeholderSlot;
            // Placeholder and supporting text get content slots only when non-null; otherwise null
            // is passed and G3_2.a receives no slot for them.
            if (placeholderValue != null) {
                String placeholderLabel = placeholderValue;
                placeholderSlot = V.c_2.b(restartComposer, 397901862, new Function2() {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer slotComposer = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            D6.b(placeholderLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, slotComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                });
            } else {
                placeholderSlot = null;
            }
            if (supportingValue != null) {
                String supportingLabel = supportingValue;
                supportingTextSlot = V.c_2.b(restartComposer, 1628756554, new Function2() {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer slotComposer = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 3) == 2 && slotComposer.getSkipping()) {
                            slotComposer.skipToGroupEnd();
                        } else {
                            D6.b(supportingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, slotComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
                });
            }
            // keyboardType, possibly the default 1, is the only value set on the keyboard options
            // here.
            KeyboardOptions keyboardOptions = new D.r0_2(0, keyboardType, 0, 27).real;
            Z.h_2 modifier = e_2.h(f_2.c(Z.h_2.a_2.d, 1.0F), 0.0F, 4, 1);
            C.e_2 shape = C.f_2.a(10);
            V.a_2 labelSlot = V.c_2.b(restartComposer, -1719564168, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        D6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                slotComposer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            });
            V.a_2 leadingIconSlot = V.c_2.b(restartComposer, 294281210, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer slotComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        N1_2.a(icon, null, null, 0L, slotComposer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Shifting by 3 moves value's pair into the first slot (32 becomes 4) and
            // onValueChange's into the second (256 becomes 32), matching G3_2.a's first two
            // parameters.
            int dirtyShifted = dirty >> 3;
            // dirty >> 9 & 0xe000 carries the transformation pair 0xc00000 down to 0x6000 for the
            // second flags word.
            G3_2.a(value, onValueChange, modifier, false, false, null, labelSlot, placeholderSlot, leadingIconSlot, null,
                    null, null, supportingTextSlot, false, transformation, keyboardOptions, null, true, 0, 0, null,
                    shape, null, restartComposer, dirtyShifted & 0xe | 0x6180180 | dirtyShifted & 0x70,
                    dirty >> 9 & 0xe000 | 0xc00000, 0, 6106680);
        }
        // The restart scope is null when nothing can restart this call. Otherwise it captures the
        // resolved placeholder, supporting text and transformation, together with the original
        // changed and defaults.
        u0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new CompanyInputFieldRecomposer(label, value, onValueChange, icon, keyboardType,
                    placeholderValue, supportingValue, transformation, changed, defaults);
        }
    }

    public static final void RegisterCompanyScreen(Function0 onSuccess, Function0 onBack,
            RegisterViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        N.j_2 restartComposer = N.i_2.wrap(composer).w(-1369940139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(onSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(onBack) ? 32 : 16;
        }
        // viewModel is never compared; its pair is always marked 0x80, and the default block
        // decides whether it is replaced.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        RegisterViewModel screenViewModel;
        // 146 is 0x92, the "same" bit of onSuccess, onBack and viewModel with bit 0 clear.
        if ((dirty & 0x93) == 146 && restartComposer.C()) {
            restartComposer.e();
            screenViewModel = viewModel;
        } else {
            restartComposer.m0();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and Z() is false, the supplied view model is kept.
            // Otherwise one is obtained from the owner. Both paths clear the viewModel bits 0x380
            // afterwards.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                dirtyWithDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                restartComposer.f(1890788296);
                O_2 owner = y1.a_2.a(restartComposer);
                // Composing this screen without a store owner fails immediately with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L_2.b_2 factory = t1.a_2.a(owner, restartComposer);
                restartComposer.f(1729797275);
                // Extras come from the owner's k() only when the owner is a w1.i_2; other owners
                // get x1.a_2.a_3.b.
                x1.a_2 extras = owner instanceof w1.i_2 ? ((w1.i_2) owner).k() : x1.a_2.a_3.b;
                J_2 created = y1.b_2.a(RegisterViewModel.class, owner, factory, extras, restartComposer);
                restartComposer.T(false);
                restartComposer.T(false);
                screenViewModel = (RegisterViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            restartComposer.U();
            f0_2 uiState = K_2.i(screenViewModel.uiState, restartComposer);
            restartComposer.f(-364512105);
            // g() returns the remembered slot value, or the sentinel empty on first composition,
            // in which case a state holding false is created and stored with z(). Later
            // compositions reuse the same holder.
            Object passwordVisibleValue = restartComposer.g();
            Object empty = N.i_2.a_2.a;
            e1_2 policy = e1_2.a;
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = K_2.s(Boolean.FALSE, policy);
                restartComposer.z(passwordVisibleValue);
            }
            f0_2 passwordVisible = (f0_2) passwordVisibleValue;
            Object confirmPasswordVisibleValue = C1.d_2.a(restartComposer, false, -364509897);
            if (confirmPasswordVisibleValue == empty) {
                confirmPasswordVisibleValue = K_2.s(Boolean.FALSE, policy);
                restartComposer.z(confirmPasswordVisibleValue);
            }
            f0_2 confirmPasswordVisible = (f0_2) confirmPasswordVisibleValue;
            restartComposer.T(false);
            Boolean registered = ((RegisterCompanyUiState) uiState.getValue()).isRegistered;
            restartComposer.f(-364507480);
            // The remembered effect is rebuilt when onSuccess's pair reads 4 (changed) or J
            // reports a different uiState holder, so the effect never captures a stale callback or
            // holder.
            boolean invalid = (dirtyWithDefaults & 0xe) == 4 | restartComposer.J(uiState);
            Object effectValue = restartComposer.g();
            if (invalid || effectValue == empty) {
                effectValue = new RegisterCompanyEffect(onSuccess, uiState, null);
                restartComposer.z(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            restartComposer.T(false);
            // Call onSuccess once the registration has completed.
            N.J_2.c(effect, restartComposer, registered);
            // The back slot wraps onBack in BackActionLambda with 2. The content slot gets
            // RegisterScreen with the view model, ui state and both visibility holders.
            c4_2.b(null, V.c_2.b(restartComposer, -966170095, new BackActionLambda(2, onBack)), null, null, null, 0,
                    0L, 0L, null,
                    V.c_2.b(restartComposer, 967949286,
                            new RegisterScreen(screenViewModel, uiState, passwordVisible,
                                    confirmPasswordVisible)),
                    restartComposer, 805306416, 509);
        }
        u0_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart object keeps the original changed, so a restart repeats the view-model
            // resolution rules above.
            scope.d = new ComposeBlockWrapper(onSuccess, onBack, screenViewModel, changed);
        }
    }

    public static final void InfoText(String text, Composer composer, int changed) {
        N.j_2 restartComposer = N.i_2.wrap(composer).w(-2078100501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only text is compared, so the body skips when its pair shows "same" (2) and the composer
        // allows skipping.
        if ((dirty & 3) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = A1.h_2.h(15);
            long color = ColorKt.Color(4279592384L);
            // dirty & 0xe forwards text's change bits to D6.b unchanged, combined with fixed flags
            // for the other arguments. The bold weight, size 15 and colour are fixed.
            D6.b(text, e_2.h(Z.h_2.a_2.d, 0.0F, 8, 1), color, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 0xe | 0x30db0, 0, 131024);
        }
        u0_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart object keeps text and changed so InfoText can run again with the same
            // arguments.
            scope.d = new StringRecomposer(changed, 0, text);
        }
    }
}
