/*
 * Builds the order-creation screen and its helper widgets with Jetpack Compose. The screen
 * function b resolves an OrderViewModel, reads its createState into uiState, and keeps remembered
 * flags for dialogs and menus, a photo URI, a coroutine scope and three activity launchers. It
 * hands all of these to callback objects and to the OrderDetailContent body. After an order is
 * created, e marks the flow as started, then either opens the WhatsApp dialog or passes the new
 * order id to onSuccess. The other functions supply a labelled text field, a text-input dialog, an
 * info row with an optional button, a general form field and a camera photo URI.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.node.e_2$a;
import androidx.core.content.FileProvider;

import app.result.ViewModelResultCallback;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.UserDto;
import com.sollevo.android.data.model.WhatsAppTemplateDto;

import java.io.File;
import java.util.Iterator;

import t0.e_2$a_2$a;

/**
 * Holds only static functions; each composable one takes a composer and a changed bitmask, plus a
 * defaults bitmask when some arguments may be omitted.
 */
public final class OrderDetailScreenKt {
    /**
     * Labelled full-width text field with corner shape 10, a chosen keyboard type and a minimum
     * line count; NoteField forwards to it unchanged.
     */
    public static final void a(String title, String value, G4.l_2<? super String, t4.n_2> onValueChange, int minLines,
            int keyboardType, N.i_2 composer, int changed, int defaults) {
        N.j_2 composerImpl = composer.w(-1397725050);
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty: title 0x6 (bits 0-2), value
        // 0x30, onValueChange 0x180, minLines 0xc00, keyboardType 0x6000. When the caller left a
        // field at zero, the argument is checked here and the higher or lower value is recorded.
        // For example, value's field gets 32 when composerImpl.J(value) is true and 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults means minLines was omitted, so its field is filled with 0xc00 without
        // checking the placeholder argument.
        int minLinesDefault = defaults & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(minLines) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults does the same for keyboardType.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(keyboardType) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 and the low bit of every field. 9362 is 2+16+128+1024+8192, the
        // value dirty holds when every check recorded the lower value. Only then, and when C() is
        // true, is e() called instead of building the field.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Defaults are substituted only on the building path, so minLines and keyboardType
            // both become 1 when omitted.
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
            // Only minLines == 1 gives a single-line field: the default 1 is single-line, while 3
            // allows wrapping with at least three lines.
            boolean singleLine = minLines == 1;
            C.e_2 shape = C.f_2.a(10);
            D.r0_2 keyboardOptions = new D.r0_2(0, keyboardType, 0, 27);
            // Label slot: when the low two bits of its own changed value are 2 and C() is true it
            // calls e(); otherwise it draws title at font size 13.
            V.a_2 label = V.c_2.b(composerImpl, -1730828244, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 labelComposer = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && labelComposer.C()) {
                        labelComposer.e();
                    } else {
                        long fontSize = A1.h_2.h(13);
                        D6.b(title, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                labelComposer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            });
            // Shifting dirty right by 3 moves value's bits (0x70) to 0xe and onValueChange's bits
            // (0x380) to 0x70, their positions in the first mask of J.G3_2.a. dirty << 18 &
            // 0x70000000 moves minLines' bits (0x1c00) into the second mask.
            int shifted = dirty >> 3;
            J.G3_2.a(value, onValueChange, modifier, false, false, null, label, null, null, null, null, null, null, false,
                    null, keyboardOptions, null, singleLine, 0, minLines, null, shape, null, composerImpl,
                    shifted & 0xe | 0x180180 | shifted & 0x70, dirty << 18 & 0x70000000, 0, 5603256);
        }
        // Whether the field was built or not, a non-null V() result gets a TextFieldRestart
        // holding every original argument plus changed and defaults, so the same call can be
        // repeated with identical inputs.
        N.u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new TextFieldRestart(title, value, onValueChange, minLines, keyboardType, changed,
                    defaults, 0);
        }
    }

    /**
     * Order-creation screen: wires the view model state, remembered flags, dialogs, launchers and
     * the resolved selection names into the OrderDetailContent body.
     */
    public static final void b(G4.l_2 onSuccess, G4.a_2 onBack, OrderViewModel viewModel, N.i_2 composer,
            int changed) {
        H4.l_2.f(onSuccess, "onSuccess");
        H4.l_2.f(onBack, "onBack");
        N.j_2 composerImpl = composer.w(977847378);
        int dirty;
        // Bit fields: onSuccess 0x6, onBack 0x30, viewModel 0x180; viewModel is never checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        OrderViewModel resolvedViewModel;
        // A missing viewModel field is treated as 0x80. Mask 0x93 compared with 146 (2+16+128)
        // then requires both callbacks to have recorded the lower value. Only if that holds and
        // C() is true does the else branch at the end run; otherwise the screen is built.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) != 146 || !composerImpl.C()) {
            composerImpl.m0();
            // The passed viewModel is kept only when changed bit 0 is set and Z() is false.
            // Otherwise it is obtained through the store owner below, and the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.f(1890788296);
                w1.O_2 storeOwner = y1.a_2.a(composerImpl);
                // With no store owner there is no way to obtain the view model, so this path fails
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // Extras come from the owner's k() when it is a w1.i_2, else from the fixed
                // x1.a_2.a_3.b.
                x1.a_2 extras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(OrderViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                resolvedViewModel = (OrderViewModel) created;
            }
            composerImpl.U();
            N.f0_2 uiState = P1.K_2.i(resolvedViewModel.createState, composerImpl);
            Context context = (Context) composerImpl.s(u0.L_2.b_5);
            kotlin.Unit unit = t4.n_2.a;
            composerImpl.f(-1344097173);
            // Remembered-slot pattern used throughout: g() returns the stored slot value. A new
            // object is built and stored with z() when a watched input changed or the slot still
            // holds the empty marker N.i_2.a_2.a. Here the CreateOrderInitEffect is rebuilt
            // whenever resolvedViewModel differs.
            boolean viewModelChanged = composerImpl.n(resolvedViewModel);
            Object loadSlot = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new CreateOrderInitEffect(resolvedViewModel, null);
                composerImpl.z(loadSlot);
            }
            G4.p_2 loadBlock = (G4.p_2) loadSlot;
            composerImpl.T(false);
            // The init block is passed with unit as its key argument, so that key never varies
            // between calls.
            N.J_2.c(loadBlock, composerImpl, unit);
            composerImpl.f(-1344088655);
            // Four boolean flags are created false once and then reused: confirm dialog visible,
            // confirm handled, WhatsApp dialog visible and navigation done. They are shared by the
            // dialog buttons and by e.
            Object confirmDialogSlot = composerImpl.g();
            N.e1_2 policy = N.e1_2.a;
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(confirmDialogSlot);
            }
            N.f0_2 confirmDialogVisible = (N.f0_2) confirmDialogSlot;
            Object confirmHandledSlot = C1.d_2.a(composerImpl, false, -1344086767);
            if (confirmHandledSlot == empty) {
                confirmHandledSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(confirmHandledSlot);
            }
            N.f0_2 confirmHandled = (N.f0_2) confirmHandledSlot;
            Object whatsAppDialogSlot = C1.d_2.a(composerImpl, false, -1344084879);
            if (whatsAppDialogSlot == empty) {
                whatsAppDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(whatsAppDialogSlot);
            }
            N.f0_2 whatsAppDialogVisible = (N.f0_2) whatsAppDialogSlot;
            Object navigationSlot = C1.d_2.a(composerImpl, false, -1344083087);
            if (navigationSlot == empty) {
                navigationSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(navigationSlot);
            }
            N.f0_2 navigationDone = (N.f0_2) navigationSlot;
            composerImpl.T(false);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            // The coroutine scope from N.J_2.e is created once, wrapped in N.z_2, and read back
            // through its d field on every pass.
            Object scopeSlot = composerImpl.g();
            if (scopeSlot == empty) {
                V4.f_2 scope = N.J_2.e(composerImpl);
                N.z_2 scopeHolder = new N.z_2(scope);
                composerImpl.z(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.T(false);
            V4.f_2 coroutineScope = ((N.z_2) scopeSlot).d;
            composerImpl.T(false);
            // createdOrderId is the key handed with CreateOrderEffect at the N.J_2.c call below.
            // The effect object itself is rebuilt only when uiState's check reports a change.
            Integer createdOrderId = ((CreateOrderUiState) uiState.getValue()).createdOrderId;
            composerImpl.f(-1344060297);
            boolean uiStateChanged = composerImpl.J(uiState);
            Object orderIdSlot = composerImpl.g();
            if (uiStateChanged || orderIdSlot == empty) {
                orderIdSlot = new CreateOrderEffect(uiState, confirmHandled, confirmDialogVisible, null);
                composerImpl.z(orderIdSlot);
            }
            G4.p_2 orderIdBlock = (G4.p_2) orderIdSlot;
            composerImpl.T(false);
            N.J_2.c(orderIdBlock, composerImpl, createdOrderId);
            composerImpl.f(-1344051266);
            // The confirmation dialog exists only while its flag is true. Its dismiss action is
            // built once. Both buttons receive the shared flags, so either can hide the dialog and
            // move on to the WhatsApp step or to onSuccess.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composerImpl.f(-1344050510);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    dismissSlot = new ConfirmDialogDismissAction();
                    composerImpl.z(dismissSlot);
                }
                G4.a_2 onDismissRequest = (G4.a_2) dismissSlot;
                composerImpl.T(false);
                J.I_2.a(onDismissRequest,
                        V.c_2.b(composerImpl, -1381012001,
                        new ConfirmDialogConfirmButton(onSuccess, uiState, confirmDialogVisible, confirmHandled,
                                whatsAppDialogVisible, navigationDone, coroutineScope, context, resolvedViewModel)),
                        null, V.c_2.b(composerImpl, 1508763617,
                        new ConfirmDialogDismissButton(uiState, onSuccess, confirmDialogVisible, confirmHandled,
                                whatsAppDialogVisible, navigationDone)),
                        null, ServiceFormSingletons.printLabelText, ServiceFormSingletons.serviceSlipQuestion, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.T(false);
            composerImpl.f(-1343998748);
            // Picks the first template whose status key equals "TeslimAlindi" and which is active,
            // or null when none qualifies. For [inactive "TeslimAlindi", active other key] the
            // loop runs out and template is null. The same search is repeated in e, so this choice
            // matches the one that opened the dialog.
            if ((Boolean) whatsAppDialogVisible.getValue()) {
                OrderDetailDto orderDetail = ((CreateOrderUiState) uiState.getValue()).createdOrderDetail;
                Iterator<WhatsAppTemplateDto> templateIterator =
                        ((CreateOrderUiState) uiState.getValue()).whatsAppTemplates.iterator();
                Object templateMatch;
                WhatsAppTemplateDto candidate;
                do {
                    if (!templateIterator.hasNext()) {
                        templateMatch = null;
                        break;
                    }
                    templateMatch = templateIterator.next();
                    candidate = (WhatsAppTemplateDto) templateMatch;
                } while (!H4.l_2.a(candidate.getStatusKey(), "TeslimAlindi") || !candidate.isActive());
                WhatsAppTemplateDto template = (WhatsAppTemplateDto) templateMatch;
                composerImpl.f(-1343992910);
                Object dismissSlot = composerImpl.g();
                if (dismissSlot == empty) {
                    dismissSlot = new WhatsAppDialogDismissAction();
                    composerImpl.z(dismissSlot);
                }
                G4.a_2 onDismissRequest = (G4.a_2) dismissSlot;
                composerImpl.T(false);
                // The confirm button gets the created order detail and the chosen template along
                // with context; the dismiss button gets only the callback, state and flags.
                V.a_2 confirmButton = V.c_2.b(composerImpl, -1894909304,
                        new WhatsAppDialogConfirmButton(onSuccess, uiState, whatsAppDialogVisible, navigationDone, context,
                                orderDetail, template));
                V.a_2 dismissButton = V.c_2.b(composerImpl, 630586378,
                        new ActionButtonBar(onSuccess, uiState, whatsAppDialogVisible, navigationDone));
                V.a_2 dialogTitle = ServiceFormSingletons.whatsAppNotice;
                V.a_2 dialogText = ServiceFormSingletons.deliveredMessageQuestion;
                J.I_2.a(onDismissRequest, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.T(false);
            // Launcher whose result goes to ViewModelResultCallback(1, resolvedViewModel); it is
            // rebuilt when the view model changes.
            g.c_2 activityContract = new g.c_2();
            composerImpl.f(-1343952821);
            boolean resultViewModelChanged = composerImpl.n(resolvedViewModel);
            Object resultSlot = composerImpl.g();
            if (resultViewModelChanged || resultSlot == empty) {
                resultSlot = new ViewModelResultCallback(1, resolvedViewModel);
                composerImpl.z(resultSlot);
            }
            G4.l_2 onActivityResult = (G4.l_2) resultSlot;
            composerImpl.T(false);
            d.j_2 activityLauncher = d.c_2.a(activityContract, onActivityResult, composerImpl, 0);
            composerImpl.f(-1343950186);
            // photoUri starts as null. It is shared by the camera result handler
            // (PendingUriImporter) and the permission result handler (CaptureRequestCallback),
            // which also receives the camera launcher.
            Object photoUriSlot = composerImpl.g();
            if (photoUriSlot == empty) {
                photoUriSlot = P1.K_2.s(null, policy);
                composerImpl.z(photoUriSlot);
            }
            N.f0_2 photoUri = (N.f0_2) photoUriSlot;
            composerImpl.T(false);
            g.k_2 takePictureContract = new g.k_2();
            composerImpl.f(-1343945293);
            boolean pictureViewModelChanged = composerImpl.n(resolvedViewModel);
            Object pictureSlot = composerImpl.g();
            if (pictureViewModelChanged || pictureSlot == empty) {
                pictureSlot = new PendingUriImporter(photoUri, resolvedViewModel);
                composerImpl.z(pictureSlot);
            }
            G4.l_2 onPictureTaken = (G4.l_2) pictureSlot;
            composerImpl.T(false);
            d.j_2 cameraLauncher = d.c_2.a(takePictureContract, onPictureTaken, composerImpl, 0);
            g.i_2 permissionContract = new g.i_2();
            composerImpl.f(-1343939116);
            // The non-short-circuit | means both checks run on every pass, even when the first
            // already reports a change.
            boolean permissionInputsChanged = composerImpl.n(context) | composerImpl.n(cameraLauncher);
            Object permissionSlot = composerImpl.g();
            if (permissionInputsChanged || permissionSlot == empty) {
                permissionSlot = new CaptureRequestCallback(context, cameraLauncher, photoUri);
                composerImpl.z(permissionSlot);
            }
            G4.l_2 onPermissionResult = (G4.l_2) permissionSlot;
            composerImpl.T(false);
            d.j_2 permissionLauncher = d.c_2.a(permissionContract, onPermissionResult, composerImpl, 0);
            composerImpl.f(-1343930479);
            Object deviceTypeMenuSlot = composerImpl.g();
            if (deviceTypeMenuSlot == empty) {
                deviceTypeMenuSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(deviceTypeMenuSlot);
            }
            // Expanded flag for the device-type menu, kept once like the other flags.
            N.f0_2 deviceTypeMenuExpanded = (N.f0_2) deviceTypeMenuSlot;
            composerImpl.T(false);
            // Finds the device type whose id equals selectedDeviceTypeId. A null selected id never
            // matches, so the loop ends with no match.
            Iterator<CihazTuruDto> deviceTypeIterator = ((CreateOrderUiState) uiState.getValue()).deviceTypes.iterator();
            Object deviceTypeMatch;
            int deviceTypeId;
            Integer selectedDeviceTypeId;
            do {
                if (!deviceTypeIterator.hasNext()) {
                    deviceTypeMatch = null;
                    break;
                }
                deviceTypeMatch = deviceTypeIterator.next();
                deviceTypeId = ((CihazTuruDto) deviceTypeMatch).getId();
                selectedDeviceTypeId = ((CreateOrderUiState) uiState.getValue()).selectedDeviceTypeId;
            } while (selectedDeviceTypeId == null || deviceTypeId != selectedDeviceTypeId.intValue());
            CihazTuruDto selectedDeviceType = (CihazTuruDto) deviceTypeMatch;
            String deviceTypeName;
            // With no match or a null name, the placeholder text is shown; for example,
            // selectedDeviceTypeId 5 with no type of id 5 falls back to it.
            if (selectedDeviceType == null || (deviceTypeName = selectedDeviceType.getAd()) == null) {
                deviceTypeName = "Se\u00e7iniz...";
            }
            composerImpl.f(-1343922703);
            Object userMenuSlot = composerImpl.g();
            if (userMenuSlot == empty) {
                userMenuSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(userMenuSlot);
            }
            N.f0_2 userMenuExpanded = (N.f0_2) userMenuSlot;
            composerImpl.T(false);
            // The same lookup for the selected user, written as a while loop with an early break;
            // a missing user or a null full name also falls back to the placeholder.
            Iterator<UserDto> userIterator = ((CreateOrderUiState) uiState.getValue()).users.iterator();
            Object userMatch = null;
            while (userIterator.hasNext()) {
                Object next = userIterator.next();
                int userId = ((UserDto) next).getId();
                Integer selectedUserId = ((CreateOrderUiState) uiState.getValue()).selectedUserId;
                if (selectedUserId != null && userId == selectedUserId.intValue()) {
                    userMatch = next;
                    break;
                }
            }
            UserDto selectedUser = (UserDto) userMatch;
            String fullName;
            if (selectedUser == null || (fullName = selectedUser.getFullName()) == null) {
                fullName = "Se\u00e7iniz...";
            }
            composerImpl.f(-1343915119);
            // Four more dialog flags, each created false once; they are passed to
            // OrderDetailContent in this order.
            Object firstDialogSlot = composerImpl.g();
            if (firstDialogSlot == empty) {
                firstDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(firstDialogSlot);
            }
            N.f0_2 firstDialogVisible = (N.f0_2) firstDialogSlot;
            Object secondDialogSlot = C1.d_2.a(composerImpl, false, -1343913199);
            if (secondDialogSlot == empty) {
                secondDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(secondDialogSlot);
            }
            N.f0_2 secondDialogVisible = (N.f0_2) secondDialogSlot;
            Object thirdDialogSlot = C1.d_2.a(composerImpl, false, -1343911279);
            if (thirdDialogSlot == empty) {
                thirdDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(thirdDialogSlot);
            }
            N.f0_2 thirdDialogVisible = (N.f0_2) thirdDialogSlot;
            Object fourthDialogSlot = C1.d_2.a(composerImpl, false, -1343906607);
            if (fourthDialogSlot == empty) {
                fourthDialogSlot = P1.K_2.s(Boolean.FALSE, policy);
                composerImpl.z(fourthDialogSlot);
            }
            N.f0_2 fourthDialogVisible = (N.f0_2) fourthDialogSlot;
            composerImpl.T(false);
            // The top slot gets ScreenSlotLambda2(3, onBack). The body gets OrderDetailContent
            // with the menu and dialog flags, context, the activity and permission launchers, the
            // view model and both resolved names. The camera launcher is reached only through the
            // permission callback.
            J.c4_2.b(null, V.c_2.b(composerImpl, 1072006414, new app.customer.ui.ScreenSlotLambda2(3, onBack)), null, null, null, 0, 0L, 0L,
                    null, V.c_2.b(composerImpl, -1856547997,
                    new OrderDetailContent(uiState, deviceTypeMenuExpanded, firstDialogVisible, secondDialogVisible,
                            thirdDialogVisible, userMenuExpanded, fourthDialogVisible, context, activityLauncher,
                            permissionLauncher, resolvedViewModel, deviceTypeName, fullName)),
                    composerImpl, 805306416, 509);
        } else {
            // Skip path: nothing is built and the passed viewModel is kept for the restart below.
            composerImpl.e();
            resolvedViewModel = viewModel;
        }
        N.u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // The restart holder stores the resolved view model, not necessarily the argument, so
            // a repeated call reuses the one obtained above.
            recomposeScope.d = new OrderDetailScreenRecompose(onSuccess, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Text-input dialog: a title, a field editing helpText labelled with busyText, an optional
     * error line, and two buttons that are disabled while isBusy is true.
     */
    public static final void c(String title, String busyText, String helpText, G4.l_2<? super String, t4.n_2> onValueChange,
            boolean isBusy, String errorText, G4.a_2<t4.n_2> onCancel, G4.a_2<t4.n_2> onOk, N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(1207701914);
        int dirty;
        // Eight bit fields in order: title 0x6, busyText 0x30, helpText 0x180, onValueChange
        // 0xc00, isBusy 0x6000, errorText 0x30000, onCancel 0x180000, onOk 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(busyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(helpText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isBusy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.J(errorText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onCancel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.n(onOk) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: every field recorded its lower value and bit 0 is clear; only then,
        // with C() true, is e() called.
        if ((0x492493 & dirty) == 4793490 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-597959382);
            // The dismiss action is rebuilt when isBusy's field holds 16384 or onOk's field,
            // masked by 0x1c00000, holds 8388608. Otherwise it stays as stored, still holding the
            // earlier onOk and isBusy.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) != 8388608 ? 0 : 1);
            Object dismissSlot = composerImpl.g();
            if (invalid != 0 || dismissSlot == N.i_2.a_2.a) {
                dismissSlot = new InputDialogDismissAction(onOk, isBusy);
                composerImpl.z(dismissSlot);
            }
            G4.a_2 onDismissRequest = (G4.a_2) dismissSlot;
            composerImpl.T(false);
            J.I_2.a(onDismissRequest, V.c_2.b(composerImpl, -1165335070, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 buttonComposer = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        // This button runs onCancel and is enabled only when P4.m_2.v0(helpText)
                        // is false and isBusy is false. For example, helpText "abc" with isBusy
                        // false enables it; "" keeps it disabled.
                        boolean blank = P4.m_2.v0(helpText);
                        boolean busy = isBusy;
                        boolean enabled = !blank && !busy;
                        C.e_2 shape = C.f_2.a(8);
                        V.a_2 content = V.c_2.b(buttonComposer, 405226962, new ConfirmButtonLabel(busy));
                        J.i0_2.a(onCancel, null, enabled, shape, null, null, null, null, null, content, buttonComposer,
                                805306368, 498);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerImpl, -516742300, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 buttonComposer = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        // This button runs onOk, shows ServiceFormSingletons.cancelTextButton, and
                        // is enabled whenever isBusy is false.
                        boolean enabled = !isBusy;
                        V.a_2 content = ServiceFormSingletons.cancelTextButton;
                        J.i0_2.c(onOk, null, enabled, null, null, null, null, null, null, content, buttonComposer,
                                805306368, 506);
                    }
                    return t4.n_2.a;
                }
            }), null, V.c_2.b(composerImpl, 131850470, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 titleComposer = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && titleComposer.C()) {
                        titleComposer.e();
                    } else {
                        G0.n_2 fontWeight = G0.n_2.i;
                        D6.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                titleComposer, 196608, 0, 131038);
                    }
                    return t4.n_2.a;
                }
            }), V.c_2.b(composerImpl, -1691336793, new G4.p_2() {
                @Override
                public final Object g(Object composerArg, Object changedArg) {
                    N.i_2 textComposer = (N.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && textComposer.C()) {
                        textComposer.e();
                    } else {
                        textComposer.f(-483455358);
                        Z.h_2.a_2 baseModifier = Z.h_2.a_2.d;
                        r0.F_2 measurePolicy = x.m_2.a(x.d_2.c, Z.b_2.a_2.l, textComposer);
                        textComposer.f(-1323940314);
                        int keyHash = textComposer.D();
                        N.o0_2 localMap = textComposer.r();
                        t0.e_2.c_4.getClass();
                        e_2$a nodeFactory = t0.e_2.a_2.b_5;
                        V.a_2 skippableContent = r0.v_2.a(baseModifier);
                        // When I() returns null, A1.S_2.E() is called and throw null raises
                        // NullPointerException, so the column is never emitted.
                        if (textComposer.I() == null) {
                            A1.S_2.E();
                            throw null;
                        }
                        textComposer.B();
                        // q() chooses between creating the node with nodeFactory and calling t().
                        if (textComposer.q()) {
                            textComposer.y(nodeFactory);
                        } else {
                            textComposer.t();
                        }
                        N.C0_2.c(t0.e_2.a_2.f, textComposer, measurePolicy);
                        N.C0_2.c(t0.e_2.a_2.e_4, textComposer, localMap);
                        e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
                        // The key hash is written again when q() is true or the stored slot no
                        // longer equals keyHash.
                        if (textComposer.q() || !H4.l_2.a(textComposer.g(), keyHash)) {
                            D.t_2.g(keyHash, textComposer, keyHash, setKeyHash);
                        }
                        C1.d_2.d(0, skippableContent, new N.I0_2<>(textComposer), textComposer, 2058660585);
                        Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(baseModifier, 1.0F);
                        C.e_2 shape = C.f_2.a(8);
                        boolean enabled = !isBusy;
                        V.a_2 label = V.c_2.b(textComposer, -1377766857, new TextFieldLabel(busyText));
                        // The field is single-line and edits helpText through onValueChange; it is
                        // disabled while isBusy is true.
                        J.G3_2.a(helpText, onValueChange, fieldModifier, enabled, false, null, label, null, null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, shape, null, textComposer, 1573248,
                                12582912, 0, 6160304);
                        textComposer.f(-412847972);
                        String error = errorText;
                        // The error line and its 6-unit spacer appear only for non-null errorText,
                        // drawn at font size 12 in the w color read from J.J0_2.a_5.
                        if (error != null) {
                            P1.K_2.d(textComposer, androidx.compose.foundation.layout.f_2.d(baseModifier, 6));
                            D6.b(error, null, ((J.I0_2) textComposer.s(J.J0_2.a_5)).w, A1.h_2.h(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3072, 0, 131058);
                        }
                        E.m_2.d(textComposer);
                    }
                    return t4.n_2.a;
                }
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        N.u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new InputDialogRecompose(title, busyText, helpText, onValueChange, isBusy, errorText,
                    onCancel, onOk, changed);
        }
    }

    /**
     * Full-width row of small text with an optional button that shows
     * ServiceFormSingletons.addNoteButton and runs onClick.
     */
    public static final void d(String text, boolean showButton, G4.a_2<t4.n_2> onClick, N.i_2 composer, int changed,
            int defaults) {
        N.j_2 composerImpl = composer.w(2087285414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks showButton as omitted; it then becomes true on the building
        // path.
        int showButtonDefault = defaults & 2;
        if (showButtonDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(showButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128: all three checks recorded the lower value.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (showButtonDefault != 0) {
                showButton = true;
            }
            Z.h_2 rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c(
                    Z.h_2.a_2.d, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
            x.d_2.e_2 arrangement = x.d_2.f;
            Z.d_2.b_2 alignment = Z.b_2.a_2.j;
            composerImpl.f(693286680);
            r0.F_2 measurePolicy = x.t0_2.a(arrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            N.o0_2 localMap = composerImpl.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 skippableContent = r0.v_2.a(rowModifier);
            composerImpl.B();
            if (composerImpl.O_3) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composerImpl, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (composerImpl.O_3 || !H4.l_2.a(composerImpl.g(), keyHash)) {
                H0.Q_2.f(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D1.n_2.f(0, skippableContent, new N.I0_2<>(composerImpl), composerImpl, 2058660585);
            long fontSize = A1.h_2.h(12);
            // dirty & 0xe forwards text's field; the text uses a fixed color and font size 12.
            D6.b(text, null, B0.i_2.h(4285298045L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            composerImpl.f(364989605);
            if (showButton) {
                float horizontal = 8;
                float vertical = 0;
                // The padding is 8 horizontally and 0 vertically; dirty >> 6 & 0xe moves onClick's
                // bits (0x380) into the first field.
                J.i0_2.c(onClick, null, false, null, null, null, null,
                        new x.n0_2(horizontal, vertical, horizontal, vertical), null, ServiceFormSingletons.addNoteButton,
                        composerImpl, dirty >> 6 & 0xe | 0x30c00000, 382);
            }
            // Closes the groups opened for the row before the restart scope is read.
            D.d0_2.g(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        N.u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoRowRecompose(text, showButton, onClick, changed, defaults);
        }
    }

    /**
     * Shows the WhatsApp dialog when an order, an active "TeslimAlindi" template and a customer phone are present;
     * otherwise reports the created order id directly.
     */
    public static final void e(G4.l_2 onSuccess, N.f0_2 startedState, N.f0_2 uiState, N.f0_2 whatsAppDialogVisible,
            N.f0_2 navigationDone) {
        // The started flag is set before any check, so it is true even when no order id exists.
        // With a null createdOrderId nothing else changes.
        startedState.setValue(Boolean.TRUE);
        Integer createdOrderId = ((CreateOrderUiState) uiState.getValue()).createdOrderId;
        OrderDetailDto orderDetail = ((CreateOrderUiState) uiState.getValue()).createdOrderDetail;
        Iterator<WhatsAppTemplateDto> templateIterator = ((CreateOrderUiState) uiState.getValue()).whatsAppTemplates
                .iterator();
        String customerPhone;
        Object templateMatch;
        WhatsAppTemplateDto candidate;
        do {
            boolean hasNext = templateIterator.hasNext();
            // customerPhone is reset to null on every pass and is only filled afterwards from
            // orderDetail, so it stays null when no detail exists.
            customerPhone = null;
            if (!hasNext) {
                templateMatch = null;
                break;
            }
            templateMatch = templateIterator.next();
            candidate = (WhatsAppTemplateDto) templateMatch;
        } while (!H4.l_2.a(candidate.getStatusKey(), "TeslimAlindi") || !candidate.isActive());
        WhatsAppTemplateDto template = (WhatsAppTemplateDto) templateMatch;
        if (orderDetail != null) {
            customerPhone = orderDetail.getCustomerPhone();
        }
        // A phone counts as missing when it is null or P4.m_2.v0 returns true for it; for example,
        // "  " with v0 true makes phoneMissing 1.
        int phoneMissing = customerPhone != null && !P4.m_2.v0(customerPhone) ? 0 : 1;
        // All four conditions must hold to show the dialog. For example, order id 42 with detail
        // and template present but a missing phone skips it: navigationDone becomes true and
        // onSuccess gets 42.
        if (createdOrderId != null && orderDetail != null && template != null && phoneMissing == 0) {
            whatsAppDialogVisible.setValue(Boolean.TRUE);
        } else if (createdOrderId != null) {
            navigationDone.setValue(Boolean.TRUE);
            onSuccess.invoke(createdOrderId);
        }
    }

    /**
     * Full-width outlined form field with a label, an optional placeholder and supporting text. A
     * read-only field runs onClick when tapped (a picker); the trailing close button, shown while the
     * field holds a value, runs onTrailingClick.
     */
    public static final void FormInputField(String label, String value, String placeholder, kotlin.jvm.functions.Function1 onValueChange,
            boolean readOnly, String supportingText, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailingClick,
            N.i_2 composer, int changed) {
        N.j_2 composerImpl = composer.w(-1110934261);
        Z.h_2 modifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0F);
        // The click handler is attached only for a read-only field with a non-null onClick, so an
        // editable field never triggers it.
        if (readOnly && onClick != null) {
            modifier = androidx.compose.foundation.g_2.b(modifier, true, onClick, 6);
        }
        V.a_2 labelContent = V.c_2.b(composerImpl, -1110930185, new TextFieldLabel(label));
        // Placeholder and supporting slots are null when their text is null, and the defaults mask
        // below then covers them.
        V.a_2 placeholderContent = placeholder == null ? null : V.c_2.b(composerImpl, -1110928331, new TextFieldLabel(placeholder));
        V.a_2 supportingContent = supportingText == null ? null : V.c_2.b(composerImpl, -1110926477, new TextFieldLabel(supportingText));
        // The close button appears only when onTrailingClick is non-null and P4.m_2.v0(value) is
        // false. For example, value "" hides it.
        V.a_2 trailingContent = onTrailingClick == null || P4.m_2.v0(value) ? null : V.c_2.b(composerImpl, -1110924623, new G4.p_2() {
            @Override
            public final Object g(Object composerArg, Object changedArg) {
                N.i_2 iconComposer = (N.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.C()) {
                    iconComposer.e();
                } else {
                    J.J1_2.a((G4.a_2) onTrailingClick::invoke, null, false, null, null, FormSingletons.closeIconSlot, iconComposer, 196608, 30);
                }
                return t4.n_2.a;
            }
        });
        // Bits of the arguments left to the field's defaults: enabled, textStyle, leading icon, prefix,
        // suffix, isError and the rest after supportingText; placeholder, trailing icon and supporting
        // text too when absent.
        int defaults = 8 | 32 | 256 | 1024 | 2048 | 0x7FE000 | (placeholderContent == null ? 128 : 0) | (trailingContent == null ? 512 : 0)
                | (supportingContent == null ? 4096 : 0);
        // All three changed masks are 0, so every argument's field is left for J.G3_2.a to check
        // itself.
        J.G3_2.a(value, onValueChange, modifier, false, readOnly, null, labelContent, placeholderContent, null, trailingContent, null, null,
                supportingContent, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 0, 0, 0, defaults);
        N.u0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Stores every argument and changed so the same call can be repeated.
            recomposeScope.d = new FormTextField(label, value, placeholder, onValueChange, readOnly, supportingText, onClick, onTrailingClick,
                    changed);
        }
    }

    /** Creates a content URI for a new camera photo file in the cache directory. */
    public static final Uri createCameraPhotoUri(Context context) {
        H4.l_2.f(context, "context");
        // Photos go into a camera_photos folder under the cache directory; the mkdirs result is
        // not checked.
        File file = new File(context.getCacheDir(), "camera_photos");
        file.mkdirs();
        // The name combines the current millisecond time, so calls within the same millisecond
        // produce the same file name.
        File file2 = new File(file, "photo_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider", which must match a FileProvider
        // declared for the app whose configured paths include this cache folder; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uriB = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
        H4.l_2.e(uriB, "getUriForFile(...)");
        return uriB;
    }

    /** The create form's note fields: the labelled field a, taking the setter reference as a Function1. */
    public static final void NoteField(String title, String value, kotlin.jvm.functions.Function1 onValueChange, int minLines,
            int keyboardType, N.i_2 composer, int changed, int defaults) {
        // The cast succeeds only when onValueChange is also a G4.l_2; any other Function1 causes
        // ClassCastException.
        a(title, value, (G4.l_2) onValueChange, minLines, keyboardType, composer, changed, defaults);
    }
}
