package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public interface UserProfile {
   int getFamilyMbrCount();

   String getFamilyName();

   boolean isVerified();

   String getFamilyId();

   String getFamilyIcon();

   public static final class ContactChecks {
      public static boolean hasContact(UserProfile profile) {
         // An empty code or "0" means no contact. getFamilyId() must not return null, or
         // length() throws.
         return profile.getFamilyId().length() > 0 && !Intrinsics.areEqual(profile.getFamilyId(), "0");
      }
   }
}
