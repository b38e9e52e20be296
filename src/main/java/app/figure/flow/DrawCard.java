/*
 * Holds one card entry as an immutable value of id, product id, count and price. The
 * SerializedName annotations give the external key for each field. Equality, hash and text form
 * cover all four fields.
 */
package app.figure.flow;

import androidx.activity.b_2;
import androidx.activity.j_2;
import yf.SerializedName;
import wh.Intrinsics;

public final class DrawCard {
    public static final int $stable = 0;
    @SerializedName(value = "Id")
    private final int id;
    @SerializedName(value = "ProductId")
    private final String productId;
    @SerializedName(value = "Num")
    private final int num;
    @SerializedName(value = "Price")
    private final int price;

    /**
     * The fields are final and are assigned only here. So a plain new DrawCard() always has id 0,
     * an empty productId, num 0 and price 0.
     */
    public DrawCard() {
        this.id = 0;
        this.productId = "";
        this.num = 0;
        this.price = 0;
    }

    public final int getNum() {
        return this.num;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawCard)) {
            return false;
        }
        // Compares id, then productId with a null-tolerant check, then num and price. It returns
        // false at the first difference.
        return this.id != ((DrawCard) other).id ? false : !Intrinsics.areEqual(this.productId, ((DrawCard) other).productId) ? false : this.num != ((DrawCard) other).num ? false : this.price != ((DrawCard) other).price ? false : true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The productId step is seeded
        // with id * 31 through j_2.b.
        return (j_2.b(this.productId, this.id * 31, 31) + this.num) * 31 + this.price;
    }

    @Override
    public String toString() {
        return b_2.a(new StringBuilder("DrawCard(id=").append(this.id).append(", productId=")
                .append(this.productId).append(", num=").append(this.num).append(", price="), this.price, ')');
    }
}
