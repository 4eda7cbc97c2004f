package w1;

import android.app.Application;

/**
 * Adapter: shrunk name of androidx.lifecycle.AndroidViewModel. It extends the shrunk ViewModel
 * {@link J_2} (screens cast the view model they get from y1.b_2.a to J_2's subclasses) and keeps
 * the application as AndroidViewModel does.
 */
public abstract class b_2 extends J_2 {
    private final Application application;

    public b_2(Application application) {
        super();
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
