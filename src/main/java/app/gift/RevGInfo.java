/*
 * One expiring batch within a pack, holding a count and an expire value in seconds measured from
 * when the data was received; PackGift supplies that receive time. Equality and hashing cover both
 * fields.
 */
package app.gift;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class RevGInfo {

   private int count;
   private long expire;


   public final int getCount() {
      return this.count;
   }

   // Seconds left, counting from the given uptime at which the data was received.
   public final long getRemainingSeconds(long startTime) {
      // Elapsed uptime is truncated to whole seconds before the subtraction. Example: expire 60
      // with 2,500 ms since startTime gives 60 - 2 = 58, and the result goes negative once expire
      // has passed.
      return this.expire - TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startTime);
   }

   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof RevGInfo) {
            RevGInfo that = (RevGInfo)other;
            if (this.count != that.count) {
               return false;
            }

            if (this.expire != that.expire) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   public final int hashCode() {
      int countValue = this.count;
      long expireValue = this.expire;
      return (int)(expireValue ^ expireValue >>> 32) + countValue * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RevGInfo(count=");
      builder.append(this.count);
      builder.append(", expire=");
      builder.append(this.expire);
      builder.append(')');
      return builder.toString();
   }
}
