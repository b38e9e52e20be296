/*
 * Decides, for one direction fixed at construction, whether a field is skipped according to its
 * @Expose flags.
 */
package com.app.hero.model;

import com.google.gson.annotations.Expose;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class ExposeExclusionStrategy implements com.google.gson.a_2 {
   public final boolean serializing;

   public ExposeExclusionStrategy(boolean serializing) {
      this.serializing = serializing;
   }

   @Override
   public final boolean a(o0.d_2 field) {
      Expose expose = ((Field) field.b).getAnnotation(Expose.class);
      if (expose != null) {
         // Returns true (skip) only when the field carries @Expose and the flag for this direction
         // is false; e.g. @Expose(serialize = false) skips the field when serializing but not when
         // deserializing, and fields without @Expose are never skipped.
         if (this.serializing && !expose.serialize() || !this.serializing && !expose.deserialize()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean b(Class clazz) {
      // No class is ever skipped; the check only rejects a null class.
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      return false;
   }
}
