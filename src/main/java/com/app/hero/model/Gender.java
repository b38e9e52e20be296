/*
 * Wraps an int gender value with value-based equality; hashCode is the value itself, so Gender(2)
 * hashes to 2.
 */
package com.app.hero.model;

public final class Gender {
   public final int value;

   public Gender(int value) {
      this.value = value;
   }

   public String toString() {
      return "Gender(value=" + this.value + ')';
   }

   public int hashCode() {
      return this.value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Gender)) {
         return false;
      } else {
         return this.value == ((Gender)other).value;
      }
   }
}
