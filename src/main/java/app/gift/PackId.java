/*
 * Wraps a long with value-based equality. hashCode folds both halves of the long, while toString
 * prints only the low 32 bits as a signed int.
 */
package app.gift;

public final class PackId {

   public final long value;


   public PackId(long value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      boolean same;
      if (other instanceof PackId && this.value == ((PackId)other).value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public final int hashCode() {
      long current = this.value;
      return (int)(current ^ current >>> 32);
   }

   public final String toString() {
      // Example: value 0x100000005 prints as "5", and 0xFFFFFFFF prints as "-1".
      return String.valueOf((int)(0xFFFFFFFFL & this.value));
   }
}
