/*
 * Shared options block for navigateTo. It sets the builder's d to 0 and its e to the a value of a
 * new u0_2, then returns jh.p_2.a.
 */
package app.hero.coroutines;

import p4.u0_2;

public final class SingletonNavOptions extends wh.l_2 implements vh.l_2 {
    public static final SingletonNavOptions INSTANCE = new SingletonNavOptions();

    public SingletonNavOptions() {
      super(1);
    }

    @Override
    public final Object Q(Object obj) {
      p4.o0_2 navOptionsBuilder = (p4.o0_2) obj;
      wh.k_2.g(navOptionsBuilder, "$this$navigate");
      navOptionsBuilder.d = 0;
      u0_2 popUpToBuilder = new u0_2();
      jh.p_2 unit = jh.p_2.a;
      navOptionsBuilder.e = popUpToBuilder.a;
      return jh.p_2.a;
    }
}
