/*
 * Holds four final string fields, iconUrl, name, qrCodeUrl and introStr, on top of BaseResponse,
 * with getters. Its equals, hashCode and toString all work from these same four fields in
 * declaration order.
 */
package app.hero.share;

import com.app.hero.model.BaseResponse;

public final class QrCodeInfo extends BaseResponse {
    public static final int $stable = 0;
    private final String iconUrl;
    private final String name;
    private final String qrCodeUrl;
    private final String introStr;

    /**
     * This is the only constructor here, and it sets every field to an empty string, so an object
     * built through it has no null field. hashCode depends on that, because it calls hashCode on
     * each field without checking for null.
     */
    public QrCodeInfo() {
        this.iconUrl = "";
        this.name = "";
        this.qrCodeUrl = "";
        this.introStr = "";
    }

    public final String getIntroStr() {
        return this.introStr;
    }

    public final String getQrCodeUrl() {
        return this.qrCodeUrl;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeInfo)) {
            return false;
        }
        QrCodeInfo qrCodeInfo = (QrCodeInfo) obj;
        // The four fields are passed in turn to wh.k_2.b, each paired with the other object's
        // field. The first false result ends the check with false.
        if (!wh.k_2.b(this.iconUrl, qrCodeInfo.iconUrl)) {
            return false;
        }
        if (!wh.k_2.b(this.name, qrCodeInfo.name)) {
            return false;
        }
        if (!wh.k_2.b(this.qrCodeUrl, qrCodeInfo.qrCodeUrl)) {
            return false;
        }
        if (!wh.k_2.b(this.introStr, qrCodeInfo.introStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with a multiplier of 31, wrapping on int overflow. For field
        // hashes 1, 0, 0 and 0 the result is 1*31*31*31 = 29791.
        return (((((this.iconUrl.hashCode() * 31) + this.name.hashCode()) * 31) + this.qrCodeUrl.hashCode()) * 31) + this.introStr.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QrCodeUrl(iconUrl=").append(this.iconUrl).append(", name=").append(this.name).append(", qrCodeUrl=").append(this.qrCodeUrl).append(", introStr=").append(this.introStr).append(')');
        return sb.toString();
    }
}
