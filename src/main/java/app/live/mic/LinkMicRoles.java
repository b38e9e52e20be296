package app.live.mic;

import app.live.room.ChorusRole;

/**
 * What a link-mic role sees in the seat sheet.
 */
public final class LinkMicRoles {
    private LinkMicRoles() {
    }

    /**
     * Only the initiator, who opened the seats, answers requests and manages the seats: it sees the
     * request list, the count of new ones, the numbered empty seats and the button that takes a
     * user off a seat.
     */
    public static boolean showsRequestList(ChorusRole role) {
        return role == ChorusRole.Initiator;
    }
}
