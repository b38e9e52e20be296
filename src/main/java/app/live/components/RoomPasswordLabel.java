/*
 * Parameterless body that draws the R.string.input_room_pwd text. Its shared INSTANCE is wrapped
 * by PasswordDialogs.passwordLabel.
 */
package app.live.components;

import androidx.compose.material3.r8_2;
import com.app.hero.google.R;

public final class RoomPasswordLabel extends wh.l_2 implements vh.p_2 {
    public static final RoomPasswordLabel INSTANCE = new RoomPasswordLabel();

    public RoomPasswordLabel() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The text is drawn unless the masked flags equal 2 and composer.w() is true; in that case
        // only composer.A() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            r8_2.b(l1.c_2.A0(R.string.input_room_pwd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
