/*
 * Computes its fields once. scale is fixed at 0.125. sineRatio is the sine of amount over limit,
 * passed through a6.n_2.n with bounds -1 and 1 and then multiplied by pi/2; it is 0 when amount is
 * not positive.
 */
package app.dismiss;

public final class SwipeResistance {
   public final int amount;
   public final float limit;
   public final float scale;
   public final float sineRatio;

   public SwipeResistance(float limit, int amount) {
      this.amount = amount;
      this.limit = limit;
      this.scale = (float)0.25F / (float)2;
      float ratio;
      // Sine of the clamped amount-to-limit ratio mapped onto a quarter turn.
      if((float)amount > 0.0F) {
         ratio = (float)Math.sin(a6.n_2.n((float)amount / limit, -1.0F, 1.0F) * 3.1415927F / (float)2);
      } else {
         ratio = 0.0F;
      }

      this.sineRatio = ratio;
   }
}
