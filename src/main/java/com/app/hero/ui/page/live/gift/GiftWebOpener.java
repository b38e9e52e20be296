/*
 * A no-argument callback that builds a showWebView command from the pack gift's detail URL, with
 * null as the second argument, and hands it to onOpen.
 */
package com.app.hero.ui.page.live.gift;

import com.app.hero.ui.page.web.WebCommand;
import app.gift.PackGift;
import jh.Unit;

public final class GiftWebOpener extends wh.Lambda implements vh.Function0 {
    public final vh.Function1<WebCommand, Unit> onOpen;
    public final PackGift pageSource;

    public GiftWebOpener(vh.Function1<? super WebCommand, Unit> onOpen, PackGift pageSource) {
        super(0);
        this.onOpen = (vh.Function1<WebCommand, Unit>) onOpen;
        this.pageSource = pageSource;
    }

    @Override
    public final Object invoke() {
        // The trailing 6 goes to showWebView unchanged.
        WebCommand command = WebCommand.Companion.showWebView(pageSource.getDetailUrl(), null, 6);
        // The URL is read when the callback runs, not when it is constructed.
        onOpen.invoke(command);
        return Unit.INSTANCE;
    }
}
