package app.dismiss;

/**
 * Holds three resistance values. The default in swipeable sets basis to the anchor span and both
 * factors to 10.
 */
public final class ResistanceConfig {
   public final float basis;
   public final float factorAtMin;
   public final float factorAtMax;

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
         // Fields compare with ==, so 0.0 matches -0.0, and a NaN field never matches a different
         // instance.
         if(this.basis == config.basis) {
            basisEqual = true;
         } else {
            basisEqual = false;
         }

         if(!basisEqual) {
            return false;
         } else if(this.factorAtMin != config.factorAtMin) {
            return false;
         } else {
            boolean maxEqual;
            if(this.factorAtMax == config.factorAtMax) {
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
      // basis and factorAtMax hash by their bit patterns, while factorAtMin is folded in through
      // t0_2.a with multiplier 31.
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
