// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails (Play Billing is not served).
package com.android.billingclient.api;

/**
 * Holds only id and type, while the real class also gives title, description and offers.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "'}";
    }
}
