package app.live.mic;

import app.live.room.ChorusRole;

/**
 * What a link-mic role sees in the seat sheet.
 */
public final class LinkMicRoles {
    private LinkMicRoles() {
    }

    /**
     * Only the initiator, who opened the seats, answers requests: it sees the request list and the
     * count of new ones.
     */
    public static boolean showsRequestList(ChorusRole role) {
        return role == ChorusRole.Initiator;
    }
}
