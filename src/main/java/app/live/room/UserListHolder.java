/*
 * Mutable holder for a label, null at first, and an untyped item list that starts empty.
 */
package app.live.room;

import java.util.ArrayList;

public final class UserListHolder {
    public String label;
    public final ArrayList<Object> items = new ArrayList<>();
}
