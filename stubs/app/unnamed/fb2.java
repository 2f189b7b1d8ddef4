// Stand-in: `fb2` is a merged static helper; `q` reports a failed wait on a Task (DeferredUiTask), which then goes on without its result;
// `c` only throws (MultiLambdaFunction 1 calls it for a value it does not take).
package unnamed;

import android.util.Log;

public final class fb2 {
    private fb2() {}

    public static void q(Throwable error) {
        Log.w("DeferredUiTask", "Task failed or was interrupted", error);
    }

    public static void c() {
        throw new IllegalStateException("not supported");
    }
}
