package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** Adapter: shrunk name of androidx.activity.result.ActivityResult (final), held in {@code real}. */
public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }

    public int getResultCode() { return real.getResultCode(); }
    public Intent getData() { return real.getData(); }
}
