package app.gift;

import app.base.BaseViewModel;
import app.live.flow.LiveInfo;
import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that launches a coroutine on the view model through
 * BaseViewModel.launchWithDefaults$default. The coroutine runs SendGiftSongSuspend with the
 * captured song, live info, gift and view model.
 */
public final class SendGiftAction extends Lambda implements Function0 {

   public final LiveGiftViewModel model;
   public final LiveInfo sender;
   public final GiftInfo item;
   public final LiveSong song;


   public SendGiftAction(LiveGiftViewModel model, LiveInfo sender, GiftInfo item, LiveSong song) {
      super(0);
      this.model = model;
      this.sender = sender;
      this.item = item;
      this.song = song;
   }

   @Override
   public final Object invoke() {
      LiveGiftViewModel viewModel = this.model;
      LiveInfo liveInfo = this.sender;
      GiftInfo gift = this.item;
      LiveSong liveSong = this.song;
      // invoke returns as soon as the coroutine is launched and does not wait for the gift to be
      // sent.
      BaseViewModel.launchWithDefaults$default(viewModel, null, new SendGiftSongSuspend(liveSong, liveInfo, gift, viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
