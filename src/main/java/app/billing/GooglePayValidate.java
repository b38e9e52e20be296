/*
 * Response body carrying diamond and coin amounts, a VIP level, a product type and a held count,
 * which price consumers read through PriceInfo. Equality and hashing cover all five fields. The
 * no-argument constructor is the only constructor, and it fills every field with a sentinel.
 */
package app.billing;

import app.chat.data.PriceInfo;

import com.app.hero.model.BaseResponse;

public final class GooglePayValidate extends BaseResponse implements PriceInfo {
    @yf.c_2("a")
    private final long diamond;
    @yf.c_2("b")
    private final long coin;
    private final int vipLevel;
    @yf.c_2("buyType")
    private final int product;
    @yf.c_2("holdCount")
    private final long latestCount;

    /**
     * Each long and vipLevel start at -1 and product at 0, and these are the values a freshly
     * built instance reports.
     */
    public GooglePayValidate() {
        this.diamond = -1L;
        this.coin = -1L;
        this.vipLevel = -1;
        this.product = 0;
        this.latestCount = -1L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayValidate)) {
            return false;
        }
        GooglePayValidate googlePayValidate = (GooglePayValidate) obj;
        if (this.diamond != googlePayValidate.diamond) {
            return false;
        }
        if (this.coin != googlePayValidate.coin) {
            return false;
        }
        if (this.vipLevel != googlePayValidate.vipLevel) {
            return false;
        }
        if (this.product != googlePayValidate.product) {
            return false;
        }
        if (this.latestCount != googlePayValidate.latestCount) {
            return false;
        }
        return true;
    }

    /**
     * Each long is folded to an int by xoring its two halves, then the fields are mixed with 31 in
     * the order equals checks them. Example: a default instance folds -1L to 0, giving (((0*31 +
     * 0)*31 - 1)*31 + 0)*31 + 0 = -961.
     */
    public final int hashCode() {
        long j = this.diamond;
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.coin;
        int i2 = (((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.vipLevel) * 31;
        int i3 = this.product;
        long j3 = this.latestCount;
        return ((i2 + i3) * 31) + ((int) (j3 ^ (j3 >>> 32)));
    }

    public final long getLatestCount() {
        return this.latestCount;
    }

    public final int getProduct() {
        return this.product;
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    public final int getVipLevel() {
        return this.vipLevel;
    }

    /**
     * The PriceInfo coin amount comes from the diamond field, not from coin.
     */
    @Override
    public final long getCoinAmount() {
        return this.diamond;
    }

    /**
     * The PriceInfo price is the coin field.
     */
    @Override
    public final long getPrice() {
        return this.coin;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GooglePayValidate(diamond=");
        stringBuilder.append(this.diamond);
        stringBuilder.append(", coin=");
        stringBuilder.append(this.coin);
        stringBuilder.append(", vipLevel=");
        stringBuilder.append(this.vipLevel);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", latestCount=");
        return cf.c_2.c(stringBuilder, this.latestCount, ')');
    }
}
