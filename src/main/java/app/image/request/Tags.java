/*
 * Wraps a map keyed by Class. The map is stored as given, cast rather than copied, and equality,
 * hashing and toString all go through it. EMPTY wraps a0_2.a.
 */
package app.image.request;

import java.util.Map;

import kh.a0_2;

public final class Tags {
   public static final Tags EMPTY = new Tags(a0_2.a);

   public final Map<Class<?>, Object> tags;

   public Tags( Map<Class<?>, ? extends Object> tags) {
      this.tags = (Map<Class<?>, Object>) tags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Tags) ? false : wh.k_2.b(this.tags, ((Tags)other).tags);
      }
   }

   @Override
   public final int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ')';
   }
}
