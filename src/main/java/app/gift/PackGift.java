/*
 * Gift-pack entry read from JSON, holding an id, a count, types, a detail link and a list of
 * RevGInfo expiry entries, plus a receive-time stamp that is not serialised. getRemainingSeconds
 * and withoutExpired both measure each entry's expire against that stamp, so the stamp must stay
 * the moment the data arrived, and withoutExpired copies it into any trimmed pack. Equality and
 * hashing ignore the stamp, so the same data received at two different times compares equal.
 */
package app.gift;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PackGift {

   @SerializedName("gdetailUrl")
   private final String detailUrl;
   @SerializedName("gid")
   private final int id;
   @SerializedName("gcount")
   private final int count;
   @SerializedName("g_types")
   private final String types;
   @SerializedName("revGInfo")
   private final List<RevGInfo> revGInfo;
   /**
    * Transient, so Gson skips it. It holds the uptime at which the data was received, which is the
    * starting point for every entry's remaining seconds.
    */
   private transient long timestamp;


   public PackGift(String types, String detailUrl, int count, int id, List<RevGInfo> revGInfo) {
      // types, detailUrl and revGInfo must be non-null; the no-argument constructor passes "" and
      // an empty list for them.
      Intrinsics.checkNotNullParameter(types, "types");
      Intrinsics.checkNotNullParameter(detailUrl, "detailUrl");
      Intrinsics.checkNotNullParameter(revGInfo, "revGInfo");
      this.count = count;
      this.detailUrl = detailUrl;
      this.id = id;
      this.types = types;
      this.revGInfo = revGInfo;
      this.timestamp = SystemClock.uptimeMillis();
   }

   public PackGift() {
      this("", "", 0, 0, EmptyList.INSTANCE);
   }

   public final int getCount() {
      return this.count;
   }

   public final String getDetailUrl() {
      return this.detailUrl;
   }

   public final int getId() {
      return this.id;
   }

   public final long getRemainingSeconds() {
      // Uses the entry that kh.x_2.V0 picks from revGInfo, and when that yields null the pack
      // reports 0 seconds.
      RevGInfo info = (RevGInfo)kh.x_2.V0(this.revGInfo);
      long remaining;
      if (info != null) {
         remaining = info.getRemainingSeconds(this.timestamp);
      } else {
         remaining = 0L;
      }

      return remaining;
   }

   // Drops expired entries; null when none are left, this when nothing expired.
   public final PackGift withoutExpired() {
      // Example: take entries (count 2, expire 10) and (count 3, expire 100), checked 20 s after
      // receipt. The first has -10 seconds left and is dropped, so a new pack holding only the
      // second entry, with count 3, is returned.
      List<RevGInfo> active = new ArrayList<>();
      Iterator<RevGInfo> iterator = this.revGInfo.iterator();

      while(iterator.hasNext()) {
         RevGInfo info = iterator.next();
         boolean expired = false;
         // An entry with exactly 0 seconds left counts as expired.
         if (info.getRemainingSeconds(this.timestamp) <= 0L) {
            expired = true;
         }

         if (!expired) {
            active.add(info);
         }
      }

      PackGift result;
      if (active.isEmpty()) {
         result = null;
      } else if (Intrinsics.areEqual(active, this.revGInfo)) {
         result = this;
      } else {
         // The trimmed pack's count is recomputed as the sum of the surviving entries' counts,
         // replacing the count that came with the data.
         int total = 0;
         for (RevGInfo info : active) {
            total += info.getCount();
         }

         result = new PackGift(this.types, this.detailUrl, total, this.id, active);
         // The surviving entries keep counting from when the data was received.
         result.timestamp = this.timestamp;
      }

      return result;
   }

   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof PackGift) {
            PackGift that = (PackGift)other;
            if (!Intrinsics.areEqual(this.types, that.types)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.detailUrl, that.detailUrl)) {
               return false;
            }

            if (this.count != that.count) {
               return false;
            }

            if (this.id != that.id) {
               return false;
            }

            if (!Intrinsics.areEqual(this.revGInfo, that.revGInfo)) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   public final int hashCode() {
      int typesHash = this.types.hashCode();
      // Combines types, detailUrl, count, id and revGInfo with the multiply-by-31 scheme, feeding
      // detailUrl through androidx.activity.j_2.b. timestamp is left out, matching equals.
      return this.revGInfo.hashCode() + (((androidx.activity.j_2.b(this.detailUrl, typesHash * 31, 31) + this.count) * 31 + this.id) * 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PackGift(types=");
      builder.append(this.types);
      builder.append(", detailUrl=");
      builder.append(this.detailUrl);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", revGInfo=");
      return androidx.activity.a0_2.i(builder, this.revGInfo, ')');
   }
}
