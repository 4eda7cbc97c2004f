/*
 * Composes one tile of the attachment row for a given index. It picks the attachment, derives a
 * display URL and a full-file URL from baseUrl, and builds a clickable container that holds the
 * image. The click handler is a remembered AttachmentStateUpdater, which writes the full URL, the
 * video flag and the file name into the three shared state holders. The image call gets an
 * AttachmentErrorLogger for failures and ServiceComposables.brokenImageContent as placeholder
 * content. Video attachments also get a play icon inside the same container. AttachmentList
 * creates one instance and uses it for every index of the row.
 */
package app.order.ui;

import N.i_2$a_2$a;

import android.util.Log;

import androidx.compose.ui.node.e_2$a;

import com.sollevo.android.data.model.OrderAttachmentDto;

import java.util.List;

import t0.e_2$a_2$a;

public final class AttachmentItemContent extends H4.m_2 implements G4.r_2 {
    public final List attachments;
    public final String baseUrl;
    /**
     * These three holders pass unchanged into every AttachmentStateUpdater built here. By that
     * constructor's argument order, selectedState receives the full URL, errorState receives the
     * video flag and loadingState receives the file name.
     */
    public final N.f0_2 selectedState;
    public final N.f0_2 errorState;
    public final N.f0_2 loadingState;

    public AttachmentItemContent(List list, String str, N.f0_2 mutableState, N.f0_2 mutableState2, N.f0_2 mutableState3) {
        super(4);
        this.attachments = list;
        this.baseUrl = str;
        this.selectedState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        // intValue is the item index. AttachmentList registers attachments.size() items from the
        // same list, so the get() below stays in range as long as that list is not shortened in
        // between.
        int intValue = ((Number) obj2).intValue();
        N.i_2 composer = (N.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.J(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 112) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            OrderAttachmentDto orderAttachmentDto = (OrderAttachmentDto) this.attachments.get(intValue);
            composer.f(1603176311);
            String thumbnailUrl = orderAttachmentDto.getThumbnailUrl();
            String baseUrl = this.baseUrl;
            // Prefer the thumbnail, fall back to the full file URL.
            String imageUrl;
            // Example: with thumbnailUrl "t.jpg", imageUrl is G0.t_2.a(baseUrl, "t.jpg"). With a
            // null thumbnailUrl, or a null result from that call, imageUrl is built from getUrl()
            // exactly as fullUrl is.
            if (thumbnailUrl == null || (imageUrl = G0.t_2.a(baseUrl, thumbnailUrl)) == null) {
                imageUrl = G0.t_2.a(baseUrl, orderAttachmentDto.getUrl());
            }
            // fullUrl always comes from getUrl(), so a click hands over the full file even when
            // the tile displays the thumbnail.
            String fullUrl = G0.t_2.a(baseUrl, orderAttachmentDto.getUrl());
            // Only a file type matching "Video" sets isVideo. Every other type gives a plain tile
            // without the play icon.
            boolean isVideo = H4.l_2.a(orderAttachmentDto.getFileType(), "Video");
            Log.d("AttachmentUrl", "Loading: " + imageUrl);
            Z.h_2.a_2 modifierCompanion = Z.h_2.a_2.d;
            Z.h_2 sizeModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 90);
            composer.f(-779557142);
            // The handler is rebuilt when any of the three checks on fullUrl, isVideo or the
            // attachment returns true, or when the slot still holds the empty marker. Otherwise
            // the stored AttachmentStateUpdater is reused.
            boolean changed = composer.J(fullUrl) | composer.c(isVideo) | composer.J(orderAttachmentDto);
            Object rememberedValue = composer.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (changed || rememberedValue == empty) {
                AttachmentStateUpdater stateUpdater = new AttachmentStateUpdater(fullUrl, isVideo, orderAttachmentDto, this.selectedState, this.errorState, this.loadingState);
                composer.z(stateUpdater);
                rememberedValue = stateUpdater;
            }
            G4.a_2 onClick = (G4.a_2) rememberedValue;
            composer.G();
            Z.h_2 clickableModifier = androidx.compose.foundation.g_2.b(sizeModifier, false, onClick, 7);
            composer.f(733328855);
            r0.F_2 measurePolicy = x.g_2.c(Z.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.D();
            N.o0_2 localMap = composer.r();
            t0.e_2.c_4.getClass();
            e_2$a nodeConstructor = t0.e_2.a_2.b_5;
            V.a_2 materializedContent = r0.v_2.a(clickableModifier);
            if (composer.I() == null) {
                A1.S_2.E();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.t();
            }
            N.C0_2.c(t0.e_2.a_2.f, composer, measurePolicy);
            N.C0_2.c(t0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = t0.e_2.a_2.g;
            if (composer.q() || !H4.l_2.a(composer.g(), compositeKeyHash)) {
                D.t_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.d_2.d(0, materializedContent, new N.I0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String fileName = orderAttachmentDto.getFileName();
            r0.f_2 contentScale = r0.f_2.a_2.a;
            Z.h_2 clipModifier = D1.e_2.i(androidx.compose.foundation.layout.f_2.b, C.f_2.a(8));
            V.a_2 placeholderContent = ServiceComposables.brokenImageContent;
            composer.f(746497275);
            // The error logger depends only on imageUrl, so it is kept across recompositions until
            // the displayed URL changes.
            boolean changed2 = composer.J(imageUrl);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new AttachmentErrorLogger(imageUrl);
                composer.z(rememberedValue2);
            }
            G4.l_2 onError = (G4.l_2) rememberedValue2;
            composer.G();
            composer.f(1925822313);
            d2.b_2$a transform = d2.b_2.x;
            Z.d_2 center = Z.b_2.a_2.e;
            d2.k_2 loaderOptions = d2.l_2.a;
            c2.g_2 imageLoader = Q4.F_2.n(d2.n_2.a, composer);
            composer.f(428575962);
            d2.f_2 imageState = new d2.f_2(imageUrl, loaderOptions, imageLoader);
            n2.d_2 defaultValue = d2.y_2.b;
            d2.x_2 stateCallbacks = onError != null ? new d2.x_2(null, null, onError) : null;
            d2.u_2 subcomposeContent = new d2.u_2(null, null, placeholderContent);
            d2.v_2.a(imageState, fileName, clipModifier, transform, stateCallbacks, center, contentScale, 1.0F, null, 1, true,
                    new V.a_2(-1302781228, subcomposeContent, true), composer, 1572864, 0);
            composer.G();
            composer.G();
            composer.f(746533427);
            // Play icon overlay for video attachments.
            if (isVideo) {
                j0.c_2 playIcon = H.A0_2.a();
                long iconTint = f0.u_2.e;
                // The icon uses the same center alignment value that is passed to the image call,
                // with a size argument of 32 against the tile's 90.
                J.N1_2.a(playIcon, null, androidx.compose.foundation.layout.f_2.j(boxScope.a(modifierCompanion, center), 32), iconTint, composer, 3120, 0);
            }
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
        }
        return t4.n_2.a;
    }
}
