/*
 * Holds the emoji groups and the recent emoji list read by the picker. equals, hashCode and
 * toString all use both lists, and the defaults constructor can fill either list with z_2.a.
 */
package app.emoji;

import androidx.activity.a0_2;

import java.util.ArrayList;
import java.util.List;

import kh.z_2;

public final class EmojiViewState implements app.base.UiState {

   public final List<EmojiGroup> group;

   public final List<EmojiInfo> recent;

   public EmojiViewState() {
      // defaults 3 sets both bits, so group and recent both become z_2.a and the null list
      // argument is ignored.
      this(null, 3);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof EmojiViewState)) {
         return false;
      } else {
         EmojiViewState other = (EmojiViewState) object;
         if (!wh.k_2.b(this.group, other.group)) {
            return false;
         } else {
            return wh.k_2.b(this.recent, other.recent);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a group hash of 2 and a recent hash of 5 give 5 + 2 * 31 = 67.
      return this.recent.hashCode() + this.group.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return a0_2.i(new StringBuilder("EmojiViewState(group=").append(this.group).append(", recent="), this.recent, ')');
   }

   // Bit 1 of defaults selects the empty list for the groups.
   public EmojiViewState(ArrayList list, int defaults) {
      // When bit 2 is clear, recent reaches the main constructor as null.
      this((defaults & 1) != 0 ? (List) z_2.a : list, (defaults & 2) == 0 ? null : (List) z_2.a);
   }

   public EmojiViewState(List<EmojiGroup> group, List<EmojiInfo> recent) {
      wh.k_2.g(group, "group");
      wh.k_2.g(recent, "recent");
      this.group = group;
      this.recent = recent;
   }
}
