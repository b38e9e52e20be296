/*
 * UI state for the blacklist screen, holding one paging flow of BlackUser pages. equals, hashCode
 * and toString depend only on that flow. The no-argument constructor fills it with f_2.a.
 */
package app.blacklist;

import app.base.UiState;

import app.hero.model.BlackUser;

import q4.t1_2;

import qk.Flow;
import qk.f_2;

import wh.Intrinsics;

public final class BlackListViewState implements UiState {
   public final Flow<t1_2<BlackUser>> list;

   public BlackListViewState(Flow<t1_2<BlackUser>> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.list = list;
   }

   public BlackListViewState() {
      // The list must not be null; the primary constructor checks it, and this default supplies
      // f_2.a.
      this(f_2.a);
   }

   @Override
   public int hashCode() {
      return this.list.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Two states are equal only when their flows are equal by Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof BlackListViewState)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.list, ((BlackListViewState)other).list);
      }
   }

   @Override
   public String toString() {
      return "BlackListViewState(list=" + this.list + ")";
   }
}
