/*
 * Three-argument callback run with a row scope, a composer and change flags. Unless the composer
 * lets it skip, it passes its captured text and the composer to r8_2.b. It returns Unit in both
 * cases.
 */
package app.dismiss;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.y1_2;

import w.l2_2;

public final class ElevatedButtonContent extends Lambda implements Function3 {
   public final String text;
   public final int $dirty;

   public ElevatedButtonContent(String text, int $dirty) {
      super(3);
      this.text = text;
      this.$dirty = $dirty;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      l2_2 rowScope = (l2_2)scope;
      n0.i_2 composerValue = (n0.i_2)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
      // Skip the group when nothing changed and the composer allows skipping.
      if((changedFlags & 81) == 16 && composerValue.w()) {
         composerValue.A();
      } else {
         y1_2 runtimeValue = n0.e0_2.a;
         // The captured flags are shifted right by three and masked with 14, keeping only bits 1
         // to 3. For example, $dirty 48 gives 6.
         r8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, this.$dirty >> 3 & 14, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
