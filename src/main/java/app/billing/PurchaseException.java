/*
 * ApiException fixed to code 4007, carrying the given message and null.
 */
package app.billing;

import com.app.hero.model.ApiException;

public final class PurchaseException extends ApiException {
    public PurchaseException(String str) {
        super(4007, str, null);
    }
}
