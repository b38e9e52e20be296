/*
 * User contract whose nested resolver returns the real name, or null when the anonymous flag
 * equals 1.
 */
package com.app.hero.model;

public interface DisplayableUser {
   String getUserId2();

   String getRealName();

   Integer getAnonymousFlag();

   public static final class NameResolver {
      public static String resolveName(DisplayableUser user) {
         Integer flag = (Integer)user.getAnonymousFlag();
         boolean anonymous;
         // A null flag or any value other than 1 counts as not anonymous, so the real name is
         // returned.
         if (flag != null && flag == 1) {
            anonymous = true;
         } else {
            anonymous = false;
         }

         return !anonymous ? user.getRealName() : null;
      }
   }
}
