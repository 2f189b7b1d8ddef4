// Stand-in: `MenuWrapper` is appcompat's BaseMenuWrapper (appcompat is not in the build): it turns a menu item into its wrapped form.
package unnamed;

import android.view.MenuItem;

public abstract class MenuWrapper {
    public abstract MenuItem wrapMenuItem(MenuItem item);
}
