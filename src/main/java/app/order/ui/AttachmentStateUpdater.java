/*
 * Click action for one attachment tile. It writes the captured full URL, then the video flag, then
 * the attachment's file name into three state holders, so anything reading them sees the chosen
 * attachment. The file name is read from the attachment when the click runs, not when the action
 * is built.
 */
package app.order.ui;

import com.sollevo.android.data.model.OrderAttachmentDto;

import java.util.List;

public final class AttachmentStateUpdater implements G4.a_2 {
    public final String urlValue;
    public final boolean isVideo;
    public final OrderAttachmentDto attachment;
    public final N.f0_2<String> urlState;
    public final N.f0_2<Boolean> videoState;
    public final N.f0_2<String> fileNameState;

    public AttachmentStateUpdater(String str, boolean z, OrderAttachmentDto orderAttachmentDto, N.f0_2<String> mutableState, N.f0_2<Boolean> mutableState2, N.f0_2<String> mutableState3) {
        this.urlValue = str;
        this.isVideo = z;
        this.attachment = orderAttachmentDto;
        this.urlState = mutableState;
        this.videoState = mutableState2;
        this.fileNameState = mutableState3;
    }

    @Override
    public final Object b() {
        List<t4.h_2<String, String>> statusLabels = ReceiptUiKt.statusLabels;
        this.urlState.setValue(this.urlValue);
        Boolean videoValue = this.isVideo;
        this.videoState.setValue(videoValue);
        String fileName = this.attachment.getFileName();
        this.fileNameState.setValue(fileName);
        return t4.n_2.a;
    }
}
