/*
 * Record of one gift received from a user, read from JSON under short keys, which exposes the
 * sender's id, name and avatar through UserInfo. The no-argument constructor sets every field
 * first, so any key missing from the JSON keeps that default. equals, hashCode and toString all
 * use the seven fields in the same order.
 */
package app.gift;

import com.app.hero.model.UserInfo;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserGift implements UserInfo {

   @SerializedName("a1")
   private final String userAvatar;
   @SerializedName("a3")
   private final String userId;
   @SerializedName("a2")
   private final String userName;
   @SerializedName("a4")
   private final String giftName;
   @SerializedName("a5")
   private final String giftIcon;
   @SerializedName("a7")
   private final String giftTime;
   /**
    * giftCount is the only numeric field; it comes from key "a12" and is 0 when that key is
    * absent.
    */
   @SerializedName("a12")
   private final int giftCount;


   public UserGift() {
      // userId defaults to "0" rather than empty, so a record without key "a3" still carries a
      // numeric-looking id. The other strings default to empty and giftCount to 0.
      this.userId = "0";
      this.userName = "";
      this.userAvatar = "";
      this.giftName = "";
      this.giftIcon = "";
      this.giftTime = "";
      this.giftCount = 0;
   }

   public final int getGiftCount() {
      return this.giftCount;
   }

   public final String getGiftIcon() {
      return this.giftIcon;
   }

   /**
    * Returns true for the same object and false for other types. Otherwise it compares userId,
    * userName, userAvatar, giftName, giftIcon, giftTime and giftCount in turn, stopping at the
    * first mismatch.
    */
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof UserGift) {
            UserGift that = (UserGift)other;
            if (!Intrinsics.areEqual(this.userId, that.userId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.userName, that.userName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.userAvatar, that.userAvatar)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.giftName, that.giftName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.giftIcon, that.giftIcon)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.giftTime, that.giftTime)) {
               return false;
            }

            if (this.giftCount != that.giftCount) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   public final String getGiftName() {
      return this.giftName;
   }

   @Override
   public final String getUserAvatar() {
      return this.userAvatar;
   }

   @Override
   public final String getUserId() {
      return this.userId;
   }

   @Override
   public final String getUserName() {
      return this.userName;
   }

   public final String getGiftTime() {
      return this.giftTime;
   }

   public final int hashCode() {
      // Starts from userId's hash times 31, then feeds each following string through
      // androidx.activity.j_2.b with the running value and 31, and finally adds giftCount,
      // following the field order of equals.
      return androidx.activity.j_2.b(this.giftTime, androidx.activity.j_2.b(this.giftIcon, androidx.activity.j_2.b(this.giftName, androidx.activity.j_2.b(this.userAvatar, androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31), 31), 31), 31), 31) + this.giftCount;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("UserGift(userId=");
      builder.append(this.userId);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", userAvatar=");
      builder.append(this.userAvatar);
      builder.append(", giftName=");
      builder.append(this.giftName);
      builder.append(", giftIcon=");
      builder.append(this.giftIcon);
      builder.append(", giftTime=");
      builder.append(this.giftTime);
      builder.append(", giftCount=");
      builder.append(this.giftCount);
      builder.append(')');
      return builder.toString();
   }
}
