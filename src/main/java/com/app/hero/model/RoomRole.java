/*
 * Room role codes starting at 1: All, Member, Manager.
 */
package com.app.hero.model;

public enum RoomRole {
   All(1),
   Member(2),
   Manager(3);

   public final int code;

   private RoomRole(int code) {
      this.code = code;
   }
}
