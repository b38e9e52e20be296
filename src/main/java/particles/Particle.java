/*
 * Particle state on top of a Vector2D position. Rotation, life and alpha are mutable fields.
 * Image, velocity and acceleration references, scale, initial life and size are fixed at
 * construction.
 */
package particles;

import d1.z0_2;

import vector.Vector2D;

public final class Particle extends Vector2D {
    public float rotation;
    public final z0_2 image;
    public final Vector2D velocity;
    public final Vector2D acceleration;
    public float life;
    public final float scale;
    public final float initialLife;
    public float alpha;
    public final long size;

    public Particle(float x, float y, float sizeMultiplier, z0_2 image, Vector2D velocity, Vector2D acceleration,
            float life, float scale) {
        super(x, y);
        this.image = image;
        this.velocity = velocity;
        this.acceleration = acceleration;
        this.life = life;
        this.scale = scale;
        // initialLife copies the starting life so it remains available after life is changed.
        initialLife = life;
        alpha = 1.0F;
        // Each image dimension is scaled by sizeMultiplier and truncated to int before l2.k_2.a;
        // e.g. b() 100 and a() 40 at 0.5 give 50 and 20.
        size = l2.k_2.a((int) (image.b() * sizeMultiplier), (int) (image.a() * sizeMultiplier));
    }
}
