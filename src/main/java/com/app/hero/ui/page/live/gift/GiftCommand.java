/*
 * Gift-panel events, each a final class implementing the base UI event type; cases with a payload
 * expose it through a public final field, while the case without one is a single shared instance.
 */
package com.app.hero.ui.page.live.gift;

import com.app.hero.model.OwnedGift;
import com.app.hero.ui.page.web.WebCommand;

import wh.Intrinsics;


public interface GiftCommand extends app.base.UiEvent {

    final class Dismiss implements GiftCommand {
        public static final GiftCommand.Dismiss INSTANCE = new GiftCommand.Dismiss();
    }

    final class OpenWebPage implements GiftCommand {
        public final WebCommand webCommand;

        public OpenWebPage(WebCommand webCommand) {
            // Only this constructor rejects null; the selection and success constructors store
            // whatever they receive, null included.
            Intrinsics.checkNotNullParameter(webCommand, "webCommand");
            this.webCommand = webCommand;
        }
    }

    final class SelectGift implements GiftCommand {
        public final OwnedGift gift;

        public SelectGift(OwnedGift option) {
            this.gift = option;
        }
    }

    /** A paid gift was given: its effect is shown. */
    final class GiveSuccess implements GiftCommand {
        public final app.gift.GiveGiftResult result;

        public GiveSuccess(app.gift.GiveGiftResult result) {
            this.result = result;
        }
    }
}
