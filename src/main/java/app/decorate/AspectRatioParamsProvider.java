/*
 * Computes a top-centered FrameLayout size from the content's width-to-height ratio and the fixed
 * aspectRatio. a() writes the size into the passed params and records it, and b() returns the last
 * recorded pair, which is 0, 0 until a() stores one.
 */
package app.decorate;

import android.widget.FrameLayout;

public final class AspectRatioParamsProvider implements zg.a_2 {
    public int lastWidth;
    public int lastHeight;
    public final float aspectRatio;

    public AspectRatioParamsProvider(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final FrameLayout.LayoutParams a(int containerWidth, int containerHeight, int contentWidth,
            int contentHeight, FrameLayout.LayoutParams layoutParams) {
        float ratio = (float) contentWidth / contentHeight;
        float aspect = this.aspectRatio;
        int height;
        // Example with aspectRatio 0.75: 720x1280 content (0.5625) keeps width 1080 and sets
        // height 1080 / 0.5625 = 1920, while 1920x1080 content (1.78) gives height 1440 and width
        // 2560.
        if (ratio < aspect) {
            height = (int) (containerWidth / ratio);
        } else {
            height = (int) (containerWidth / aspect);
            containerWidth = (int) (ratio * height);
        }
        Number width = containerWidth;
        Number scaledHeight = height;
        int widthValue = width.intValue();
        int heightValue = scaledHeight.intValue();
        // The params come back untouched only when both sides are non-positive; one positive side
        // is enough for the size to be stored.
        if (widthValue <= 0 && heightValue <= 0) {
            return layoutParams;
        }
        this.lastWidth = widthValue;
        this.lastHeight = heightValue;
        layoutParams.width = widthValue;
        layoutParams.height = heightValue;
        // Gravity.TOP | Gravity.CENTER_HORIZONTAL
        layoutParams.gravity = 49;
        return layoutParams;
    }

    @Override
    public final jh.h_2<Integer, Integer> b() {
        Integer width = this.lastWidth;
        Integer height = this.lastHeight;
        return new jh.h_2<>(width, height);
    }
}
