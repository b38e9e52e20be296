/*
 * Singleton zero-arity Kotlin function whose invoke passes Boolean.FALSE to a4.a_2.c and returns
 * the result; FlagHolder uses it as its lazy initializer.
 */
package com.app.hero.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFlagFactory extends Lambda implements Function0 {
   public static final DefaultFlagFactory instance;

   @Override
   public final Object invoke() {
      return a4.a_2.c(Boolean.FALSE);
   }

   public DefaultFlagFactory() {
      super(0);
   }

   static {
      DefaultFlagFactory factory = new DefaultFlagFactory();
      instance = factory;
   }
}
