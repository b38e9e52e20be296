// Adapter for wb.a_2.P, a chorus-role check that the minifier moved out of the live room's code.
package adapters;

import app.live.room.ChorusRole;

public final class ChorusRoles {
    private ChorusRoles() {
    }

    /** True for a user who asked to join (Requester) or joined (Participator) the singer's chorus. */
    public static boolean isJoiner(ChorusRole role) {
        return role == ChorusRole.Requester || role == ChorusRole.Participator;
    }
}
