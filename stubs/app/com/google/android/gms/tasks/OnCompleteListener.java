// Stand-in for Play Services Tasks (not the real SDK): the listener a Task calls when it completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
