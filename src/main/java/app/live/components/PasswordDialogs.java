/*
 * Static holders that wrap the password label, password field and key icon singletons with
 * u0.b_2.c, each under its own fixed key and a false flag.
 */
package app.live.components;

public final class PasswordDialogs {
    public static final u0.a_2 passwordLabel = u0.b_2.c(RoomPasswordLabel.INSTANCE, 81134421, false);
    public static final u0.a_2 passwordField = u0.b_2.c(RoomPasswordField.INSTANCE, -627924197, false);
    public static final u0.a_2 keyIconRow = u0.b_2.c(KeyIconRow.INSTANCE, -1279178901, false);
}
