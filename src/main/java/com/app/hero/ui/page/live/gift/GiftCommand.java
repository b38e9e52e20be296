package com.app.hero.ui.page.live.gift;

import com.app.hero.model.GiftModel;
import com.app.hero.ui.page.web.WebCommand;

import wh.Intrinsics;

import app.gift.GiftOption;

/**
 * Commands sent from the gift dialog.
 */
public interface GiftCommand extends e6.u_2 {

    /**
     * Stateless, so the single INSTANCE is shared.
     */
    final class Dismiss implements GiftCommand {
        public static final GiftCommand.Dismiss INSTANCE = new GiftCommand.Dismiss();
    }

    final class OpenWebPage implements GiftCommand {
        public final WebCommand webCommand;

        public OpenWebPage(WebCommand webCommand) {
            // A null webCommand fails here at construction.
            Intrinsics.checkNotNullParameter(webCommand, "webCommand");
            this.webCommand = webCommand;
        }
    }

    final class SelectGift implements GiftCommand {
        public final GiftModel gift;

        /**
         * The option is stored as gift with no null check.
         */
        public SelectGift(GiftOption option) {
            this.gift = option;
        }
    }
}
