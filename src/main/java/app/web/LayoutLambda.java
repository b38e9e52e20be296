/*
 * Composable content for an MVILayout receiver that takes a WebViewState yet draws nothing.
 * LayoutSingletons wraps its single instance.
 */
package app.web;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function4 {
   public static final LayoutLambda INSTANCE = new LayoutLambda();

   public LayoutLambda() {
      super(4);
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      w.o_2 scope = (w.o_2)scopeArg;
      WebViewState state = (WebViewState)stateArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver and the state are both checked for null first, so a null argument throws
      // before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$MVILayout");
      Intrinsics.checkNotNullParameter(state, "it");
      // When the flags masked with 641 equal 128 and the composer is skipping, it jumps to the
      // group end. Otherwise it only reads n0.e0_2.a.
      if ((changed & 641) != 128 || !composer.getSkipping()) {
         n0.y1_2 scopeUpdate = n0.e0_2.a;
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
