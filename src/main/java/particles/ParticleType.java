/*
 * Interface for particle appearance, with the variant Images holding a list of z0_2 images and a
 * ci.c_2<Float> scale range. Equality and hashing cover both fields in that order.
 */
package particles;

import d1.z0_2;

import java.util.List;

import wh.k_2;

public interface ParticleType {
    final class Images implements ParticleType {
        public final List<z0_2> images;
        public final ci.c_2<Float> scaleRange;

        public Images(List images, ci.a_2 scaleRange) {
            this.images = images;
            // The ci.a_2 argument is cast to ci.c_2, so a value of another class throws
            // ClassCastException here; the Float element type is not checked at runtime.
            this.scaleRange = (ci.c_2<Float>) scaleRange;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParticleType.Images)) {
                return false;
            }
            ParticleType.Images other = (ParticleType.Images) o;
            List<z0_2> otherImages = other.images;
            if (!k_2.b(images, otherImages)) {
                return false;
            }
            if (!k_2.b(scaleRange, other.scaleRange)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both hashCode calls are made directly on the fields, so a null list or range throws
            // NullPointerException, whereas equals goes through wh.k_2.b.
            int result = images.hashCode() * 31;
            return scaleRange.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Images(images=" + images + ", scaleRange=" + scaleRange + ")";
        }
    }
}
