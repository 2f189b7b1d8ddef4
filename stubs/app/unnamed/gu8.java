// Stand-in: `gu8` is play-services-measurement's logger (obfuscated): `H` is its verbose channel, written to android.util.Log.
package unnamed;

import android.util.Log;

public final class gu8 {
    public static final class Channel {
        public void a(String message) {
            Log.v("FA", message);
        }

        public void b(int value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }

    public final Channel H = new Channel();
}
