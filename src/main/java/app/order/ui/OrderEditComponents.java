/*
 * Builds the order edit screen and two pieces it uses: a labeled text field, and a tile for an
 * existing attachment with a button that toggles its removal mark. EditOrderScreen resolves an
 * OrderViewModel and reads its editFormState and detailState. It registers three effects tied to
 * the order id, the loaded order and the save result, and sets up launchers for picking and
 * capturing files. It remembers flags for two menus, a sheet and three dialogs, and passes all of
 * these to OrderMessageScreen and EditOrderTopBar. Each function folds its arguments into a dirty
 * bitmask, skips drawing when that mask shows nothing new, and stores a restart object built from
 * its original arguments.
 */
package app.order.ui;

import J.D6;

import N.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.CihazTuruDto;
import com.sollevo.android.data.model.OrderAttachmentDto;
import com.sollevo.android.data.model.OrderDetailDto;
import com.sollevo.android.data.model.UserDto;

import java.util.Iterator;

import t0.e_2$a_2$a;

/**
 * Holds only static functions and no state of its own.
 */
public final class OrderEditComponents {
    /**
     * Each parameter owns a two-bit test slot in changed and dirty: label 2/4, value 16/32,
     * onValueChange 128/256, minLines 1024/2048, keyboardType 8192/16384. When the caller leaves a
     * slot clear, the result of group.J, n or j sets the upper bit (4, 32, …) when true and the
     * lower bit (2, 16, …) when false.
     */
    public static final void LabeledTextField(final String label, final String value, final G4.l_2<? super String, t4.n_2> onValueChange, int minLines, int keyboardType, N.i_2 composer, final int changed, final int defaults) {
        int dirty;
        N.j_2 group = composer.w(2026100962);
        if ((changed & 6) == 0) {
            dirty = (group.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.J(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.n(onValueChange) ? 256 : 128;
        }
        // Bit 8 of defaults means minLines was not given. Its slot is then set to 3072, which
        // includes the lower bit 1024, so an omitted argument never blocks the skip below. Bit 16
        // does the same for keyboardType with 24576.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.j(minLines) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= group.j(keyboardType) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the lower bit of all five slots, and 9362 means every slot has
        // its lower bit set and bit 0 is clear. Example: label 2, value 16, onValueChange 128,
        // with defaults giving 3072 and 24576, yields dirty & 9363 = 2+16+128+1024+8192 = 9362. If
        // group.C() is also true, only group.e() runs and no field is built.
        if ((dirty & 9363) == 9362 && group.C()) {
            group.e();
        } else {
            // Defaults: one line, keyboard type 1
            if ((defaults & 8) != 0) {
                minLines = 1;
            }
            if ((defaults & 16) != 0) {
                keyboardType = 1;
            }
            Z.h_2 fieldModifier = androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.d, 1.0f);
            // Only minLines of exactly 1 gives singleLine true: the default gives one line, while
            // minLines 3 passes false.
            boolean singleLine = minLines == 1;
            C.e_2 shape = C.f_2.a(10);
            V.a_2 labelContent = V.c_2.b(group, -1592337528, new G4.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    N.i_2 innerComposer = (N.i_2) obj;
                    // The label lambda uses the same skip test. When the two low bits of its flags
                    // equal 2 and innerComposer.C() is true, only innerComposer.e() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        long fontSize = A1.h_2.h(13);
                        D6.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131062);
                    }
                    return t4.n_2.a;
                }
            });
            // The flag words are rebased for the callee. (dirty >> 3) & 14 moves value's bits
            // 16..64 down to 2..8, and (dirty >> 3) & 112 moves onValueChange's 128..512 to
            // 16..64. (dirty << 18) masked with 1879048192 moves minLines' bits 10-12 to bits
            // 28-30 of the second word, because minLines is the twentieth argument. keyboardType
            // travels inside D.r0_2 and gets no flags.
            J.G3_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, null, null, null, null, false, null, new D.r0_2(0, keyboardType, 0, 27), null, singleLine, 0, minLines, null, shape, null, group, ((dirty >> 3) & 14) | 1573248 | ((dirty >> 3) & 112), (dirty << 18) & 1879048192, 0, 5603256);
        }
        // The restart object gets the original changed and defaults, not dirty, so on a rerun the
        // same defaults are applied again to minLines and keyboardType.
        N.u0_2 scope = group.V();
        if (scope != null) {
            scope.d = new TextFieldRestart(label, value, onValueChange, minLines, keyboardType, changed, defaults, 1);
        }
    }

    /**
     * Slots: attachment 2/4, markedForRemoval 16/32, onToggleRemoval 128/256. 147 masks bit 0 plus
     * the three lower bits, and 146 means all three arguments set only their lower bit.
     */
    public static final void OrderAttachmentItem(final OrderAttachmentDto attachment, final boolean markedForRemoval, final G4.a_2<t4.n_2> onToggleRemoval, N.i_2 composer, final int changed) {
        int dirty;
        N.j_2 group = composer.w(-480821682);
        if ((changed & 6) == 0) {
            dirty = (group.J(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.c(markedForRemoval) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.n(onToggleRemoval) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && group.C()) {
            group.e();
        } else {
            // Prefer the thumbnail, fall back to the full file URL
            String baseUrl = P4.m_2.L0(com.sollevo.android.BuildConfig.BASE_URL, '/');
            String thumbnailUrl = attachment.getThumbnailUrl();
            // A null thumbnail path leaves thumbnailFullUrl null, and only that switches imageUrl
            // to getUrl(). Both paths are joined onto baseUrl with G0.t_2.a.
            String thumbnailFullUrl = thumbnailUrl != null ? G0.t_2.a(baseUrl, thumbnailUrl) : null;
            String imageUrl = thumbnailFullUrl == null ? G0.t_2.a(baseUrl, attachment.getUrl()) : thumbnailFullUrl;
            Z.h_2 boxModifier = androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 80);
            group.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, group);
            group.f(-1323940314);
            int compositeKeyHash = group.P;
            N.o0_2 localMap = group.P();
            t0.e_2.c_4.getClass();
            e_2$a nodeFactory = t0.e_2.a_2.b_5;
            V.a_2 boxContent = r0.v_2.a(boxModifier);
            group.B();
            // When group.O_3 is true the node comes from group.y(nodeFactory); otherwise group.t()
            // is called. The measure policy and local map are stored next. The key hash is written
            // again only when O_3 is set or group.g() differs from compositeKeyHash.
            if (group.O_3) {
                group.y(nodeFactory);
            } else {
                group.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, group, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, group, localMap);
            e_2$a_2$a setKeyHash = t0.e_2.a_2.g;
            if (group.O_3 || !H4.l_2.a(group.g(), Integer.valueOf(compositeKeyHash))) {
                H0.Q_2.f(compositeKeyHash, group, compositeKeyHash, setKeyHash);
            }
            D1.n_2.f(0, boxContent, new N.I0_2<>(group), group, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.h_2 fillMaxSize = androidx.compose.foundation.layout.f_2.b;
            // One cornerRadius of 8 is passed for both the image and the dim overlay, so their
            // shapes match.
            float cornerRadius = 8;
            d2.p_2.a(imageUrl, attachment.getFileName(), D1.e_2.i(fillMaxSize, C.f_2.a(cornerRadius)), r0.f_2.a_2.a, group, 1572864);
            group.f(768021864);
            // Only a file type equal to "Video" draws the extra icon; any other type draws nothing
            // here.
            if (H4.l_2.a(attachment.getFileType(), "Video")) {
                j0.c_2 videoIcon = H.A0_2.a();
                long iconTint = f0.u_2.e;
                J.N1_2.a(videoIcon, null, androidx.compose.foundation.layout.f_2.j(boxScope.a(Z.h_2.a_2.d, Z.b_2.a_2.e), 28), iconTint, group, 3120, 0);
            }
            group.T(false);
            group.f(768029806);
            if (markedForRemoval) {
                // Dim the image while it is marked
                x.g_2.a(androidx.compose.foundation.c_2.a(D1.e_2.i(fillMaxSize, C.f_2.a(cornerRadius)), f0.u_2.b(0.5f, f0.u_2.f), graphics.I_2.a), group, 0);
            }
            group.T(false);
            // ((dirty >> 6) & 14) moves onToggleRemoval's bits 128..512 down to 2..8, the slot of
            // J.J1_2.a's first argument, which is onToggleRemoval.
            J.J1_2.a(onToggleRemoval, androidx.compose.foundation.layout.f_2.j(boxScope.a(Z.h_2.a_2.d, Z.b_2.a_2.c), 24), false, null, null, V.c_2.b(group, 348875915, new G4.p_2() {
                @Override
                public final Object g(Object obj, Object obj2) {
                    j0.c_2 icon;
                    N.i_2 innerComposer = (N.i_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The same button shows the undo icon while the item is marked and
                        // H.G_2.a() otherwise.
                        if (markedForRemoval) {
                            // Undo icon, built once and cached
                            icon = G.q_2.a;
                            if (icon == null) {
                                j0.c_2.a_2 builder = new j0.c_2.a_2("AutoMirrored.Filled.Undo", true);
                                int defaultFillType = j0.k_2.a;
                                graphics.P_2 fill = new graphics.P_2(f0.u_2.b);
                                j0.d_2 path = F.v_2.e(12.5f, 8.0f);
                                path.c(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                                path.f(2.0f, 7.0f);
                                path.l(9.0f);
                                path.e(9.0f);
                                path.g(-3.62f, -3.62f);
                                path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                                path.c(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                                path.g(2.37f, -0.78f);
                                path.b(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                                path.a();
                                j0.c_2.a_2.a(builder, path.a, fill);
                                icon = builder.b();
                                G.q_2.a = icon;
                            }
                        } else {
                            icon = H.G_2.a();
                        }
                        long iconTint = f0.u_2.e;
                        J.N1_2.a(icon, null, androidx.compose.foundation.layout.f_2.j(Z.h_2.a_2.d, 18), iconTint, innerComposer, 3504, 0);
                    }
                    return t4.n_2.a;
                }
            }), group, ((dirty >> 6) & 14) | 196608, 28);
            D.d0_2.g(group, false, true, false, false);
        }
        N.u0_2 scope = group.V();
        if (scope != null) {
            // As in LabeledTextField, the restart object keeps the original changed value, not
            // dirty.
            scope.d = new AttachmentContent(attachment, markedForRemoval, onToggleRemoval, changed);
        }
    }

    /**
     * Slots: orderId 2/4, onBack 16/32, onSaved 128/256, viewModel 1024..4096. Bits from these
     * slots decide below which effect and callback objects are rebuilt.
     */
    public static final void EditOrderScreen(final int orderId, final G4.a_2 onBack, final G4.a_2 onSaved, OrderViewModel viewModel, N.i_2 composer, final int changed) {

        int dirty;
        OrderViewModel resolvedViewModel;
        H4.l_2.f(onBack, "onBack");
        H4.l_2.f(onSaved, "onSaved");
        N.j_2 group = composer.w(508828940);
        if ((changed & 6) == 0) {
            dirty = (group.j(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.n(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.n(onSaved) ? 256 : 128;
        }
        // The viewModel slot is never tested: when the caller leaves it open, it is simply marked
        // 1024.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 masks bit 0 and the four lower slot bits. Drawing runs unless the result is 1170
        // and group.C() is true, in which case only group.e() runs.
        if ((dirty & 1171) != 1170 || !group.C()) {
            group.m0();
            // Unless bit 0 of changed is set and group.Z() is false, the viewModel argument is
            // ignored and an OrderViewModel is fetched from the store owner instead.
            if ((changed & 1) == 0 || group.Z()) {
                // Default view model from the current store owner
                group.f(1890788296);
                w1.O_2 storeOwner = y1.a_2.a(group);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w1.L_2.b_2 factory = t1.a_2.a(storeOwner, group);
                group.f(1729797275);
                // Extras come from the owner when it is a w1.i_2; otherwise x1.a_2.a_3.b is used.
                x1.a_2 extras = storeOwner instanceof w1.i_2 ? ((w1.i_2) storeOwner).k() : x1.a_2.a_3.b;
                w1.J_2 created = y1.b_2.a(OrderViewModel.class, storeOwner, factory, extras, group);
                group.T(false);
                group.T(false);
                resolvedViewModel = (OrderViewModel) created;
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096, the whole viewModel slot,
                // in both branches.
                dirty &= -7169;
            } else {
                group.e();
                dirty &= -7169;
                resolvedViewModel = viewModel;
            }
            group.U();
            N.f0_2 formState = P1.K_2.i(resolvedViewModel.editFormState, group);
            N.f0_2 detailState = P1.K_2.i(resolvedViewModel.detailState, group);
            final Context context = (Context) group.s(u0.L_2.b_5);
            i_2$a_2$a emptyMarker = N.i_2.a_2.a;
            group.f(1789518175);
            // (dirty & 14) == 4 means orderId's slot holds only its upper bit. The init coroutine
            // is rebuilt when that test, group.J(detailState) or group.n(resolvedViewModel) is
            // true, or when the slot still holds emptyMarker; otherwise the stored instance is
            // reused.
            boolean initChanged = group.J(detailState) | group.n(resolvedViewModel) | ((dirty & 14) == 4);
            Object initEffect = group.g();
            if (initChanged || initEffect == emptyMarker) {
                initEffect = new EditOrderInitCoroutine(resolvedViewModel, orderId, detailState, null);
                group.z(initEffect);
            }
            group.T(false);
            // EditOrderInitCoroutine goes to N.J_2.c together with orderId. EditOrderFormPopulator
            // below goes with the current order, and EditOrderEffect with isSuccess.
            N.J_2.c((G4.p_2) initEffect, group, Integer.valueOf(orderId));
            // order is null until detailState holds a loaded order, so the populator effect is
            // first paired with null and later with the loaded value.
            OrderDetailDto order = ((OrderDetailUiState) detailState.getValue()).order;
            group.f(1789522248);
            boolean orderChanged = group.J(detailState) | group.n(resolvedViewModel) | ((dirty & 14) == 4);
            Object orderEffect = group.g();
            if (orderChanged || orderEffect == emptyMarker) {
                orderEffect = new EditOrderFormPopulator(resolvedViewModel, orderId, detailState, null);
                group.z(orderEffect);
            }
            group.T(false);
            N.J_2.c((G4.p_2) orderEffect, group, order);
            // isSuccess is a Boolean and may be null; it is passed on as is.
            Boolean saveResult = ((EditOrderUiState) formState.getValue()).isSuccess;
            group.f(1789525679);
            // (dirty & 896) == 256 tests the upper bit of onSaved's slot, so such an onSaved
            // rebuilds the save effect.
            boolean saveChanged = group.J(formState) | ((dirty & 896) == 256);
            Object saveEffect = group.g();
            if (saveChanged || saveEffect == emptyMarker) {
                saveEffect = new EditOrderEffect(onSaved, formState, null);
                group.z(saveEffect);
            }
            group.T(false);
            N.J_2.c((G4.p_2) saveEffect, group, saveResult);
            g.c_2 pickContract = new g.c_2();


            group.f(1789533691);
            boolean pickChanged = group.n(resolvedViewModel);
            Object pickCallback = group.g();
            if (pickChanged || pickCallback == emptyMarker) {
                pickCallback = new common.ViewModelResultCallback(1, resolvedViewModel);
                group.z(pickCallback);
            }

            group.T(false);
            d.j_2 pickerLauncher = d.c_2.a(pickContract, (G4.l_2) pickCallback, group, 0);

            group.f(1789536264);
            Object captureUriSlot = group.g();
            // captureUriState is created with null only while the slot holds emptyMarker, so the
            // same holder is kept across runs and both capture callbacks work on that one holder.
            if (captureUriSlot == emptyMarker) {
                captureUriSlot = P1.K_2.s(null, N.e1_2.a);
                group.z(captureUriSlot);
            }
            final N.f0_2 captureUriState = (N.f0_2) captureUriSlot;
            group.T(false);
            g.k_2 captureContract = new g.k_2();
            group.f(1789541155);
            boolean captureChanged = group.n(resolvedViewModel);
            Object captureCallback = group.g();
            if (captureChanged || captureCallback == emptyMarker) {
                // Only group.n(resolvedViewModel) can rebuild this callback; captureUriState is
                // the same holder every time and needs no test.
                captureCallback = new callbacks.CaptureResultCallback(captureUriState, resolvedViewModel);
                group.z(captureCallback);
            }

            group.T(false);
            d.j_2 captureLauncher = d.c_2.a(captureContract, (G4.l_2) captureCallback, group, 0);

            // Launcher that prepares a capture and then starts captureLauncher
            g.i_2 requestContract = new g.i_2();
            group.f(1789547270);
            // This callback captures context and captureLauncher, so it is rebuilt when either
            // test is true.
            boolean requestChanged = group.n(context) | group.n(captureLauncher);
            Object requestCallback = group.g();
            if (requestChanged || requestCallback == emptyMarker) {
                requestCallback = new CaptureRequestCallback(context, captureLauncher, captureUriState);
                group.z(requestCallback);
            }

            group.T(false);
            d.j_2 requestLauncher = d.c_2.a(requestContract, (G4.l_2) requestCallback, group, 0);

            group.f(1789555907);
            Object deviceTypeMenuSlot = group.g();
            if (deviceTypeMenuSlot == emptyMarker) {
                // Menu, sheet and dialog flags start false and, like captureUriState, are created
                // only while their slot holds emptyMarker.
                deviceTypeMenuSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(deviceTypeMenuSlot);
            }
            final N.f0_2 deviceTypeMenuExpanded = (N.f0_2) deviceTypeMenuSlot;
            group.T(false);

            // Label of the selected device type, or the placeholder when none matches
            Iterator<CihazTuruDto> it = ((EditOrderUiState) formState.getValue()).deviceTypes.iterator();
            Object deviceTypeMatch;
            int deviceTypeId;
            Integer selectedDeviceTypeId;
            do {
                if (!it.hasNext()) {
                    deviceTypeMatch = null;
                    break;
                }
                deviceTypeMatch = it.next();
                deviceTypeId = ((CihazTuruDto) deviceTypeMatch).getId();
                selectedDeviceTypeId = ((EditOrderUiState) formState.getValue()).selectedDeviceTypeId;
            } while (selectedDeviceTypeId == null || deviceTypeId != selectedDeviceTypeId.intValue());
            CihazTuruDto selectedDeviceType = (CihazTuruDto) deviceTypeMatch;
            String deviceTypeLabel;
            // A matching entry whose getAd() returns null also gets the placeholder.
            if (selectedDeviceType == null || (deviceTypeLabel = selectedDeviceType.getAd()) == null) {
                deviceTypeLabel = "Seçiniz...";
            }


            group.f(1789561059);
            Object userMenuSlot = group.g();
            if (userMenuSlot == emptyMarker) {
                userMenuSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(userMenuSlot);
            }
            final N.f0_2 userMenuExpanded = (N.f0_2) userMenuSlot;
            group.T(false);

            // Name of the selected user, or the placeholder when none matches
            Iterator<UserDto> userIterator = ((EditOrderUiState) formState.getValue()).users.iterator();
            Object userMatch;
            int userId;
            Integer selectedUserId;
            do {
                if (!userIterator.hasNext()) {
                    userMatch = null;
                    break;
                }
                userMatch = userIterator.next();
                userId = ((UserDto) userMatch).getId();
                selectedUserId = ((EditOrderUiState) formState.getValue()).selectedUserId;
            } while (selectedUserId == null || userId != selectedUserId.intValue());
            UserDto selectedUser = (UserDto) userMatch;
            String userLabel;
            if (selectedUser == null || (userLabel = selectedUser.getFullName()) == null) {
                userLabel = "Seçiniz...";
            }


            group.f(1789566019);
            Object pickerSheetSlot = group.g();
            if (pickerSheetSlot == emptyMarker) {
                pickerSheetSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(pickerSheetSlot);
            }
            final N.f0_2 pickerSheetVisible = (N.f0_2) pickerSheetSlot;


            Object confirmDialogSlot = C1.d_2.a(group, false, 1789567939);
            if (confirmDialogSlot == emptyMarker) {
                confirmDialogSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(confirmDialogSlot);
            }
            final N.f0_2 confirmDialogVisible = (N.f0_2) confirmDialogSlot;



            Object infoDialogSlot = C1.d_2.a(group, false, 1789569859);
            if (infoDialogSlot == emptyMarker) {
                infoDialogSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(infoDialogSlot);
            }
            final N.f0_2 infoDialogVisible = (N.f0_2) infoDialogSlot;

            Object signatureDialogSlot = C1.d_2.a(group, false, 1789571907);
            if (signatureDialogSlot == emptyMarker) {
                signatureDialogSlot = P1.K_2.s(Boolean.FALSE, N.e1_2.a);
                group.z(signatureDialogSlot);
            }
            final N.f0_2 signatureDialogVisible = (N.f0_2) signatureDialogSlot;
            group.T(false);


            // Every flag holder and both passed launchers go to this one OrderMessageScreen, so
            // the form body reads and sets the same state remembered above. captureLauncher
            // reaches it only through requestCallback.
            final OrderMessageScreen content = new OrderMessageScreen(
                formState,
                resolvedViewModel,
                deviceTypeLabel,
                userLabel,
                pickerLauncher,
                requestLauncher,
                orderId,
                detailState,
                deviceTypeMenuExpanded,
                pickerSheetVisible,
                confirmDialogVisible,
                infoDialogVisible,
                userMenuExpanded,
                signatureDialogVisible
            );

            // EditOrderTopBar receives onBack and detailState, and content is handed over as the
            // body lambda.
            J.c4_2.b(
                null,
                V.c_2.b(group, 602987976, new EditOrderTopBar(onBack, detailState)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                V.c_2.b(group, 1969400861, content),
                group,
                805306416,
                509
            );
        } else {
            // When drawing is skipped, the passed viewModel is kept for the restart object.
            group.e();
            resolvedViewModel = viewModel;
        }
            // The restart object is built from resolvedViewModel and the original changed value.
            N.u0_2 scope = group.V();
            if (scope != null) {
                scope.d = new OrderSectionContent(orderId, onBack, onSaved, resolvedViewModel, changed);
            }
    }

}
