/*
 * Action-row content for the crop top bar. It draws one m0_2.d button whose click is the handler
 * passed from CropAction and whose content is OkButtonSingletons.content. The caller's flags are
 * masked to bits 0xe and combined with 0x30000000. When (intValue & 0x51) equals 16 and
 * composer.w() is true, composer.A() runs instead.
 */
package app.crop;

import androidx.compose.material3.m0_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function0;
import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class CropTopBar extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final int flags;

    public CropTopBar(int flags, Function0 onBack) {
        super(3);
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l2_2 rowScope = (l2_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.g(rowScope, "$this$KuroTopAppBar");
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            m0_2.d(onBack, null, false, null, null, null, null, null, null, OkButtonSingletons.content, composer, 0x30000000 | flags & 0xe, 510);
        }
        return Unit.INSTANCE;
    }
}
