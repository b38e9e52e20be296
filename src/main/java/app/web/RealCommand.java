/*
 * Route that wraps a command name; WebCommands.of produces one for each command name that
 * CommandDispatcher parses. equals requires the same class and value, so a RealCommand never
 * equals an UnknownCommand with the same text. hashCode calls value.hashCode(), so the value must
 * not be null.
 */
package app.web;

import app.text.field.StringUtil;
import com.app.hero.ui.page.web.JsRoutes;
import kotlin.jvm.internal.Intrinsics;

public final class RealCommand implements JsRoutes {
   public final String value;

   public RealCommand(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof RealCommand && Intrinsics.areEqual(this.value, ((RealCommand)other).value)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return StringUtil.build(new StringBuilder("RealCommand(value="), this.value, ')');
   }
}
