/*
 * Target type for the decrypted JSON that NotifyClientCommandCoroutine parses with Gson: a command
 * name and a reward id, compared, hashed and printed by value.
 */
package app.web;

import app.text.field.StringUtil;
import kotlin.jvm.internal.Intrinsics;
import yf.c_2;

public final class NotifyClientCommand {
   /**
    * Both fields start null and are set only by Gson's reflective parsing, so a key missing from
    * the JSON leaves its field null.
    */
   @c_2("comm")
   private final String command = null;
   @c_2("a")
   private final String rewardId = null;

   public final String getCommand() {
      return this.command;
   }

   public final String getRewardId() {
      return this.rewardId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotifyClientCommand)) {
         return false;
      } else {
         NotifyClientCommand that = (NotifyClientCommand)other;
         if (!Intrinsics.areEqual(this.command, that.command)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rewardId, that.rewardId);
         }
      }
   }

   @Override
   public int hashCode() {
      String value = this.command;
      // A null field hashes as 0. Two null fields therefore give 0, and command "x" with a null
      // reward id gives "x".hashCode() * 31.
      int rewardHash = 0;
      int commandHash;
      if (value == null) {
         commandHash = 0;
      } else {
         commandHash = value.hashCode();
      }

      value = this.rewardId;
      if (value != null) {
         rewardHash = value.hashCode();
      }

      return commandHash * 31 + rewardHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotifyClientCommand(command=");
      builder.append(this.command).append(", rewardId=");
      return StringUtil.build(builder, this.rewardId, ')');
   }
}
