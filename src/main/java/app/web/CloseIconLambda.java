/*
 * Composable content for a close icon, drawn from the vector that i0.j_2.a() returns, with the
 * string "Close" passed alongside it. It is stored once as ComposableSingletons.closeIcon.
 */
package app.web;

import androidx.compose.material3.a2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
   public static final CloseIconLambda INSTANCE = new CloseIconLambda();

   public CloseIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Draws unless the change flags masked with 11 equal 2 and the composer may skip, in which
      // case it jumps to the group end.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         a2_2.b(48, 12, 0L, (n0.i_2) (Object) composer, null, i0.j_2.a(), "Close");
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
