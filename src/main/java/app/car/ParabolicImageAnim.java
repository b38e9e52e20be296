/*
 * Draws one image moving along a cubic Bezier path that repeats each unit of progress, shifted by
 * its own startPhase. The drawn size is fixed once in the constructor, so only the position
 * changes between frames.
 */
package app.car;

import wh.Intrinsics;

public final class ParabolicImageAnim implements CarMarketDrawer {
    public final float damping;
    public final float decay;
    public final d1.z0_2 image;
    public final long size;
    public final float startPhase;
    public final float velocityX;
    public final float velocityY;
    public final float velocityScale;
    public final float amplitudeX;
    public final float amplitudeY;
    public final float restOffset = 0.0f;

    public ParabolicImageAnim(d1.z0_2 image, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, double d, double d2) {
        Intrinsics.g(image, "image");
        this.image = image;
        this.startPhase = f;
        this.damping = f2;
        this.amplitudeX = f3;
        this.amplitudeY = f4;
        this.velocityX = f5;
        this.velocityY = f6;
        this.velocityScale = f7;
        this.decay = f8;
        // Each size dimension is the image's b() or a(), scaled by f9 and by its own call to
        // random.e(d, d2), then truncated to int.
        double b = image.b() * f9;
        ai.c_2.a_2 random = ai.c_2.a;
        this.size = l2.k_2.a((int) (random.e(d, d2) * b), (int) (random.e(d, d2) * (image.a() * f9)));
    }

    // Cubic Bezier interpolation of x and y over the looped progress
    @Override
    public final void draw(f1.f_2 drawScope, float f) {
        float f2;
        float f3;
        Intrinsics.g(drawScope, "drawScope");
        d1.z0_2 image = this.image;
        float f4 = this.startPhase;
        long j = this.size;
        // Progress below startPhase wraps by adding 1. With startPhase 0.7 and f 0.2, t is 0.5, so
        // each image runs the same path offset in time.
        if (f >= f4) {
            f2 = f - f4;
        } else {
            f2 = (f - f4) + 1.0f;
        }
        float u = 1.0f - f2;
        float uu = u * u;
        // The x control points are damping, velocityX, velocityY and amplitudeX; the y control
        // points are amplitudeY, velocityScale, decay and restOffset (0). The path therefore
        // starts at (damping, amplitudeY) at t 0 and ends at (amplitudeX, 0) at t 1.
        float x = this.velocityX * 3.0f * f2 * uu + uu * u * this.damping;
        int b = (int) (f2 * f2 * f2 * this.amplitudeX + (this.velocityY * 3.0f * (f2 * f2) * u + x));
        if (f >= f4) {
            f3 = f - f4;
        } else {
            f3 = (f - f4) + 1.0f;
        }
        float v = 1.0f - f3;
        float vv = v * v;
        float y = this.velocityScale * 3.0f * f3 * vv + vv * v * this.amplitudeY;
        long a = wb.a_2.b(b, (int) (f3 * f3 * f3 * this.restOffset + (3.0f * this.decay * (f3 * f3) * v + y)));
        f1.e_2.d(drawScope, image, 0L, 0L, a, j, 0.0f, null, 0, 998);
    }
}
