/*
 * A no-argument callback that wraps the fixed GO_BUY_DIAMOND route in a WebCommand and hands it to
 * onOpenWeb.
 */
package com.app.hero.ui.page.live.gift;

import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;
import jh.Unit;
import app.web.RealCommand;

public final class OpenDefaultWebPage extends wh.Lambda implements vh.Function0 {
    public final vh.Function1<WebCommand, Unit> onOpenWeb;

    public OpenDefaultWebPage(vh.Function1<? super WebCommand, Unit> onOpenWeb) {
        super(0);
        this.onOpenWeb = (vh.Function1<WebCommand, Unit>) onOpenWeb;
    }

    @Override
    public final Object invoke() {
        // Dereferences JsRoutes.table, so a null table throws before any command is built.
        JsRoutes.table.getClass();
        RealCommand command = JsRoutes.RouteTable.GO_BUY_DIAMOND;
        // Uses null and 6 as the trailing arguments, the same pair GiftWebOpener passes to
        // showWebView.
        WebCommand webCommand = new WebCommand(command, null, 6);
        onOpenWeb.invoke(webCommand);
        return Unit.INSTANCE;
    }
}
