/*
 * Defers a gift send until it is invoked. The constructor captures the view model, gift, count,
 * anonymity flag, room user, live info and song. invoke then builds a SendGiftLambda from those
 * values and hands it to the view model's launchWithDefaults$default. Each invoke launches a fresh
 * send with the same captured values.
 */
package app.gift;

import app.live.flow.LiveInfo;
import com.app.hero.model.LiveSong;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.base.BaseViewModel;

public final class GiftSendTask extends Lambda implements Function0<Unit> {
   public final LiveGiftViewModel $this_sendGift;
   public final GiftInfo gift;
   public final int giftCount;
   public final boolean isAnonymous;
   public final UserInfo liveRoom;
   public final LiveInfo provider;
   public final LiveSong song;

   public GiftSendTask(LiveGiftViewModel model, boolean isAnonymous, LiveInfo provider, GiftInfo gift, int giftCount, UserInfo liveRoom, LiveSong song) {
      super(0);
      this.$this_sendGift = model;
      this.isAnonymous = isAnonymous;
      this.provider = provider;
      this.gift = gift;
      this.giftCount = giftCount;
      this.liveRoom = liveRoom;
      this.song = song;
   }

   @Override
   public final Unit invoke() {
      // Nothing is sent at construction. Note that SendGiftLambda takes its arguments in a
      // different order from this constructor: count, song, room and live info come before the
      // gift and the view model.
      BaseViewModel.launchWithDefaults$default(
         this.$this_sendGift,
         null,
         new SendGiftLambda(this.giftCount, this.song, this.liveRoom, this.provider, this.gift, this.$this_sendGift, null, this.isAnonymous),
         3
      );
      return Unit.INSTANCE;
   }
}
