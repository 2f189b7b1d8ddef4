// Stand-in for Play Services Tasks (not the real SDK): TaskCompletionSource, the side that completes a Task.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final Completable<TResult> task = new Completable<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (e == null) throw new NullPointerException("exception");
        if (!task.complete(null, e)) throw new IllegalStateException("Task is already complete");
    }

    private static final class Completable<T> extends Task<T> {
        private boolean done;
        private T result;
        private Exception error;
        private final List<Runnable> waiting = new ArrayList<>();

        boolean complete(T value, Exception e) {
            List<Runnable> run;
            synchronized (this) {
                if (done) return false;
                done = true;
                result = value;
                error = e;
                run = new ArrayList<>(waiting);
                waiting.clear();
            }
            run.forEach(Runnable::run);
            return true;
        }

        @Override public synchronized boolean isComplete() { return done; }
        @Override public synchronized boolean isSuccessful() { return done && error == null; }
        @Override public boolean isCanceled() { return false; }
        @Override public synchronized Exception getException() { return error; }

        @Override
        public synchronized T getResult() {
            if (!done) throw new IllegalStateException("Task is not yet complete");
            // A failed task here throws IllegalStateException; the real Task.getResult throws
            // RuntimeExecutionException instead.
            if (error != null) throw new IllegalStateException("Task failed", error);
            return result;
        }

        @Override
        public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            Runnable call = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (this) {
                if (!done) {
                    waiting.add(call);
                    return this;
                }
            }
            call.run();
            return this;
        }
    }
}
