package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Clicks that open a web link in another app (ACTION_VIEW); id selects the body.
public final class OpenLinkCallback implements Listener {
    public final Context context;
    public final String url;
    public final byte id;

    public OpenLinkCallback(Context context, String url, byte id) {
        this.context = context;
        this.url = url;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // A student service's link (the links screen's cards).
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkCallback " + id);
        }
    }
}
