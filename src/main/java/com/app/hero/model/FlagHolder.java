/*
 * Builds, at class load, a lazy holder from DefaultFlagFactory and reads its value once to derive
 * stateFlow.
 */
package com.app.hero.model;

public final class FlagHolder {
   public static final jh.k_2 lazyState;
   public static final qk.h1_2 stateFlow;

   static {
      DefaultFlagFactory factory = DefaultFlagFactory.instance;
      lazyState = new jh.k_2<>(factory);
      stateFlow = androidx.activity.b0_2.v((qk.f1_2)lazyState.getValue());
   }
}
