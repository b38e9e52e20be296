/*
 * A stateless one-argument lambda shared through INSTANCE: it casts its argument to d1.x0_2,
 * rejects null through the Kotlin parameter check and calls n(1) on it. StageBackground chains it
 * ahead of GradientBorderDrawer for stages with blurred edges.
 */
package app.decorate;

import d1.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
   public static final GraphicsLayerLambda INSTANCE = new GraphicsLayerLambda();

   public GraphicsLayerLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      x0_2 $this$graphicsLayer = (x0_2) scope;
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      $this$graphicsLayer.n(1);
      return Unit.INSTANCE;
   }
}
