/*
 * Immutable value describing a product by id, numeric type, integer price and an optional verify
 * code, with equality, hashing and a readable form over all four fields.
 */
package app.billing;

import app.text.field.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo {
    public final String id;
    public final int price;
    public final int type;
    public final String verifyCode;

    /**
     * Argument order differs from field order: the second string is verifyCode and the first int
     * is type, so new ProductInfo("p1", null, 2, 99) has type 2, price 99 and no verify code.
     */
    public ProductInfo(String str, String str2, int i, int i2) {
        this.id = str;
        this.type = i;
        this.price = i2;
        this.verifyCode = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        if (!Intrinsics.areEqual(this.id, productInfo.id)) {
            return false;
        }
        if (!(this.type == productInfo.type)) {
            return false;
        }
        if (this.price != productInfo.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyCode, productInfo.verifyCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((((this.id.hashCode() * 31) + this.type) * 31) + this.price) * 31;
        String str = this.verifyCode;
        // A null verifyCode contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductInfo(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        int i = this.type;
        // The type is shown wrapped, for example type=Product(value=2).
        stringBuilder.append((Object) ("Product(value=" + i + ")"));
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", verifyCode=");
        return u0_2.d(stringBuilder, this.verifyCode, ')');
    }
}
