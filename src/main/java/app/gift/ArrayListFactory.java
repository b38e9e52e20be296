/*
 * A single shared no-argument function whose every invoke returns a new, empty ArrayList, so no
 * two callers ever share a list.
 */
package app.gift;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayListFactory extends Lambda implements Function0 {
   public static final ArrayListFactory instance = new ArrayListFactory();

   public ArrayListFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new ArrayList();
   }
}
