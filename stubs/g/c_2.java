package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$PickMultipleVisualMedia (final), held in {@code real} (the create and edit forms' gallery callbacks take the picked List<Uri>). */
public final class c_2 {
    public final ActivityResultContracts.PickMultipleVisualMedia real = new ActivityResultContracts.PickMultipleVisualMedia();
}
