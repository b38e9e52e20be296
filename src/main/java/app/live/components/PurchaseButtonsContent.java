/*
 * Lays out two LiveRoomMicSheets.micToggleButton calls in one row. The first uses
 * RoomButtons.agreeButton with a UidProvider built from onSelectFirst and hero. The second uses
 * RoomButtons.refuseButton with a UidCallbackAction built from onSelectSecond and hero. Only the
 * first button's third argument depends on the LmState, by comparing its user count with maxCount.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.live.room.LmState;
import com.app.hero.model.ExtendedUser;
import jh.Unit;
import app.frameclock.Composer;
import s1.e_2$a_2$a;
import kotlin.jvm.functions.Function1;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

public final class PurchaseButtonsContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ExtendedUser $hero;

    public final Function1<Long, Unit> $onSelectFirst;

    public final Function1<Long, Unit> $onSelectSecond;

    public final LmState $pageState;

    public PurchaseButtonsContent(LmState lmState, Function1<? super Long, Unit> function1, ExtendedUser extendedUser, Function1<? super Long, Unit> function12) {
        super(2);

        this.$pageState = lmState;

        this.$onSelectFirst = (Function1<Long, Unit>) function1;

        this.$hero = extendedUser;

        this.$onSelectSecond = (Function1<Long, Unit>) function12;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When ($changed & 11) equals 2 and $composer.w() is true, the method calls A() and
        // returns without building the row. For example, 6 passes the mask test because 6 & 11 =
        // 2, while 3 does not.
        if (($changed & 11) == 2 && $composer.w()) {
            $composer.A();
            return;
        }
        w.f_2.h_2 arrangement = w.f_2.g(10);
        $composer.e(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        q1.d0_2 measurePolicy = w.j2_2.a(arrangement, y0.a_2.a_3.j, $composer);
        $composer.e(-1323940314);
        int compositeKeyHash = $composer.G();
        n0.g2_2 currentCompositionLocalMap = $composer.D();
        s1.e_2.v0.getClass();
        e_2$a factory = s1.e_2.a_2.b_4;
        u0.a_2 materializer = q1.s_2.c(modifier);
        // If $composer.y() is not an n0.d_2, d2.a_2.o() is called and then null is thrown, so the
        // row is never built in that case.
        if (!($composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        $composer.v();
        if ($composer.p()) {
            $composer.B(factory);
        } else {
            $composer.E();
        }
        com.google.gson.internal.i_2.r($composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if ($composer.p() || !Intrinsics.b($composer.f(), Integer.valueOf(compositeKeyHash))) {
            mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        materializer.N(new n0.c3_2<>($composer), $composer, 0);
        $composer.e(2058660585);
        // full turns true once users.size() reaches maxCount, for example 8 users with maxCount 8,
        // and the first button then gets false as its third argument. With maxCount 0 it is false
        // even for an empty list.
        boolean full = $pageState.users.size() >= $pageState.maxCount;
        LiveRoomMicSheets.micToggleButton(new UidProvider((vh.l_2) $onSelectFirst, $hero), null, !full, null, null, null, null, null, null, RoomButtons.agreeButton, (n0.i_2) (Object) $composer, 805306368, 506);
        // The second button always gets false as its third argument and 510 as its last, whatever
        // the user count.
        LiveRoomMicSheets.micToggleButton(new UidCallbackAction((vh.l_2) $onSelectSecond, $hero), null, false, null, null, null, null, null, null, RoomButtons.refuseButton, (n0.i_2) (Object) $composer, 805306368, 510);
        androidx.fragment.app.v0_2.c($composer);
    }
}
