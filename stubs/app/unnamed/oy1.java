// Facade: `oy1` is androidx.activity's EdgeToEdgeImpl for this API level (EdgeToEdgeApi23..35, package-private there, so reached by reflection); `b` hands on to its setUp.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class oy1 implements ny1 {
    @Override
    public void b(jz6 statusBarStyle, jz6 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        int sdk = Build.VERSION.SDK_INT;
        // The same choice as EdgeToEdge.enable makes.
        int level = sdk >= 35 ? 35 : sdk >= 30 ? 30 : sdk >= 29 ? 29 : sdk >= 28 ? 28 : sdk >= 26 ? 26 : 23;
        try {
            Class<?> impl = Class.forName("androidx.activity.EdgeToEdgeApi" + level);
            Constructor<?> create = impl.getDeclaredConstructor();
            create.setAccessible(true);
            Method setUp = impl.getMethod("setUp", SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                    boolean.class, boolean.class);
            setUp.setAccessible(true);
            setUp.invoke(create.newInstance(), statusBarStyle.a, navigationBarStyle.a, window, view, statusBarIsDark,
                    navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
