package app.ktv.roomflow;

import com.app.hero.ui.page.web.WebCommand;

public final class WebOpenAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> onOpen;

    public WebOpenAction(vh.l_2<? super WebCommand, jh.p_2> onOpen) {
        super(0);
        this.onOpen = (vh.l_2<WebCommand, jh.p_2>) onOpen;
    }

    @Override
    public final Object y() {
        ea.u_2 urls = ea.u_2.d;
        // Every call builds a new WebCommand from ea.u_2.b() and hands it to onOpen.
        WebCommand command = WebCommand.Companion.showWebView(ea.u_2.b(), null, 6);
        this.onOpen.Q(command);
        return jh.p_2.a;
    }
}
