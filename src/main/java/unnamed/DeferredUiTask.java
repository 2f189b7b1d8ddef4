/*
 * Runs one of two deferred actions chosen by the kind byte, casting its handler and four untyped
 * arguments back to the types each branch needs. Kind 0 evaluates two jz6 styles against a view's
 * Resources and passes the results, with the activity's window, to the handler's b. Any other kind
 * waits for a TaskCompletionSource's task and passes its dp7 result, a Context, options and a
 * listener to the handler's r.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.belrolio.kustudenthub.MainActivity;

import java.util.concurrent.ExecutionException;

public final class DeferredUiTask implements Runnable {
    /**
     * run() matches only 0; every other value, negative ones included, takes the default branch,
     * which expects the task-await argument layout.
     */
    public final byte kind;
    public final Object handler;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredUiTask(Object handler, Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object handler = this.handler;
        // kind selects which deferred action this instance carries
        switch (kind) {
            case 0:
                ny1 windowStyler = (oy1) handler;
                jz6 firstStyle = (jz6) first;
                jz6 secondStyle = (jz6) second;
                Activity activity = (MainActivity) third;
                View view = (View) fourth;
                Window window = activity.getWindow();
                window.getClass();
                bm2 firstDetect = firstStyle.c;
                Resources resources = view.getResources();
                resources.getClass();
                // The Boolean cast unboxes the callback result, so a null or non-Boolean result
                // throws before b is ever called.
                boolean firstResult = (Boolean) firstDetect.invoke(resources);
                bm2 secondDetect = secondStyle.c;
                Resources resources2 = view.getResources();
                resources2.getClass();
                boolean secondResult = (Boolean) secondDetect.invoke(resources2);
                windowStyler.b(firstStyle, secondStyle, window, view, firstResult, secondResult);
                break;
            default:
                gx0 receiver = (gx0) handler;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) first;
                Context context = (Context) second;
                dq options = (dq) third;
                ga2 resultListener = (ga2) fourth;
                try {
                    // Tasks.await blocks this thread until the task completes and throws if called
                    // on the main thread, so this kind must be run from a background thread.
                    receiver.r(context, (dp7) Tasks.await(taskCompletionSource.getTask()), options, resultListener);
                    break;
                } catch (InterruptedException | ExecutionException e) {
                    // An interrupt or a failed task is handed to fb2.q, and run() then returns
                    // normally without calling r.
                    fb2.q(e);
                    break;
                }
        }
    }
}
