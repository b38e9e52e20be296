/*
 * Builds a request for the drive-tips page and, when y() runs, sends it as a ShowWebView action
 * through the stored onEvent callback. WebTopBarContent creates one per onEvent and hands it to
 * m0_2.d.
 */
package com.app.hero.ui.page.web;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import app.web.WebPageRequest;

public final class WebDriveTipsAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebAction, jh.p_2> onEvent;

    public WebDriveTipsAction(vh.l_2<? super WebAction, jh.p_2> onEvent) {
        super(0);
        this.onEvent = (vh.l_2<WebAction, jh.p_2>) onEvent;
    }

    @Override
    public final Object y() {
        // The URL comes from KuroUrlConfig.resolveCached, which joins the OKEHERO endpoint URL
        // with the fixed drivetips path.
        WebAction.ShowWebView action = new WebAction.ShowWebView(new WebPageRequest(KuroUrlConfig.resolveCached(KuroUrlConfig.instance,
                ServerEndpoint.OKEHERO.url, "/view/car/carinfo/drivetips.html"), null, 0, 6));
        onEvent.Q(action);
        return jh.p_2.a;
    }
}
