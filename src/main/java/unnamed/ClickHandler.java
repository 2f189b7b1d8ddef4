package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Click callbacks; id selects the body.
public final class ClickHandler implements am2 {
    public final Context context;
    public final String url;
    public final byte id;

    public ClickHandler(Context context, String url, byte id) {
        this.context = context;
        this.url = url;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // A policy link: open the page in the browser.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return vm7.a;
        }
    }
}
