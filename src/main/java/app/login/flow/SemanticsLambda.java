/*
 * Semantics block that rejects a null receiver, then hands the receiver and the captured
 * semanticsProps to p2.e0_2.a. Each instance is bound to the single semanticsProps given at
 * construction.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
   public final p2.c0_2 semanticsProps;

   public SemanticsLambda(p2.c0_2 semanticsProps) {
      super(1);
      this.semanticsProps = semanticsProps;
   }

   public final void invoke(x1.z_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      p2.e0_2.a(receiver, this.semanticsProps);
   }

  @Override
  public final Object invoke(Object receiver) {
     invoke((x1.z_2) receiver);
     return Unit.INSTANCE;
  }
}
