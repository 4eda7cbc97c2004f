package w1;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** Adapter: shrunk name of androidx.lifecycle.AndroidViewModel. */
public abstract class b_2 extends AndroidViewModel {
    public b_2(Application application) {
        super(application);
    }
}
