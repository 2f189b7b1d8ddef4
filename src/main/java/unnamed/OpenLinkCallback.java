package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Clicks that open a web link in another app (ACTION_VIEW); id selects the body.
public final class OpenLinkCallback implements Listener, ClickCallback {
    public final Context context;
    public final String url;
    public final byte id;

    /** The "Copyright & DMCA Policy" page (ComposeContentBlocks' copyright row), beside the app's other legal pages. */
    static final String COPYRIGHT_POLICY = "https://vendor.example/legal/copyright-policy";

    public OpenLinkCallback(Context context, byte id) {
        this(context, COPYRIGHT_POLICY, id);
    }

    public OpenLinkCallback(Context context, String url, byte id) {
        this.context = context;
        this.url = url;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
            case 11:
                // A student service's link (the links screen's cards); the copyright policy (11).
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkCallback " + id);
        }
    }
}
