// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): the result of an
// operation of the Firebase stand-ins. Every such operation finishes at once (the data lives in
// this process), but listeners are still called later, posted to the main looper, as the real
// library does; a listener added after completion is posted too.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        // A failure is rethrown as an IllegalStateException, where the real Task wraps it in a
        // RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException("Task failed", exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }
}
