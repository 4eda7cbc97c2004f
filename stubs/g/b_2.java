package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: shrunk name of androidx.activity.result.contract.ActivityResultContracts$GetContent (final), held in {@code real}. */
public final class b_2 {
    public final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();
}
