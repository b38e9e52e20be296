/*
 * Result contract with a code, a message and two success checks; the companion nests LocalResult,
 * a concrete value whose isSuccess is always true and whose isOk is true only for code 0.
 */
package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public interface LocalResultModel {
   /**
    * Exposes the shared LocalResultCompanion instance as the interface's Companion constant.
    */
   LocalResultModel.LocalResultCompanion Companion = LocalResultModel.LocalResultCompanion.instance;

   boolean isSuccess();

   int getCode();

   String getMessage();

   boolean isOk();

   public static final class LocalResultCompanion {
      public static final LocalResultModel.LocalResultCompanion instance;

      static {
         LocalResultModel.LocalResultCompanion companion = new LocalResultModel.LocalResultCompanion();
         instance = companion;
      }

      public static final class LocalResult implements LocalResultModel {
         private final int code;
         private final String message;

         public final int getCode() {
            return this.code;
         }

         public final String getMessage() {
            return this.message;
         }

         /**
          * Goes through the mask constructor with mask 3; bit 2 is set, so this yields code 0 and
          * an empty message.
          */
         public LocalResult() {
            this(3, null, 0);
         }

         public LocalResult(int code, String message) {
            // The non-null message keeps hashCode safe, since it calls message.hashCode() without
            // a check.
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.message = message;
         }

         // the first argument is the defaults mask
         public LocalResult(int mask, String message, int unused) {
            // The code is always 0 on this path; the message becomes "" when bit 2 is set, e.g.
            // mask 3 gives (0, "") while mask 1 keeps the given message, which must then be
            // non-null.
            this(0, (mask & 2) != 0 ? "" : message);
         }

         public String toString() {
            return "LocalResult(code=" + this.code + ", message=" + this.message + ')';
         }

         public int hashCode() {
            int code = this.code;
            // Folds code and message hash with multiplier 31, matching the two fields that equals
            // compares.
            return code * 31 + this.message.hashCode();
         }

         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof LocalResultModel.LocalResultCompanion.LocalResult)) {
               return false;
            } else {
               LocalResultModel.LocalResultCompanion.LocalResult result = (LocalResultModel.LocalResultCompanion.LocalResult)other;
               if (this.code != result.code) {
                  return false;
               } else if (!Intrinsics.areEqual(this.message, result.message)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         public boolean isSuccess() {
            return true;
         }

         /**
          * True only for code 0, so LocalResult(5, "x") is a success but not ok.
          */
         public final boolean isOk() {
            return getCode() == 0;
         }
      }
   }
}
