/*
 * Forwards each content change to the sink as a plain Unit signal, whatever the URI or selfChange
 * flag. The Handler decides the thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final sg0 changeSink;

    public ContentChangeObserver(sg0 changeSink, Handler handler) {
        super(handler);
        this.changeSink = changeSink;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // The URI is dropped, so the sink learns only that something changed, not what.
        this.changeSink.e(kotlin.Unit.INSTANCE);
    }
}
