package unnamed;

import android.content.Context;

// The menu's "Check for updates" click; id selects the layout's copy (14 compact, 15 wide).
public final class wl implements am2 {
    public final Context context;
    public final byte id;

    public wl(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The outcome lands in UpdateChannels.state, which the menu shows.
        UpdateChannels.check(context);
        return vm7.a;
    }
}
