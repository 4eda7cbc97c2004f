package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$TakePicture (final), held in {@code real}. */
public final class k_2 {
    public final ActivityResultContracts.TakePicture real = new ActivityResultContracts.TakePicture();
}
