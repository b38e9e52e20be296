/*
 * Three-argument callback for a text button body. N casts its arguments and passes the row scope
 * to wh.k_2.g. It then either calls composer.A() or hands r8_2.b the result of l1.c_2.B0 on the
 * load_error_format resource, with message as the only format argument.
 */
package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

public final class ErrorTextButtonContent extends wh.l_2 implements vh.q_2 {
    public final String message;

    public ErrorTextButtonContent(String message) {
        super(3);
        this.message = message;
    }

    @Override
    public final Object N(Object scope, Object composerObj, Object changedObj) {
        w.l2_2 rowScope = (w.l2_2) scope;
        n0.i_2 composer = (n0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6, so bits outside them are ignored: for example flags 18 give 18
        // & 81 = 16, and then composer.w() decides the branch.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.B0(com.app.hero.google.R.string.load_error_format, new Object[]{this.message}, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
