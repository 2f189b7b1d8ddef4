// Stand-in: `gx0` is a Play-services/Firebase receiver that gets a Task's result off the main thread (unidentified library); `r` is the only member called.
package unnamed;

import android.content.Context;

public interface gx0 {
    void r(Context context, dp7 result, dq options, ga2 resultListener);
}
