/*
 * Maps each bonus effect to a fixed integer code, from 0 to 4.
 */
package com.app.hero.model;

public enum BonusEffect {
   None(0),
   LuckyStar(1),
   RedEnvelop(2),
   Burst(3),
   LuckBubble(4);

   public final int code;

   private BonusEffect(int code) {
      this.code = code;
   }
}
