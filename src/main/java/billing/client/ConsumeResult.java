/*
 * Pairs the billing result of a consume call with the purchase token it applied to, as an
 * immutable value whose equality, hash and text form all use both fields.
 */
package billing.client;

import androidx.annotation.RecentlyNonNull;

import com.android.billingclient.api.BillingResult;

import java.util.Objects;

/**
 * 消耗操作的结果。
 */
public final class ConsumeResult {

    public final BillingResult billingResult;

    public final String purchaseToken;

    /**
     * billingResult is annotated non-null; purchaseToken may be null, and equals and hashCode then
     * treat null as an ordinary value.
     */
    public ConsumeResult(@RecentlyNonNull BillingResult billingResult,
                         String purchaseToken) {
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConsumeResult)) return false;

        ConsumeResult that = (ConsumeResult) o;

        if (!Objects.equals(billingResult, that.billingResult)) return false;
        if (!Objects.equals(purchaseToken, that.purchaseToken)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = billingResult.hashCode();
        // A null token contributes 0, so two results with the same billingResult and null tokens
        // hash alike and compare equal.
        result = 31 * result + (purchaseToken != null ? purchaseToken.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConsumeResult(" +
                "billingResult=" + billingResult +
                ", purchaseToken=" + purchaseToken +
                ')';
    }
}
