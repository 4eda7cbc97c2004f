package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$RequestPermission (final), held in {@code real}. */
public final class i_2 {
    public final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
}
