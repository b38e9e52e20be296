/*
 * Groups three modifiers: the content one comes from the caller, while both scrim modifiers are
 * always the empty Modifier.Companion. Because the scrim fields hold the same object in every
 * instance, equals and hashCode in effect vary only with contentForeground.
 */
package app.dismiss;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundModifiers {
   public final Modifier contentForeground;
   public final Modifier scrimForeground;
   public final Modifier scrimBackground;

   public ForegroundModifiers(Modifier contentForeground) {
      Modifier.Companion companion = Modifier.Companion;
      Intrinsics.checkNotNullParameter(contentForeground, "contentForeground");
      this.contentForeground = contentForeground;
      this.scrimForeground = companion;
      // scrimBackground copies scrimForeground, so the two fields always hold the same reference.
      this.scrimBackground = this.scrimForeground;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof ForegroundModifiers)) {
         return false;
      } else {
         ForegroundModifiers modifiers = (ForegroundModifiers)other;
         Modifier otherContent = ((ForegroundModifiers)other).contentForeground;
         if(!Intrinsics.areEqual(this.contentForeground, otherContent)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.scrimForeground, modifiers.scrimForeground)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.scrimBackground, modifiers.scrimBackground)) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int contentHash = this.contentForeground.hashCode();
      // Folds the three hashes with 31 as multiplier: (content * 31 + scrimForeground) * 31 +
      // scrimBackground.
      return this.scrimBackground.hashCode() + (contentHash * 31 + this.scrimForeground.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      // The label reads Modifiers, not the class name.
      return "Modifiers(contentForeground=" + this.contentForeground + ", scrimForeground=" + this.scrimForeground + ", scrimBackground=" + this.scrimBackground + ')';
   }
}
