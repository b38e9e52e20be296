/*
 * Builds the click callback for one banner page. When invoked, it wraps the item's command in an
 * UnknownCommand, builds a WebCommand from it, and passes that to the stored onWebCommand
 * callback.
 */
package app.banner;

import app.web.UnknownCommand;

import com.app.hero.ui.page.web.WebCommand;

import wb.a_2;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

import jh.Unit;

public final class BannerClickAction extends Lambda implements Function0 {
    public final Function1<WebCommand, Unit> onWebCommand;
    public final BannerItem bannerItem;

    public BannerClickAction(Function1<? super WebCommand, Unit> onWebCommand, BannerItem bannerItem) {
        super(0);
        this.onWebCommand = (Function1<WebCommand, Unit>) onWebCommand;
        this.bannerItem = bannerItem;
    }

    @Override
    public final Object invoke() {
        String str;
        Function1<WebCommand, Unit> function1 = this.onWebCommand;
        String command = this.bannerItem.getCommand();
        if (command != null) {
            str = command;
        } else {
            // A null command becomes the empty string, so both UnknownCommand and a_2.R always
            // receive a non-null String.
            str = "";
        }
        function1.invoke(new WebCommand(new UnknownCommand(str), a_2.R(str), 4));
        return Unit.INSTANCE;
    }
}
