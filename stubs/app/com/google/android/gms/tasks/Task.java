// Stand-in for Play Services Tasks (not the real SDK): Task, the result of an asynchronous call.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * An abstract class, not an interface: kotlinx-coroutines-play-services' await() calls these
 * methods with invokevirtual. Made by TaskCompletionSource.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws IllegalStateException when not complete or failed. */
    public abstract TResult getResult();

    /** The failure, or null. */
    public abstract Exception getException();

    /** Calls the listener on the executor once complete (at once if it already is). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }
}
