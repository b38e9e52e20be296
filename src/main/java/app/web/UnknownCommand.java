/*
 * Route that wraps a command string and is compared and hashed by its value, as RealCommand is.
 * equals checks the class first, so it never equals a RealCommand with the same text. hashCode
 * calls value.hashCode(), so the value must not be null.
 */
package app.web;

import app.text.field.StringUtil;
import com.app.hero.ui.page.web.JsRoutes;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownCommand implements JsRoutes {
   public final String value;

   public UnknownCommand(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof UnknownCommand && Intrinsics.areEqual(this.value, ((UnknownCommand)other).value)) {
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
      return StringUtil.build(new StringBuilder("UnknownCommand(value="), this.value, ')');
   }
}
