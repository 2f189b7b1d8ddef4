package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Opens a policy page in the browser; id selects the body.
public final class OpenLinkCallback implements ClickCallback {
    /** The "Copyright & DMCA Policy" page, beside the other legal pages the app links. */
    static final String COPYRIGHT_POLICY = "https://vendor.example/legal/copyright-policy";

    public final Context context;
    public final byte id;

    public OpenLinkCallback(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(COPYRIGHT_POLICY));
                if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return vm7.a;
        }
    }
}
