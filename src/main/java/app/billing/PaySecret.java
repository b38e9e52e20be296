/*
 * Response holding one string, secret. Equality compares it null-safely through
 * Intrinsics.areEqual, hashCode uses the string's own hash, and toString starts with
 * PaySecret(secret=.
 */
package app.billing;

import com.app.hero.model.BaseResponse;

import app.text.field.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaySecret extends BaseResponse {
    @yf.c_2("a")
    private String secret;

    public final String getSecret() {
        return this.secret;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secret, ((PaySecret) obj).secret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.secret.hashCode();
    }

    public final String toString() {
        return u0_2.d(new StringBuilder("PaySecret(secret="), this.secret, ')');
    }
}
