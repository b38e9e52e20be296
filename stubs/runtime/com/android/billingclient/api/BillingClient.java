// Stand-in for Play Billing's com.android.billingclient.api.BillingClient (Play Billing is not served): it answers "unpaid".
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The connection always succeeds, owned-purchase queries return no purchases, product queries
 * return the requested products, a purchase flow ends with USER_CANCELED and a consume with
 * ITEM_NOT_OWNED. Only a test's own call (the *ForTest methods) sets another answer. Results are
 * delivered on the main thread, as the real client does.
 */
public class BillingClient {
    private static int purchaseFlowAnswer = BillingResponseCode.USER_CANCELED;
    private static List<Purchase> purchaseFlowPurchases = null;
    private static final List<Purchase> ownedPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is not used, unlike the real client, which keeps it to bind to the Play billing
     * service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests only: the answer the next purchase flows deliver to the purchases listener. */
    public static synchronized void setPurchaseFlowAnswerForTest(int responseCode, List<Purchase> purchases) {
        purchaseFlowAnswer = responseCode;
        purchaseFlowPurchases = purchases;
    }

    /** For tests only: purchases that owned-purchase queries return and that can be consumed. */
    public static synchronized void setOwnedPurchasesForTest(List<Purchase> purchases) {
        ownedPurchases.clear();
        ownedPurchases.addAll(purchases);
    }

    /** For tests only: back to the "unpaid" answers. */
    public static synchronized void resetForTest() {
        purchaseFlowAnswer = BillingResponseCode.USER_CANCELED;
        purchaseFlowPurchases = null;
        ownedPurchases.clear();
    }

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage("").build();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * The activity and params are not read and no purchase screen is opened, while the real client
     * shows Play's purchase screen for the product in params.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        final int answer;
        final List<Purchase> purchases;
        synchronized (BillingClient.class) {
            answer = purchaseFlowAnswer;
            purchases = purchaseFlowPurchases == null ? null : new ArrayList<>(purchaseFlowPurchases);
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onPurchasesUpdated(result(answer), purchases);
            }
        });
        return result(BillingResponseCode.OK);
    }

    /**
     * The product type in params is not read, so every owned purchase comes back for INAPP and
     * SUBS queries alike, while the real client returns only purchases of the asked type.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        final List<Purchase> purchases;
        synchronized (BillingClient.class) {
            purchases = Collections.unmodifiableList(new ArrayList<>(ownedPurchases));
        }
        final int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result(code), purchases));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        final ArrayList<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        final int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        mainHandler.post(() -> responseListener.onProductDetailsResponse(result(code), details));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        String token = params.getPurchaseToken();
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (BillingClient.class) {
            for (int i = 0; i < ownedPurchases.size(); i++) {
                if (token.equals(ownedPurchases.get(i).getPurchaseToken())) {
                    ownedPurchases.remove(i);
                    code = BillingResponseCode.OK;
                    break;
                }
            }
        }
        final int answer = ready ? code : BillingResponseCode.SERVICE_DISCONNECTED;
        mainHandler.post(() -> responseListener.onConsumeResponse(result(answer), token));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Has no effect here, while the real builder records that pending purchases are supported.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
