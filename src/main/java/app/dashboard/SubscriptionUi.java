package app.dashboard;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import colors.ColorValues;

import app.customer.ui.ArgsLambda;
import common.DialogSlot;

import kotlin.Unit;

import defaults.CardStyle;
import defaults.Spacing;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import icons.ExpiredIcon;
import icons.TrialIcon;
import icons.WarningAmberIcon;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import inlined.ComposeInlines;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutnode.UiNode;

import material.Cards;
import material.Dialogs;
import material.IconViews;
import material.Scaffolds;
import material.TextViews;

import measure.Layouts;
import measure.MeasurePolicy;

import nodes.NodeInlines;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import platform.Locals;

import rows.Arrangements;
import rows.ContentScope;
import rows.RowPolicies;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.Updater;

import scanner.BarcodeScanner;
import scanner.ScannerOptions;

import scannerimpl.ScannerClient;

import shapes.CornerShapes;

import shared.RuntimeCalls;

import state.StateBridges;

import typography.Weight;

import ui.Alignments;
import ui.BiasAlignment;
import ui.UiModifier;

import vector.PathNodes;
import vector.PathSteps;
import vector.VectorConstants;
import vector.VectorImage;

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
    public static final long WarningColor = ColorValues.argb(4281236786L);  // green
    public static final long TrialColor   = ColorValues.argb(4293880832L);  // orange
    public static final long ExpiredColor = ColorValues.argb(4291176488L);  // red

    /**
     * Draws a full-width card tinted with bgColor at 12% alpha, with the icon tinted bgColor and
     * the message in a fixed text color beside it. The three arguments fully decide the output, so
     * an unchanged call can be skipped.
     */
    public static final void SubscriptionBanner(final String message, final long bgColor, final VectorImage icon, Composer composer, final int $changed) {
        int realChanged;
        ComposerImpl $composer = composer.startRestartGroup(-1173317928);
        // Each parameter owns three bits of $changed, starting at bit 1. A value of 2 means
        // unchanged, 4 means changed, and 0 means the caller did not know, so the composer
        // compares the value itself. Bit 0 forces recomposition.
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if (($changed & 48) == 0) {
            realChanged |= $composer.changedLong(bgColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            realChanged |= $composer.changed(icon) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three parameters are unchanged and bit 0 is clear. Only then,
        // and only while the composer is skipping, is the body left out.
        if ((realChanged & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.f_2.c(UiModifier.Companion.Instance, 1.0f), CornerShapes.rounded(10),
                    CardStyle.colors(Colors.withAlpha(0.12f, bgColor), $composer, 0), CardStyle.elevation(0, $composer, 62), null,
                    ComposableLambdas.composableLambda($composer, -1087448538, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ContentScope cardScope = (ContentScope) obj;
                    Composer $composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 16 in the content lambda's flags means unchanged with no forced run. Any
                    // other value redraws the row.
                    if ((intValue & 17) != 16 || !$composer3.getSkipping()) {
                        UiModifier.Companion companion = UiModifier.Companion.Instance;
                        UiModifier padded = androidx.compose.foundation.layout.e_2.f(companion, 12);
                        BiasAlignment.Vertical verticalAlignment = Alignments.Companion.centerVertical;
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer3);
                        $composer3.startReplaceableGroup(-1323940314);
                        int keyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        e_2$a constructor = UiNode.Companion.Constructor;
                        ComposableLambda content = Layouts.materializerOf(padded);
                        // Without an applier no node can be created, so composition stops here.
                        if ($composer3.getApplier() == null) {
                            RuntimeCalls.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // A new node is created only on first insertion. On recomposition the
                        // existing node is reused and only updated.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        Updater.set(UiNode.Companion.SetMeasurePolicy, $composer3, measurePolicy);
                        Updater.set(UiNode.Companion.SetLocals, $composer3, localMap);
                        UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SetKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), keyHash)) {
                            NodeInlines.updateKeyHash(keyHash, $composer3, keyHash, keyHashSetter);
                        }
                        ComposeInlines.startSkippableContent(0, content, new SkippableUpdater<>($composer3), $composer3, 2058660585);
                        IconViews.icon(icon, null, null, bgColor, $composer3, 48, 4);
                        TextViews.text(message, null, ColorValues.argb(4280362281L), Spacing.spacedFontSize(companion, 8, $composer3, 13), null, Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200064, 0, 131026);
                        ComposeInlines.endRowContent($composer3);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), $composer, 196614, 16);
        }
        // The restart block reruns this function with the same arguments and original $changed
        // when its state is invalidated.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(message, bgColor, icon, $changed);
        }
    }

    /**
     * Renders a subscription banner for expired, suspended or trial subscriptions.
     * Shows nothing for SuperAdmin or when the subscription is Active or unknown.
     */
    public static final void SubscriptionStatus(final String subscriptionStatus, final Integer trialDaysRemaining, final String role, Composer composer, final int $changed) {
        int realChanged;
        // Only role must be non-null. Both a null status and a null day count are handled below.
        Intrinsics.checkNotNullParameter(role, "role");
        ComposerImpl $composer = composer.startRestartGroup(-121986696);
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
        if ((realChanged & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // SuperAdmin never sees a banner. Every early return still has to end the restart
            // group and set its restart block, or the group stack would be left unbalanced.
            if (Intrinsics.areEqual(role, "SuperAdmin")) {
                RecomposeScope adminScope = $composer.endRestartGroup();
                if (adminScope != null) {
                    adminScope.updateBlock = new ArgsLambda(subscriptionStatus, trialDaysRemaining, role, $changed, 1);
                    return;
                }
                return;
            }
            // A null status or "Active" shows nothing. Unrecognised statuses also end up showing
            // nothing, because they match none of the branches below.
            if (subscriptionStatus == null || Intrinsics.areEqual(subscriptionStatus, "Active")) {
                RecomposeScope activeScope = $composer.endRestartGroup();
                if (activeScope != null) {
                    activeScope.updateBlock = new CallerDisableCoroutine(subscriptionStatus, trialDaysRemaining, role, $changed);
                    return;
                }
                return;
            }
            // Expired and Suspended always count as expired. Trial counts as expired only at 0 or
            // fewer days: 0 or -2 give the expired banner, while 3 or null do not.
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
            // This replaceable group is closed on both paths before any other group starts, so the
            // expired and trial outputs keep separate slots.
            $composer.startReplaceableGroup(-1957567239);
            if (expiredFlag != 0) {
                String str = "Aboneliğiniz bitti — Yenile";
                VectorImage expiredIcon = ExpiredIcon.get();
                SubscriptionBanner(str, ExpiredColor, expiredIcon, $composer, 54);
                $composer.end(false);
                RecomposeScope expiredScope = $composer.endRestartGroup();
                if (expiredScope != null) {
                    expiredScope.updateBlock = new CallerEnableCoroutine(subscriptionStatus, trialDaysRemaining, role, $changed);
                    return;
                }
                return;
            }
            $composer.end(false);
            // Only Trial reaches a banner from here, because expired statuses already returned
            // above.
            if (Intrinsics.areEqual(subscriptionStatus, "Trial")) {
                // A null day count is shown as 0 here and takes the seven-days-or-fewer branch,
                // even though the expired check above treated it as 1.
                int daysLeft = trialDaysRemaining != null ? trialDaysRemaining.intValue() : 0;
                // Seven or fewer days, for example 5, gives the TrialColor banner with the count
                // in the text. Eight or more, for example 12, gives the WarningColor banner
                // instead.
                if (daysLeft <= 7) {
                    $composer.startReplaceableGroup(-554768564);
                    String trialMessage = "Deneme süreniz " + daysLeft + " gün sonra bitiyor — Aboneliği başlat";
                    VectorImage warningIcon = WarningAmberIcon.cached;
                    // Later calls reuse whatever image was stored in WarningAmberIcon.cached by
                    // the first build.
                    if (warningIcon == null) {
                        // Builds the warning icon once and caches it
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.WarningAmber", false);
                        int fillType = VectorConstants.fillType;
                        long black = Colors.black;
                        SolidFill outlineFill = new SolidFill(black);
                        // One path holds both the outer triangle, with apex at (12, 2) and base
                        // from (1, 21) to (23, 21), and the inner triangle, with apex at (12,
                        // 5.99) and base from (4.47, 19) to (19.53, 19).
                        PathSteps path = new PathSteps();
                        path.moveTo(12.0f, 5.99f);
                        path.lineTo(19.53f, 19.0f);
                        path.horizontalLineTo(4.47f);
                        path.lineTo(12.0f, 5.99f);
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(1.0f, 21.0f);
                        path.horizontalLineToRelative(22.0f);
                        ComposeInlines.lineToAndClose(path, 12.0f, 2.0f, 12.0f, 2.0f);
                        VectorImage.Builder.addFilledPath(builder, path.nodes, outlineFill);
                        SolidFill dotFill = new SolidFill(black);
                        // The dot is a 2×2 square spanning x 11 to 13 and y 16 to 18.
                        ArrayList dotNodes = new ArrayList(32);
                        dotNodes.add(new PathNodes.MoveTo(13.0f, 16.0f));
                        dotNodes.add(new PathNodes.RelativeLineTo(-2.0f, 0.0f));
                        dotNodes.add(new PathNodes.RelativeLineTo(0.0f, 2.0f));
                        dotNodes.add(new PathNodes.RelativeLineTo(2.0f, 0.0f));
                        PathNodes.Close close = PathNodes.Close.INSTANCE;
                        dotNodes.add(close);
                        VectorImage.Builder.addFilledPath(builder, dotNodes, dotFill);
                        SolidFill barFill = new SolidFill(black);
                        // The bar is a 2×5 rectangle spanning x 11 to 13 and y 10 to 15.
                        ArrayList barNodes = new ArrayList(32);
                        barNodes.add(new PathNodes.MoveTo(13.0f, 10.0f));
                        barNodes.add(new PathNodes.RelativeLineTo(-2.0f, 0.0f));
                        barNodes.add(new PathNodes.RelativeLineTo(0.0f, 5.0f));
                        barNodes.add(new PathNodes.RelativeLineTo(2.0f, 0.0f));
                        barNodes.add(close);
                        VectorImage.Builder.addFilledPath(builder, barNodes, barFill);
                        warningIcon = builder.build();
                        WarningAmberIcon.cached = warningIcon;
                    }
                    SubscriptionBanner(trialMessage, TrialColor, warningIcon, $composer, 48);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-554548247);
                    String remainingMessage = "Deneme süresi: " + daysLeft + " gün kaldı";
                    VectorImage trialIcon = TrialIcon.get();
                    SubscriptionBanner(remainingMessage, WarningColor, trialIcon, $composer, 48);
                    $composer.end(false);
                }
            }
        }
        // The restart block uses the original $changed so that a rerun compares its arguments the
        // same way as the first call.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceTypeDetailWrapper(subscriptionStatus, trialDaysRemaining, role, $changed);
        }
    }

    /**
     * Dashboard screen: a scaffold with a top bar that starts QR scans, a new-order button, and
     * the body. An error dialog is shown whenever selectionFlow holds a non-null string.
     */
    public static final void OrderScreen(final Function1 onOrderClick, final Function0 onOrderListClick, final Function0 onCustomerListClick, final Function0 onNewOrder, final Function0 onLogout, final float bottomPadding, DashboardViewModel viewModel, Composer composer, final int $changed) {
        int realChanged;
        DashboardViewModel dashboardViewModel;
        Intrinsics.checkNotNullParameter(onOrderClick, "onOrderClick");
        Intrinsics.checkNotNullParameter(onOrderListClick, "onOrderListClick");
        Intrinsics.checkNotNullParameter(onCustomerListClick, "onCustomerListClick");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl $composer = composer.startRestartGroup(17634009);
        // Only onOrderClick (bits 1 to 3), onNewOrder (bits 10 to 12), bottomPadding (bits 16 to
        // 18) and viewModel (bits 19 to 21) are compared. The other three callbacks are only
        // passed on to the restart block.
        if (($changed & 6) == 0) {
            realChanged = $changed | ($composer.changedInstance(onOrderClick) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if (($changed & 3072) == 0) {
            realChanged |= $composer.changedInstance(onNewOrder) ? 2048 : 1024;
        }
        if (($changed & 196608) == 0) {
            realChanged |= $composer.changedFloat(bottomPadding) ? 131072 : 65536;
        }
        // A viewModel the caller left undetermined is marked unchanged (524288). Its value is then
        // settled by the defaults block.
        int realChanged2 = ($changed & 1572864) == 0 ? realChanged | 524288 : realChanged;
        // 590850 requires all four compared slots to be unchanged and bit 0 to be clear.
        if ((realChanged2 & 590851) == 590850 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            dashboardViewModel = viewModel;
        } else {
            DashboardViewModel viewModel2;
            $composer.startDefaults();
            Composer.Companion.EmptyMarker emptySlot = Composer.Companion.getEmpty();
            // The passed viewModel is kept only when bit 0 is set and the defaults are still
            // valid. Otherwise it is replaced by the one looked up from the current
            // ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                // Lookup fails hard when no owner is provided, rather than building an unowned
                // view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 0);
                $composer.startReplaceableGroup(1729797275);
                // The owner's default extras are used when it offers them, and empty extras
                // otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(DashboardViewModel.class, viewModelStoreOwner, null, factory, creationExtras, $composer, 0, 0);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (DashboardViewModel) created;
            }
            $composer.endDefaults();
            final MutableState uiState = StateBridges.collectAsState(viewModel2.uiStateFlow, $composer);
            final State selectedOrderId = StateBridges.collectAsState(viewModel2.selectionFlow, $composer);
            Context context = (Context) $composer.consume(Locals.LocalContext);
            $composer.startReplaceableGroup(-1036660382);
            // The scanner client is created once per composition with the first Context seen.
            // Later recompositions reuse it even if the Context changes.
            Object obj = $composer.rememberedValue();
            if (obj == emptySlot) {
                ScannerOptions scannerOptions = new ScannerOptions(256);
                ScannerClient client = new ScannerClient(context, scannerOptions);
                $composer.updateRememberedValue(client);
                obj = client;
            }
            final BarcodeScanner scannerClient = (BarcodeScanner) obj;
            $composer.end(false);
            Intrinsics.checkNotNull(scannerClient);
            // The string held by selectionFlow is used as the dialog message. Null means no dialog
            // is shown.
            final String errorMessage = (String) selectedOrderId.getValue();
            $composer.startReplaceableGroup(-1036653949);
            if (errorMessage != null) {
                $composer.startReplaceableGroup(875422116);
                // The dismiss action is rebuilt only when the viewModel instance changes, so
                // recompositions keep the same lambda.
                boolean changed = $composer.changedInstance(viewModel2);
                Object dismissAction = $composer.rememberedValue();
                if (changed || dismissAction == emptySlot) {
                    dismissAction = new ActionRunner(0, viewModel2);
                    $composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                $composer.end(false);
                Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda($composer, 1243582031, new DialogSlot(1, viewModel2)), null, null, null, DashboardSingletons.dialogTitle, ComposableLambdas.composableLambda($composer, 1547975338, new TextBlock(errorMessage, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 16284);
            }
            $composer.end(false);
            dashboardViewModel = viewModel2;
            // bottomPadding is passed to both the button and the body lambdas, which capture it
            // along with the callbacks.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda($composer, -1232525931, new TopBarContent(scannerClient, dashboardViewModel, onOrderClick, uiState)), null, null,
                    ComposableLambdas.composableLambda($composer, -323863758, new NewOrderFab(bottomPadding, onNewOrder)), 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda($composer, 1986342250, new DashboardBody(dashboardViewModel, uiState, bottomPadding, onOrderClick)), $composer, 805330992, 493);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(onOrderClick, onOrderListClick, onCustomerListClick, onNewOrder, onLogout, bottomPadding, dashboardViewModel, $changed);
        }
    }

}
