/*
 * Adds two c2_2 values together. Each of the four measurements returns first's value plus
 * second's, and the two direction-dependent ones pass the same layout direction to both.
 */
package app.dismiss;

import kotlin.jvm.internal.Intrinsics;

import w.c2_2;

public final class CombinedInsets implements c2_2 {
   public final c2_2 first;
   public final c2_2 second;

   public CombinedInsets(c2_2 first, c2_2 second) {
      Intrinsics.checkNotNullParameter(first, "first");
      this.first = first;
      this.second = second;
   }

   @Override
   public final float a(l2.l_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      // Example: 8 from first and 4 from second yield 12.
      return this.first.a(layoutDirection) + this.second.a(layoutDirection);
   }

   @Override
   public final float b() {
      return this.first.b() + this.second.b();
   }

   @Override
   public final float c(l2.l_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      return this.first.c(layoutDirection) + this.second.c(layoutDirection);
   }

   @Override
   public final float d() {
      return this.first.d() + this.second.d();
   }
}
