package f;

import androidx.activity.result.PickVisualMediaRequest;

/** Adapter: shrunk name of androidx.activity.result.PickVisualMediaRequest (final), held in {@code real}: new () = the default request (images and videos). */
public final class j_2 {
    public final PickVisualMediaRequest real = new PickVisualMediaRequest();
}
