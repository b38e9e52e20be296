/*
 * Supplies the map for CommandDispatcher's handler holder. Each invoke() returns a new, empty
 * LinkedHashMap, which keeps handlers in insertion order.
 */
package app.web;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommandMapFactory extends Lambda implements Function0 {
   public static final CommandMapFactory INSTANCE = new CommandMapFactory();

   public CommandMapFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new LinkedHashMap<>();
   }
}
