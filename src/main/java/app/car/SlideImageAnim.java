/*
 * Draws an image whose width pulses with progress while its height keeps the image's own a()/b()
 * ratio.
 */
package app.car;

import wh.Intrinsics;

public final class SlideImageAnim implements CarMarketDrawer {
    public final d1.z0_2 image;
    public final int width;
    public final int height;

    public SlideImageAnim(d1.z0_2 image, int i, int i2) {
        Intrinsics.g(image, "image");
        this.image = image;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void draw(f1.f_2 drawScope, float f) {
        Intrinsics.g(drawScope, "drawScope");
        int i = this.width;
        // Folding the remainder at 0.1 makes a triangle wave. For f 0.35, the remainder 0.15 folds
        // to 0.05, times 10 is 0.5, and the scale is 0.8125, so width 100 draws 81.
        float f2 = f % 0.2f;
        // Scale pulses between 0.625 and 1.0 of the width every 0.2 of progress
        int scaledWidth = (int) (((f2 > 0.1f ? 0.2f - f2 : f2) * 10 * 0.375f + 0.625f) * i);
        float f3 = scaledWidth;
        d1.z0_2 image = this.image;
        long imageSize = l2.k_2.a(scaledWidth, (int) ((float) image.a() / image.b() * f3));
        // The x offset is half of width minus the high 32 bits of imageSize.
        long offset = wb.a_2.b((int) ((i - (int) (imageSize >> 32)) * 0.5f), this.height - l2.j_2.b(imageSize));
        f1.e_2.d(drawScope, this.image, 0L, 0L, offset, imageSize, 0.0f, null, 0, 998);
    }
}
