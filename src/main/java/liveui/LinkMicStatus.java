package liveui;

import app.live.room.LmState;

/** The singer's link-mic switch as the mic dialogs show it: on or off, or none while the room has no link-mic state. */
public final class LinkMicStatus extends wh.l_2 implements vh.a_2 {
    public final LmState linkMic;

    public LinkMicStatus(LmState linkMic) {
        super(0);
        this.linkMic = linkMic;
    }

    @Override
    public final Object y() {
        LmState state = this.linkMic;
        return state == null ? null : Boolean.valueOf(state.on);
    }
}
