/*
 * Immutable purchase record of user id, product id, purchase state and purchase token, with value
 * equality over all four and a matching hash.
 */
package app.chat.data;

import util.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class BillingEntry implements ConversationModel {
 public final String userId;
 public final String productId;
  public final int purchaseState;
 public final String purchaseToken;

  /**
   * purchaseState comes first among the parameters though it is the third field; the three strings
   * go to StringFormatter.requireNonNulls as value-name pairs before being stored.
   */
  public BillingEntry(int purchaseState, String userId, String productId, String purchaseToken) {
    StringFormatter.requireNonNulls(userId, "userId", productId, "productId", purchaseToken, "purchaseToken");
    this.userId = userId;
    this.productId = productId;
    this.purchaseState = purchaseState;
    this.purchaseToken = purchaseToken;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BillingEntry)) return false;
    BillingEntry that = (BillingEntry) o;
    return Intrinsics.areEqual(userId, that.userId) &&
            Intrinsics.areEqual(productId, that.productId) &&
            purchaseState == that.purchaseState &&
            Intrinsics.areEqual(purchaseToken, that.purchaseToken);
  }

  @Override
  public int hashCode() {
    // Combines userId, productId, purchaseState and purchaseToken in that order with multiplier
    // 31, the same fields equals compares.
    int hash = userId.hashCode() * 31;
    hash = (androidx.activity.j_2.b(productId, hash, 31) + purchaseState) * 31;
    return purchaseToken.hashCode() + hash;
  }

  @Override
  public String toString() {
    return "BillingEntry(userId=" + userId + ", productId=" + productId + ", purchaseState=" + purchaseState + ", purchaseToken=" + purchaseToken + ')';
  }
}
