/*
 * Holds the suspended state of LiveGiftViewModel's sendGift, meaning the resume result, a label
 * and a set of captured values. invokeSuspend re-enters LiveGiftViewModel.checkGiveGift, passing
 * this continuation.
 */
package app.gift;

import app.live.flow.LiveInfo;
import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.gift.LiveGiftViewModel", f = "LiveGiftViewModel.kt", l = {460, 467, 467, 474,
        475, 488, 502, 523, 537}, m = "sendGift")
public final class SendGiftContinuation extends ContinuationImpl {

   public Object result;
   public int label;

   public final LiveGiftViewModel model;
   public LiveGiftViewModel viewModel;
   public LiveInfo sender;
   public HonorInfo state;
   public GiftInfo item;
   public LiveSong song;
   public boolean flag;


   public SendGiftContinuation(LiveGiftViewModel model, Continuation<? super SendGiftContinuation> continuation) {
      super((Continuation)continuation);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption, so checkGiveGift carries on
      // with this continuation instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return LiveGiftViewModel.checkGiveGift(0, null, null, null, null, this.model, this, false);
   }
}
