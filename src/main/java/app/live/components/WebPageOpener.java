/*
 * Callback that wraps the RoomAdPic path in a WebCommand and passes it to onOpen.
 */
package app.live.components;

import app.live.flow.RoomAdPic;
import app.web.UnknownCommand;
import com.app.hero.ui.page.web.WebCommand;

public final class WebPageOpener extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, jh.p_2> onOpen;

    public final RoomAdPic roomAdPic;

    public WebPageOpener(vh.l_2<? super WebCommand, jh.p_2> onOpen, RoomAdPic roomAdPic) {
        super(0);
        this.onOpen = (vh.l_2<WebCommand, jh.p_2>) onOpen;
        this.roomAdPic = roomAdPic;
    }

    @Override
    public final Object y() {
        String url = roomAdPic.getPath();
        // A null path becomes the empty string, so a command is still built and onOpen is still
        // called.
        if (url == null) {
            url = "";
        }
        WebCommand command = new WebCommand(new UnknownCommand(url), wb.a_2.R(url), 4);
        this.onOpen.Q(command);
        return jh.p_2.a;
    }
}
