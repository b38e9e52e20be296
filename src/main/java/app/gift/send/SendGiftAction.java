/*
 * Declares the UI events of the gift-sending screen. PayableGiftAction carries a chat message,
 * held as the OwnedGift to pay for.
 */
package app.gift.send;

import app.base.UiEvent;

import com.app.hero.model.OwnedGift;
import com.app.hero.ui.page.message.chat.ChatMessages;

import kotlin.jvm.internal.Intrinsics;

public interface SendGiftAction extends UiEvent {

    public final class PayableGiftAction implements SendGiftAction {

        public final OwnedGift payable;

        public PayableGiftAction(ChatMessages.AddChartMessage payable) {
            // A null argument fails here with an exception instead of being stored.
            Intrinsics.checkNotNullParameter(payable, "payable");
            this.payable = payable;
        }
    }

}
