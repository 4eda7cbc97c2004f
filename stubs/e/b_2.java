package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Adapter: shrunk name of androidx.activity.contextaware.OnContextAvailableListener; a() = onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {

    void a();

    @Override
    default void onContextAvailable(Context context) { a(); }
}
