/*
 * Takes one argument, casts it to f1.c_2 and rejects null through the Kotlin parameter check. It
 * then calls b1() on it and hands the brush fixed at construction to f1.e_2.j, with constant
 * remaining arguments.
 */
package app.decorate;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrushDrawLambda extends Lambda implements Function1 {
   public final d1.u_2 brush;

   public BrushDrawLambda(b1_2 brush) {
      super(1);
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object scope) {
      f1.c_2 onDrawWithContent = (f1.c_2) scope;
      Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
      onDrawWithContent.b1();
      f1.e_2.j(onDrawWithContent, brush, 0L, 0L, 0.0F, null, 6, 62);
      return Unit.INSTANCE;
   }
}
