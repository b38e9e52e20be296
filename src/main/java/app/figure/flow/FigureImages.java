package app.figure.flow;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class FigureImages implements Serializable {
    public final String imageUrl;
    public final String dynamicImgUrl;
    public final int type;
    public final int order;

    /**
     * Null inputs fall back: dynamicImgUrl to "", type to 0 and order to 1. A null imageUrl
     * still throws in the main constructor.
     */
    public FigureImages(String str, String str2, Integer num, Integer num2) {
        this(str, str2 != null ? str2 : "", num != null ? num.intValue() : 0, num2 != null ? num2.intValue() : 1);
    }

    public FigureImages(String imageUrl, String dynamicImgUrl, int type, int order) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(dynamicImgUrl, "dynamicImgUrl");
        this.imageUrl = imageUrl;
        this.dynamicImgUrl = dynamicImgUrl;
        this.type = type;
        this.order = order;
    }
}
