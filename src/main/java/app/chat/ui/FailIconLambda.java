/*
 * Draws the R.drawable.msg_content_fail image through ImageComposables.IconImage. Its size comes
 * from a modifier made by f_2.p with 30 on the base modifier.
 */
package app.chat.ui;

import app.ui.ImageComposables;
import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FailIconLambda extends Lambda implements Function2<n0.i_2, Integer, Unit> {


    public static final FailIconLambda INSTANCE = new FailIconLambda();


    public FailIconLambda() {
        super(2);
    }


    @Override
    public final Unit invoke(n0.i_2 $composer, Integer $changed) {
        // The skip test uses mask 11 against 2. A $changed of 2 may skip when composer.w() is
        // true, while 3 always draws, since 3 & 11 = 3.
        if (($changed & 11) != 2 || !$composer.w()) {
            Integer failDrawable = R.drawable.msg_content_fail;
            ImageComposables.IconImage(0.0f, 0, 48, 1020, $composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, null,
                    failDrawable, null, null, null);
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }


}
