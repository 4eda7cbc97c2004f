package c;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

/**
 * Adapter: shrunk name of androidx.activity.EdgeToEdgeImpl (package-private): a(statusBarStyle,
 * navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) = setUp on the library's
 * implementation class named by {@link #impl}.
 */
public abstract class q_2 {
    private final String impl;

    q_2(String impl) {
        this.impl = impl;
    }

    public void a(y_2 statusBarStyle, y_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        try {
            // Each call looks the class up again and builds a new instance by reflection; nothing
            // is cached between calls.
            Class<?> type = Class.forName("androidx.activity." + impl);
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            java.lang.reflect.Method setUp = type.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class,
                    Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            setUp.invoke(constructor.newInstance(), statusBarStyle.real, navigationBarStyle.real, window, view,
                    statusBarIsDark, navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
