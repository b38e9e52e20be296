/*
 * Serializable UserInfo value holding id, name and avatar strings, all non-null; its Converter
 * turns any UserInfo into this type, returning the same instance when it already is one.
 */
package com.app.hero.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleUserInfo implements UserInfo, Serializable {
   /**
    * Holds a Converter instance, though from is static and can also be called on the class.
    */
   public static final SimpleUserInfo.Converter Companion;
   private final String userId;
   private final String userName;
   private final String userAvatar;

   public final String getUserAvatar() {
      return this.userAvatar;
   }

   public final String getUserId() {
      return this.userId;
   }

   public final String getUserName() {
      return this.userName;
   }

   public SimpleUserInfo(String userId, String userName, String userAvatar) {
      // All three fields reject null, so hashCode and equals can use them without null checks.
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
      this.userId = userId;
      this.userName = userName;
      this.userAvatar = userAvatar;
   }

   public SimpleUserInfo() {
      // The default user has id "0" with empty name and avatar.
      this("0", "", "");
   }

   public String toString() {
      return "SimpleUserInfo(userId=" + this.userId + ", userName=" + this.userName + ", userAvatar=" + this.userAvatar + ')';
   }

   public int hashCode() {
      // Folds userId, userName and userAvatar with multiplier 31, in the order that equals
      // compares them.
      int result = this.userId.hashCode() * 31 + this.userName.hashCode();
      return result * 31 + this.userAvatar.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleUserInfo)) {
         return false;
      } else {
         SimpleUserInfo info = (SimpleUserInfo)other;
         if (!Intrinsics.areEqual(this.userId, info.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, info.userName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userAvatar, info.userAvatar);
         }
      }
   }

   static {
      SimpleUserInfo.Converter converter = new SimpleUserInfo.Converter();
      Companion = converter;
   }

   public static final class Converter {
      public static SimpleUserInfo from(UserInfo info) {
         Intrinsics.checkNotNullParameter(info, "info");
         // A SimpleUserInfo is returned as is, with no copy made; any other implementation is
         // copied field by field, and a null field there throws in the constructor.
         return info instanceof SimpleUserInfo ? (SimpleUserInfo)info : new SimpleUserInfo(info.getUserId(), info.getUserName(), info.getUserAvatar());
      }
   }
}
