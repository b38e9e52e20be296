/*
 * Immutable bundle of particle settings: a top-left position and a size stored as longs, plus
 * velocity, force, acceleration, lifetime, emission type and particle type objects. Equality and
 * hashing cover all eight fields in declaration order. toString prints them under the name
 * ParticleConfigData.
 */
package particles;

import l2.j_2;

import wh.k_2;

public final class ParticleConfig {
    /**
     * Because topLeft is a raw long, it is compared with l2.h_2.b and printed with l2.h_2.d rather
     * than with Object methods.
     */
    public final long topLeft;
    public final long size;
    public final Velocity velocity;
    public final ParticleForce force;
    public final Acceleration acceleration;
    public final LifeTime lifeTime;
    public final EmissionType emissionType;
    public final ParticleType particleType;

    public ParticleConfig(long topLeft, long size, Velocity velocity, ParticleForce force, Acceleration acceleration,
            LifeTime lifeTime, EmissionType emissionType, ParticleType particleType) {
        this.topLeft = topLeft;
        this.size = size;
        this.velocity = velocity;
        this.force = force;
        this.acceleration = acceleration;
        this.lifeTime = lifeTime;
        this.emissionType = emissionType;
        this.particleType = particleType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParticleConfig)) {
            return false;
        }
        ParticleConfig other = (ParticleConfig) o;
        long otherTopLeft = other.topLeft;
        // The two longs use their own helpers (l2.h_2.b and j_2.a), while the six object fields go
        // through wh.k_2.b; the first mismatch returns false.
        if (!l2.h_2.b(topLeft, otherTopLeft)) {
            return false;
        }
        if (!j_2.a(size, other.size)) {
            return false;
        }
        if (!k_2.b(velocity, other.velocity)) {
            return false;
        }
        if (!k_2.b(force, other.force)) {
            return false;
        }
        if (!k_2.b(acceleration, other.acceleration)) {
            return false;
        }
        if (!k_2.b(lifeTime, other.lifeTime)) {
            return false;
        }
        if (!k_2.b(emissionType, other.emissionType)) {
            return false;
        }
        if (!k_2.b(particleType, other.particleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int offsetConstant = l2.h_2.c;
        long topLeftBits = topLeft;
        long sizeBits = size;
        // Each long folds to an int by XORing its high and low 32 bits, then fields chain with
        // multiplier 31 from topLeft to particleType; e.g. topLeft 0x0000000100000002 folds to 1 ^
        // 2 = 3. A null object field makes this throw NullPointerException, since hashCode is
        // called on it directly.
        int result = (velocity.hashCode()
                + ((int) (sizeBits >>> 32 ^ sizeBits) + (int) (topLeftBits ^ topLeftBits >>> 32) * 31) * 31) * 31;
        int withForce = (force.hashCode() + result) * 31;
        int withAcceleration = (acceleration.hashCode() + withForce) * 31;
        int withLifeTime = (lifeTime.hashCode() + withAcceleration) * 31;
        int withEmission = (emissionType.hashCode() + withLifeTime) * 31;
        return particleType.hashCode() + withEmission;
    }

    @Override
    public final String toString() {
        return "ParticleConfigData(topLeft=" + l2.h_2.d(topLeft) + ", size=" + j_2.c(size) + ", velocity=" + velocity
                + ", force=" + force + ", acceleration=" + acceleration + ", lifeTime=" + lifeTime
                + ", emissionType=" + emissionType + ", particleType=" + particleType + ")";
    }
}
