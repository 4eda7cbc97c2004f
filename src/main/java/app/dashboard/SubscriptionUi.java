/*
 * Renders the dashboard's subscription banner and the dashboard screen with Jetpack Compose.
 * SubscriptionStatus works out from the status, the remaining trial days and the role whether a
 * banner is shown, and with which text, color and icon. It then passes these to
 * SubscriptionBanner, which lays out a card row of icon and message. OrderScreen gets its
 * DashboardViewModel through the Hilt view-model factory and reads two flows from it. It remembers
 * one scanner client, shows the selection text as a message block while that text is non-null, and
 * builds its layout from lambda classes that share the scanner, the view model and the state. Each
 * composable finally hands a wrapper holding its own arguments to the scope returned by
 * $composer.V().
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.customer.ui.ArgsLambda;
import app.customer.ui.ScreenSlotLambda2;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.P_2;

import icons.ExpiredIcon;
import icons.TrialIcon;
import icons.WarningAmberIcon;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * SubscriptionBanner  — tinted card with an icon and a message.
 * SubscriptionStatus  — picks the banner for expired, suspended or trial subscriptions.
 * OrderScreen         — dashboard scaffold with the QR scanner and the error dialog.
 */
public final class SubscriptionUi {

    public static final int stable = 0;
    // The same class-init field under the names its readers use.
    public static final int stableFlag = stable;
    public static final int defaultPadding = stable;
    /**
     * WarningColor backs the trial banner when more than seven days are left, TrialColor the one
     * for seven days or fewer, and ExpiredColor the banner for expired or suspended subscriptions.
     */
    public static final long WarningColor = B0.i_2.h(4281236786L);  // green
    public static final long TrialColor   = B0.i_2.h(4293880832L);  // orange
    public static final long ExpiredColor = B0.i_2.h(4291176488L);  // red

    /**
     * Callers in this file pass a fixed message, one of the three color constants and a matching
     * icon.
     */
    public static final void SubscriptionBanner(final String message, final long bgColor, final j0.c_2 icon, Composer composer, final int $changed) {
        int realChanged;
        N.j_2 $composer = N.i_2.wrap(composer).w(-1173317928);
        // Each parameter has its own bits in $changed (6, 48 and 384 for the three parameters).
        // When the caller leaves those bits at zero, the composer is asked, and the slot gets 4,
        // 32 or 256 for changed, or 2, 16 or 128 for unchanged.
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if (($changed & 48) == 0) {
            realChanged |= $composer.changed(bgColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            realChanged |= $composer.changed(icon) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when bit 0 is clear, all three slots
        // report unchanged (2 + 16 + 128 = 146), and the composer allows skipping.
        if ((realChanged & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // bgColor is used twice: through f0.u_2.b with 0.12f for the card, and unchanged for
            // the icon inside it.
            J.m0_2.a(androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f), C.f_2.a(10),
                    D1.e_2.g(f0.u_2.b(0.12f, bgColor), $composer, 0), D1.e_2.h(0, $composer, 62), null,
                    V.c_2.b($composer, -1087448538, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.n_2 cardScope = (x.n_2) obj;
                    Composer $composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The row body runs unless the card's flags are exactly 16 and the composer is
                    // skipping.
                    if ((intValue & 17) != 16 || !$composer3.getSkipping()) {
                        Z.h_2.a_2 companion = Z.h_2.a_2.d;
                        Z.h_2 padded = androidx.compose.foundation.layout.e_2.f(companion, 12);
                        Z.d_2.b_2 verticalAlignment = Z.b_2.a_2.j;
                        $composer3.startReplaceableGroup(693286680);
                        // From here the row node is emitted step by step: the measure policy, then
                        // the node is created or reused, then the policy, the locals and the key
                        // hash are set, and finally the content runs.
                        r0.F_2 measurePolicy = x.t0_2.a(x.d_2.a, verticalAlignment, $composer3);
                        $composer3.startReplaceableGroup(-1323940314);
                        int keyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        t0.e_2.c_4.getClass();
                        e_2$a constructor = t0.e_2.a_2.b_5;
                        V.a_2 content = r0.v_2.a(padded);
                        if ($composer3.getApplier() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, $composer3, measurePolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, $composer3, localMap);
                        t0.e_2$a_2$a keyHashSetter = t0.e_2.a_2.g;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                            D.t_2.g(keyHash, $composer3, keyHash, keyHashSetter);
                        }
                        C1.d_2.d(0, content, new N.I0_2<>($composer3), $composer3, 2058660585);
                        // The icon comes before the text in the row; the text uses a fixed color,
                        // so only the card and the icon change color between banner kinds.
                        J.N1_2.a(icon, null, null, bgColor, $composer3, 48, 4);
                        J.D6.b(message, null, B0.i_2.h(4280362281L), D1.n_2.c(companion, 8, $composer3, 13), null, G0.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131026);
                        C1.d_2.e($composer3);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), $composer, 196614, 16);
        }
        N.u0_2 scope = $composer.V();
        // A null scope means no DialogWrapper is stored; otherwise it gets the same message,
        // color, icon and $changed.
        if (scope != null) {
            scope.d = new DialogWrapper(message, bgColor, icon, $changed);
        }
    }

    /**
     * Renders a subscription banner for expired, suspended or trial subscriptions.
     * Shows nothing for SuperAdmin or when the subscription is Active or unknown.
     */
    public static final void SubscriptionStatus(final String subscriptionStatus, final Integer trialDaysRemaining, final String role, Composer composer, final int $changed) {
        int realChanged;
        // role must be non-null, while subscriptionStatus and trialDaysRemaining may be null.
        Intrinsics.checkNotNullParameter(role, "role");
        N.j_2 $composer = N.i_2.wrap(composer).w(-121986696);
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changed(subscriptionStatus) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if (($changed & 48) == 0) {
            realChanged |= $composer.changed(trialDaysRemaining) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            realChanged |= $composer.changed(role) ? 256 : 128;
        }
        // Same skip rule as in SubscriptionBanner, with the slots holding status, days and role.
        if ((realChanged & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The role is checked before the status, so a SuperAdmin sees no banner even on an
            // expired subscription. This early return stores an ArgsLambda instead of the wrapper
            // at the end.
            if (Intrinsics.areEqual(role, "SuperAdmin")) {
                N.u0_2 adminScope = $composer.V();
                if (adminScope != null) {
                    adminScope.d = new ArgsLambda(subscriptionStatus, trialDaysRemaining, role, $changed, 1);
                    return;
                }
                return;
            }
            // A null status also returns here, storing a LabelTemplateWrapper rather than the
            // final wrapper.
            if (subscriptionStatus == null || Intrinsics.areEqual(subscriptionStatus, "Active")) {
                N.u0_2 activeScope = $composer.V();
                if (activeScope != null) {
                    activeScope.d = new LabelTemplateWrapper(subscriptionStatus, trialDaysRemaining, role, $changed);
                    return;
                }
                return;
            }
            // isExpired starts as the Expired test and is reused for Trial. Trial with 0 days
            // gives remaining 0, isExpired true, expiredFlag 1 and the expired banner; Trial with
            // 3 days leaves expiredFlag at 0.
            boolean isExpired = Intrinsics.areEqual(subscriptionStatus, "Expired");
            int expiredFlag;
            if (isExpired || Intrinsics.areEqual(subscriptionStatus, "Suspended")) {
                expiredFlag = 1;
            } else {
                if (Intrinsics.areEqual(subscriptionStatus, "Trial")) {
                    // An unknown day count does not count as expired here
                    int remaining = trialDaysRemaining != null ? trialDaysRemaining.intValue() : 1;
                    isExpired = remaining <= 0;
                }
                expiredFlag = isExpired ? 1 : 0;
            }
            // This group is opened once and closed on both paths below, inside the expired branch
            // and right after it, so any new path must also close it.
            $composer.startReplaceableGroup(-1957567239);
            if (expiredFlag != 0) {
                String str = "Aboneliğiniz bitti — Yenile";
                j0.c_2 expiredIcon = ExpiredIcon.get();
                // Expired and Suspended, and Trial with zero or fewer days, show the renewal
                // banner with ExpiredColor and return early with a ContentWrapper.
                SubscriptionBanner(str, ExpiredColor, expiredIcon, $composer, 54);
                $composer.endReplaceableGroup();
                N.u0_2 expiredScope = $composer.V();
                if (expiredScope != null) {
                    expiredScope.d = new ContentWrapper(subscriptionStatus, trialDaysRemaining, role, $changed);
                    return;
                }
                return;
            }
            $composer.endReplaceableGroup();
            // A status that is none of Active, Expired, Suspended or Trial, such as "Pending",
            // fails this test and draws nothing.
            if (Intrinsics.areEqual(subscriptionStatus, "Trial")) {
                // Here a null day count reads as 0, whereas the check above treated it as 1. So
                // Trial with null days is not expired, yet it shows the near-end banner with 0
                // days.
                int daysLeft = trialDaysRemaining != null ? trialDaysRemaining.intValue() : 0;
                // Seven days or fewer gives the warning banner with TrialColor. Eight or more
                // gives the remaining-days banner with WarningColor and TrialIcon; for example, 10
                // days puts 10 into the text.
                if (daysLeft <= 7) {
                    $composer.startReplaceableGroup(-554768564);
                    String trialMessage = "Deneme süreniz " + daysLeft + " gün sonra bitiyor — Aboneliği başlat";
                    j0.c_2 warningIcon = WarningAmberIcon.cached;
                    if (warningIcon == null) {
                        // Builds the warning icon once and caches it
                        j0.c_2.a_2 builder = new j0.c_2.a_2("Filled.WarningAmber", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long black = f0.u_2.b;
                        P_2 outlineFill = new P_2(black);
                        PathBuilder path = new PathBuilder();
                        // The first path holds an outer triangle (12,2), (1,21), (23,21) and an
                        // inner one (12,5.99), (19.53,19), (4.47,19), both filled with black.
                        path.moveTo(12.0f, 5.99f);
                        path.lineTo(19.53f, 19.0f);
                        path.horizontalLineTo(4.47f);
                        path.lineTo(12.0f, 5.99f);
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.horizontalLineToRelative(22.0f);
                        path.lineTo(12.0f, 2.0f).lineTo(12.0f, 2.0f).close();
                        j0.c_2.a_2.a(builder, path.getNodes(), outlineFill);
                        P_2 dotFill = new P_2(black);
                        ArrayList dotNodes = new ArrayList(32);
                        // A 2 by 2 square from (11,16) to (13,18) forms the dot.
                        dotNodes.add(new PathNode.MoveTo(13.0f, 16.0f));
                        dotNodes.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
                        dotNodes.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
                        dotNodes.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        dotNodes.add(close);
                        j0.c_2.a_2.a(builder, dotNodes, dotFill);
                        P_2 barFill = new P_2(black);
                        ArrayList barNodes = new ArrayList(32);
                        // A 2 by 5 bar from (11,10) to (13,15) sits just above the dot.
                        barNodes.add(new PathNode.MoveTo(13.0f, 10.0f));
                        barNodes.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
                        barNodes.add(new PathNode.RelativeLineTo(0.0f, 5.0f));
                        barNodes.add(new PathNode.RelativeLineTo(2.0f, 0.0f));
                        barNodes.add(close);
                        j0.c_2.a_2.a(builder, barNodes, barFill);
                        warningIcon = builder.b();
                        // Once the static field holds the image, later compositions skip this
                        // whole block.
                        WarningAmberIcon.cached = warningIcon;
                    }
                    SubscriptionBanner(trialMessage, TrialColor, warningIcon, $composer, 48);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-554548247);
                    String remainingMessage = "Deneme süresi: " + daysLeft + " gün kaldı";
                    j0.c_2 trialIcon = TrialIcon.get();
                    SubscriptionBanner(remainingMessage, WarningColor, trialIcon, $composer, 48);
                    $composer.endReplaceableGroup();
                }
            }
        }
        N.u0_2 scope = $composer.V();
        if (scope != null) {
            // Every path that did not return early, including the skipped one, stores a
            // DeviceTypeDetailWrapper with the original arguments.
            scope.d = new DeviceTypeDetailWrapper(subscriptionStatus, trialDaysRemaining, role, $changed);
        }
    }

    /**
     * Four callbacks are checked for null; onNewOrder is not checked and is cast to G4.a_2 further
     * down.
     */
    public static final void OrderScreen(final Function1 onOrderClick, final Function0 onOrderListClick, final Function0 onCustomerListClick, final Function0 onNewOrder, final Function0 onLogout, final float bottomPadding, DashboardViewModel viewModel, Composer composer, final int $changed) {
        int realChanged;
        DashboardViewModel dashboardViewModel;
        Intrinsics.checkNotNullParameter(onOrderClick, "onOrderClick");
        Intrinsics.checkNotNullParameter(onOrderListClick, "onOrderListClick");
        Intrinsics.checkNotNullParameter(onCustomerListClick, "onCustomerListClick");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        N.j_2 $composer = N.i_2.wrap(composer).w(17634009);
        // Only onOrderClick (slot 0), onNewOrder (slot 3), bottomPadding (slot 5) and viewModel
        // (slot 6) feed the change flags.
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changedInstance(onOrderClick) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if (($changed & 3072) == 0) {
            realChanged |= $composer.changedInstance(onNewOrder) ? 2048 : 1024;
        }
        if (($changed & 196608) == 0) {
            realChanged |= $composer.changed(bottomPadding) ? 131072 : 65536;
        }
        // When the caller gives no information for viewModel, its slot is marked unchanged with
        // 524288, which is 2 shifted into slot 6.
        int realChanged2 = ($changed & 1572864) == 0 ? realChanged | 524288 : realChanged;
        // 590850 = 2 + 1024 + 65536 + 524288, the unchanged bits of the four tracked slots; 590851
        // adds bit 0.
        if ((realChanged2 & 590851) == 590850 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            dashboardViewModel = viewModel;
        } else {
            DashboardViewModel viewModel2;
            $composer.startDefaults();
            Object emptySlot = Composer.Companion.getEmpty();
            // When bit 0 is set and the composer's defaults are still valid, the passed viewModel
            // is kept; otherwise the view model is looked up below.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // Without a ViewModelStoreOwner in the composition locals, the screen cannot get
                // its view model and throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; all other owners fall
                // back to CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the DashboardViewModel kept in the owner's store,
                // creating it with the Hilt factory on the first request.
                ViewModel created = ViewModelKt.viewModel(DashboardViewModel.class, viewModelStoreOwner, null, factory, creationExtras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel2 = (DashboardViewModel) created;
            }
            $composer.endDefaults();
            final N.f0_2 uiState = P1.K_2.i(viewModel2.uiStateFlow, $composer);
            final State selectedOrderId = P1.K_2.i(viewModel2.selectionFlow, $composer);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(-1036660382);
            Object obj = $composer.rememberedValue();
            // The scanner client is built only while the remembered slot is empty, from the
            // current Context and ScannerOptions(256), and is reused on later recompositions.
            if (obj == emptySlot) {
                scanner.ScannerOptions scannerOptions = new scanner.ScannerOptions(256);
                scannerimpl.ScannerClient client = new scannerimpl.ScannerClient(context, scannerOptions);
                $composer.updateRememberedValue(client);
                obj = client;
            }
            final N3.a_2 scannerClient = (N3.a_2) obj;
            $composer.endReplaceableGroup();
            Intrinsics.checkNotNull(scannerClient);
            // The selection flow's value is cast to String: null hides the block below, and any
            // text shows it.
            final String errorMessage = (String) selectedOrderId.getValue();
            $composer.startReplaceableGroup(-1036653949);
            if (errorMessage != null) {
                $composer.startReplaceableGroup(875422116);
                boolean changed = $composer.changedInstance(viewModel2);
                Object dismissAction = $composer.rememberedValue();
                // The dismiss action is rebuilt only when the view model instance changes or
                // nothing has been remembered yet.
                if (changed || dismissAction == emptySlot) {
                    dismissAction = new ActionRunner(0, viewModel2);
                    $composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                $composer.endReplaceableGroup();
                // The message text goes in through TextBlock mode 0, with
                // ServiceScreenLambdas.qrCodeLabel and a ScreenSlotLambda2 for the view model in
                // the other slots.
                J.I_2.a(onDismiss, V.c_2.b($composer, 1243582031, new ScreenSlotLambda2(1, viewModel2)), null, null, null, ServiceScreenLambdas.qrCodeLabel, V.c_2.b($composer, 1547975338, new TextBlock(errorMessage, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
            }
            $composer.endReplaceableGroup();
            dashboardViewModel = viewModel2;
            // The header and content lambdas share the collected uiState, the view model and
            // onOrderClick, and ProgressIndicator gets bottomPadding with onNewOrder.
            J.c4_2.b(null, V.c_2.b($composer, -1232525931, new DashboardHeaderContent(scannerClient, dashboardViewModel, (G4.l_2) onOrderClick, uiState)), null, null,
                    V.c_2.b($composer, -323863758, new ProgressIndicator(bottomPadding, (G4.a_2) onNewOrder)), 0, 0L, 0L, null,
                    V.c_2.b($composer, 1986342250, new DashboardContent(dashboardViewModel, uiState, bottomPadding, (G4.l_2) onOrderClick)), $composer, 805330992, 493);
        }
        N.u0_2 scope = $composer.V();
        if (scope != null) {
            // dashboardViewModel is the viewModel argument on a skipped pass and the instance
            // resolved above otherwise.
            scope.d = new ScreenWrapper((G4.l_2) onOrderClick, (G4.a_2) onOrderListClick, (G4.a_2) onCustomerListClick, (G4.a_2) onNewOrder, (G4.a_2) onLogout, bottomPadding, dashboardViewModel, $changed);
        }
    }

}
