/*
 * Composable content that draws nothing. When it runs, it only reads n0.e0_2.a into an unused
 * local; when the composer may skip, it jumps to the group end. It is stored as
 * ComposableSingletons.emptyContent.
 */
package app.web;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         n0.y1_2 scopeUpdate = n0.e0_2.a;
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
