/*
 * Describes a gift tab by its id list, title and index. Two reserved indices sit at the very top
 * of the int range, with packetIndex one above recentIndex.
 */
package app.gift;

import java.util.List;

public interface GiftTab {

   public static final int recentIndex = Integer.MAX_VALUE - 1;
   final GiftTab.GiftTabCompanion Companion = GiftTab.GiftTabCompanion.INSTANCE;
   public static final int packetIndex = Integer.MAX_VALUE;


   public List<Integer> getIds();

   public String getTitle();

   public int getIndex();


   public static final class GiftTabCompanion {

      public static final GiftTab.GiftTabCompanion INSTANCE = new GiftTab.GiftTabCompanion();
   }
}
