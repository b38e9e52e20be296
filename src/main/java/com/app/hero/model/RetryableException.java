package com.app.hero.model;

/**
 * An ApiException whose retryable flag is always true, keeping the given code, message and cause.
 */
public final class RetryableException extends ApiException {
    public final boolean retryable;

    public RetryableException(int i, String str, Throwable th) {
        super(i, str, th);
        this.retryable = true;
    }
}
