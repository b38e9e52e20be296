// Stand-in for Google Play services Tasks' SuccessContinuation (not served): turns a successful result into the next Task.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
