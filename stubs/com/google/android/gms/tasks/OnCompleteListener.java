// Stand-in for Google Play services Tasks (com.google.android.gms.tasks): the callback a Task
// calls once it has finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
