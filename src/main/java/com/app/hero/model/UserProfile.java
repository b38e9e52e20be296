package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public interface UserProfile {
   int getAge();

   String getCity();

   boolean isVerified();

   String getContactCode();

   String getRemark();

   public static final class ContactChecks {
      public static boolean hasContact(UserProfile profile) {
         // An empty code or "0" means no contact. getContactCode() must not return null, or
         // length() throws.
         return profile.getContactCode().length() > 0 && !Intrinsics.areEqual(profile.getContactCode(), "0");
      }
   }
}
