/*
 * Forwards a click to the stored callback. With id 17 the callback must be non-null, since it is
 * called unchecked; every other id skips a null callback.
 */
package unnamed;

// Close/back click callbacks; id selects the body.
public final class TopBarCloseClick implements am2 {
    public final am2 callback;
    public final byte id;

    public TopBarCloseClick(am2 callback, byte id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 17:
                callback.invoke();
                return vm7.a;
            default:
                if (callback != null) {
                    callback.invoke();
                }
                return vm7.a;
        }
    }
}
