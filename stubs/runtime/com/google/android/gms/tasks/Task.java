// Stand-in for Google Play services Tasks' Task (not served): a result that completes once and calls its listeners,
// like the real one, on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task<TResult> {
    /** Where listeners run, as with the real Task's default executor. */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        boolean callNow;
        TResult value;
        synchronized (this) {
            callNow = complete;
            value = result;
            if (!complete) {
                successListeners.add(listener);
            }
        }
        if (callNow && isSuccessful()) {
            MAIN.post(() -> listener.onSuccess(value));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        boolean callNow;
        Exception error;
        synchronized (this) {
            callNow = complete;
            error = exception;
            if (!complete) {
                failureListeners.add(listener);
            }
        }
        if (callNow && error != null) {
            MAIN.post(() -> listener.onFailure(error));
        }
        return this;
    }

    /** addOnSuccessListener under the name the app's code calls it. */
    public Task<TResult> e(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    /** addOnFailureListener under the name the app's code calls it. */
    public Task<TResult> c(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    /** addOnFailureListener(executor, listener) under the name the sign-in code calls it (listeners run on the main thread). */
    public Task<TResult> a(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    /** addOnCanceledListener(executor, listener) under the name the sign-in code calls it: these tasks are never cancelled. */
    public Task<TResult> b(java.util.concurrent.Executor executor, OnCanceledListener listener) {
        return this;
    }

    boolean complete(TResult value, Exception error) {
        List<OnSuccessListener<? super TResult>> onSuccess;
        List<OnFailureListener> onFailure;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            onSuccess = new ArrayList<>(successListeners);
            onFailure = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        MAIN.post(() -> {
            if (error == null) {
                for (OnSuccessListener<? super TResult> listener : onSuccess) {
                    listener.onSuccess(value);
                }
            } else {
                for (OnFailureListener listener : onFailure) {
                    listener.onFailure(error);
                }
            }
        });
        return true;
    }
}
