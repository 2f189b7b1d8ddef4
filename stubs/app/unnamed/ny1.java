// Facade: `ny1` is androidx.activity's EdgeToEdgeImpl (package-private there); `b` is its setUp.
package unnamed;

import android.view.View;
import android.view.Window;

public interface ny1 {
    void b(jz6 statusBarStyle, jz6 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);
}
