/*
 * Holds a public Cursor field; the int constructor ignores its argument.
 */
package app.dynamite.loader;

import android.database.Cursor;

public final class DynamiteCursorHolder {

    public Cursor cursor;

    public DynamiteCursorHolder() {}

    public DynamiteCursorHolder(int ignored) {}
}
