/*
 * Holds the mutable settings of one purchase flow: account and profile identifiers, the products
 * and offer, a personalized-offer flag and, for upgrades, the old purchase being replaced.
 * ProductParams copies its product and offer token from a ProductParamsBuilder once, and
 * OldPurchaseInfo starts with replaceMode 0.
 */
package billing.client;

import java.util.ArrayList;

public final class BillingFlowParams {

    public String obfuscatedAccountId;
    public String obfuscatedProfileId;
    public ArrayList productDetailsList;
    public com.google.android.gms.internal.play_billing.h_2 productDetails;
    public boolean isPersonalizedOffer;
    public boolean isUpgrade;
    public OldPurchaseInfo oldPurchaseInfo;

    public static final class ProductParams {

        public final ProductDetails productDetails;
        public final String offerToken;

        /**
         * Both values are copied into final fields, so reassigning the builder's fields afterwards
         * doesn't change an already built ProductParams.
         */
        public ProductParams(ProductParamsBuilder builder) {
            this.productDetails = builder.productDetails;
            this.offerToken = builder.offerToken;
        }

        /**
         * ProductParams的构建器。
         */
        public static final class ProductParamsBuilder {

            public ProductDetails productDetails;
            public String offerToken;
        }
    }

    public static final class OldPurchaseInfo {

        public String oldToken;
        public String oldSku;
        public int replaceMode = 0;

    }
}
