package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia (final), held in {@code real}. */
public final class c_2 {
    public final ActivityResultContracts.PickVisualMedia real = new ActivityResultContracts.PickVisualMedia();
}
