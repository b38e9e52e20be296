/*
 * Lists the bar tabs, each with a string resource for its title and a long color; the declaration
 * order fixes the ordinals that BottomBarContent branches on.
 */
package app.live.components;

import com.app.hero.google.R;

public enum RoomTab {
    Chat(R.string.private_chat, 4283285247L),
    Gift(R.string.give_gift_title, 4294932831L),
    Tag(R.string.live_room_tag, 4282968407L),
    Attention(R.string.attention, 4294279697L),
    Menu(R.string.more, 4287137928L);

    public final int title;
    public final long color;

    RoomTab(int title, long color) {
        this.title = title;
        this.color = color;
    }
}
