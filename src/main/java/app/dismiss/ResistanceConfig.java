/*
 * Value holder for three floats: basis, factorAtMin and factorAtMax. equals, hashCode and toString
 * cover all three. SwipeableKt.swipeable builds one from the anchor span when mask bit 128 asks
 * for the default resistance.
 */
package app.dismiss;

public final class ResistanceConfig {
   public final float basis;
   public final float factorAtMin;
   public final float factorAtMax;

   /**
    * No range checks: any float, including NaN or a negative value, is stored as given.
    */
   public ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
      this.basis = basis;
      this.factorAtMin = factorAtMin;
      this.factorAtMax = factorAtMax;
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof ResistanceConfig)) {
         return false;
      } else {
         ResistanceConfig config = (ResistanceConfig)other;
         boolean basisEqual;
         // Fields compare with Float.compare, so 0.0 differs from -0.0, and NaN fields match each
         // other.
         if(Float.compare(this.basis, config.basis) == 0) {
            basisEqual = true;
         } else {
            basisEqual = false;
         }

         if(!basisEqual) {
            return false;
         } else if(Float.compare(this.factorAtMin, config.factorAtMin) != 0) {
            return false;
         } else {
            boolean maxEqual;
            if(Float.compare(this.factorAtMax, config.factorAtMax) == 0) {
               maxEqual = true;
            } else {
               maxEqual = notEqual;
            }

            return maxEqual;
         }
      }
   }

   @Override
   public final int hashCode() {
      // basis and factorAtMax hash through floatToIntBits, which, like Float.compare, keeps one
      // NaN pattern and separate signed zeros, so equal configs hash alike.
      int basisHash = Float.floatToIntBits(this.basis) * 31;
      int minHash = androidx.fragment.app.t0_2.a(this.factorAtMin, basisHash, 31);
      return Float.floatToIntBits(this.factorAtMax) + minHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ResistanceConfig(basis=");
      builder.append(this.basis);
      builder.append(", factorAtMin=");
      builder.append(this.factorAtMin);
      builder.append(", factorAtMax=");
      return e0.u0_2.c(builder, this.factorAtMax, ')');
   }
}
