package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$RequestMultiplePermissions (final), held in {@code real}. */
public final class h_2 {
    public final ActivityResultContracts.RequestMultiplePermissions real = new ActivityResultContracts.RequestMultiplePermissions();
}
