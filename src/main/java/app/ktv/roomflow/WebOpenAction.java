package app.ktv.roomflow;

import app.web.WebLinks;
import com.app.hero.ui.page.web.WebCommand;

public final class WebOpenAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> onOpen;

    public WebOpenAction(vh.l_2<? super WebCommand, jh.p_2> onOpen) {
        super(0);
        this.onOpen = (vh.l_2<WebCommand, jh.p_2>) onOpen;
    }

    @Override
    public final Object y() {
        WebLinks urls = WebLinks.INSTANCE;
        // Every call builds a new WebCommand from the saved community norms address and hands it to onOpen.
        WebCommand command = WebCommand.Companion.showWebView(WebLinks.communityNormsUrl(), null, 6);
        this.onOpen.Q(command);
        return jh.p_2.a;
    }
}
