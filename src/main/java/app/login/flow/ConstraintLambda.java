/*
 * Stateless constraint block, shared through INSTANCE, that LoginFormContent uses to place the
 * back icon. It rejects a null receiver. It then passes the scope's e and the parent's c, with 15
 * and 4, to l1.c_2.i0, and passes the scope's d with the parent's b to a6.n_2.R.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
   public static final ConstraintLambda INSTANCE = new ConstraintLambda();

   public ConstraintLambda() {
      super(1);
   }

   public final void invoke(p2.g_2 constrainScope) {
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      p2.i_2 parent = constrainScope.c;
      p2.k_2.a_2 parentTop = parent.c;
      l1.c_2.i0(constrainScope.e, parentTop, 15, 4);
      a6.n_2.R(constrainScope.d, parent.b);
   }

  @Override
  public final Object invoke(Object constrainScope) {
    invoke((p2.g_2) constrainScope);
    return Unit.INSTANCE;
  }
}
