/*
 * Menu click listener that runs in one of two modes fixed at construction. Kind 0 calls a
 * reflected Method held in target on the object in listener. Kind 1 passes the item through
 * MenuWrapper.wrapMenuItem to a wrapped listener. The no-argument constructor leaves both fields
 * null, so they must be assigned before the first click.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickForwarder implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter types of a method taking a single MenuItem.
     */
    public static final Class[] MENU_ITEM_PARAM_TYPES = {MenuItem.class};
    public final byte kind;
    public Object target;
    public Object listener;

    public MenuItemClickForwarder() {
        this.kind = (byte) 0;
    }

    public MenuItemClickForwarder(MenuWrapper menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = (byte) 1;
        this.target = menuWrapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                // Reflective handler: target holds the method, listener the object it is invoked on
                Object obj = this.listener;
                Method method = (Method) this.target;
                try {
                    // A boolean-returning method decides the result, and any other method counts
                    // as handled. Any exception goes to ExceptionHandler and yields false.
                    if (method.getReturnType() == Boolean.TYPE) {
                        booleanValue = ((Boolean) method.invoke(obj, menuItem)).booleanValue();
                    } else {
                        method.invoke(obj, menuItem);
                        booleanValue = true;
                    }
                } catch (Exception e) {
                    ExceptionHandler.handle(e);
                    booleanValue = false;
                    return booleanValue;
                }
                return booleanValue;
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuWrapper) this.target).wrapMenuItem(menuItem));
        }
    }
}
