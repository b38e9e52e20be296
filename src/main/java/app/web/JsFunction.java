/*
 * Value holder for a string, with equality and hashing based on that string alone. equals accepts
 * a null value, but hashCode calls value.hashCode(), so hashing an instance built with null throws
 * NullPointerException.
 */
package app.web;

import app.text.field.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class JsFunction {
   public final String value;

   public JsFunction(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof JsFunction && Intrinsics.areEqual(this.value, ((JsFunction)other).value)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return StringUtil.build(new StringBuilder("JSFunction(value="), this.value, ')');
   }
}
