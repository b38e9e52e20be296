/*
 * One shared one-argument function that throws on a null h5_2 and returns Boolean.TRUE for any
 * other value.
 */
package com.app.hero.ui.page.live.bottomsheet;

import androidx.compose.material3.h5_2;

public final class AlwaysTrueLambda extends wh.l_2 implements vh.l_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda();

    public AlwaysTrueLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        h5_2 value = (h5_2) obj;
        wh.k_2.g(value, "it");
        return Boolean.TRUE;
    }
}
