// Holder of a data-class toString outline under an invented name (app.ime.RoomSetIntent); no real class.
package app.ime;

import link.Adapter;

public final class RoomSetIntent {
    private RoomSetIntent() {
    }

    /** toString tail of a data class: appends the last boolean value and the closing character. */
    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String a(StringBuilder sb, boolean value, char end) {
        throw null;
    }
}
