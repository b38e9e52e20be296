package app.ime;

/**
 * Names of the stored chat message states. The state is kept as an int: 1 received and not yet
 * read, 2 read, 3 sending, 4 sent, 5 failed; 0 stands for no state.
 */
public final class MessageStates {
    private MessageStates() {
    }

    public static String label(int state) {
        switch (state) {
            case 1:
                return "UNREAD";
            case 2:
                return "READ";
            case 3:
                return "SENDING";
            case 4:
                return "SENT";
            case 5:
                return "FAILED";
            default:
                return "null";
        }
    }
}
