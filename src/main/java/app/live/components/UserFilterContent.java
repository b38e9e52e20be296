/*
 * Holds the arguments for LiveRoomMicSheets.seatItem and replays that call with the composer
 * passed to invoke. At the call the modifier is cast to androidx.compose.ui.e_2 and the composer
 * to n0.i_2. The stored objects must therefore be of those types, or a ClassCastException is
 * thrown.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserFilterContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float fraction;
    public final ExtendedUser user;
    public final int changed;
    public final int defaultFlags;
    /**
     * Callback from a Long to a Boolean, passed to seatItem unchanged.
     */
    public final Function1<Long, Boolean> onFilter;
    public final Function1<String, Unit> onSelect;

    public UserFilterContent(Modifier modifier, float f, ExtendedUser extendedUser, Function1<? super Long, Boolean> function1, Function1<? super String, Unit> function12, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.fraction = f;
        this.user = extendedUser;
        this.onFilter = (Function1<Long, Boolean>) function1;
        this.onSelect = (Function1<String, Unit>) function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Modifier modifier = this.modifier;
        float f = this.fraction;
        ExtendedUser extendedUser = this.user;
        Function1<Long, Boolean> function1 = this.onFilter;
        Function1<String, Unit> function12 = this.onSelect;
        // Bit 0 is forced on: a stored changed value of 8 becomes 9 before n_2.F.
        int i = this.changed | 1;
        int i2 = this.defaultFlags;

        LiveRoomMicSheets.seatItem((androidx.compose.ui.e_2) modifier, f, extendedUser, function1, function12, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(i), i2);
        return Unit.INSTANCE;
    }
}
