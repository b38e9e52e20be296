package app.ktv.roomflow;

import app.web.UnknownCommand;

import com.app.hero.ui.page.web.WebCommand;

import jh.p_2;

import wh.l_2;

/**
 * Click of a contributor entry in the lobby's list: its command goes to the web-command handler,
 * the way a banner's does.
 */
public final class EntryClick extends l_2 implements vh.a_2 {
    public final vh.l_2<WebCommand, p_2> onClick;
    public final SmartModel entry;
    public final n0.v3_2 badgeState;

    public EntryClick(vh.l_2 onClick, SmartModel entry, n0.v3_2 badgeState) {
        super(0);
        this.onClick = onClick;
        this.entry = entry;
        this.badgeState = badgeState;
    }

    @Override
    public final Object y() {
        String command = this.entry.getCommand();
        this.onClick.Q(new WebCommand(new UnknownCommand(command), wb.a_2.R(command), 4));
        return p_2.a;
    }
}
