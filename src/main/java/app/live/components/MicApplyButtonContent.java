/*
 * Label content for the mic apply button: it picks a string resource from the captured role and
 * draws it with r8_2.b, unless the flags allow it to skip.
 */
package app.live.components;

import app.live.room.ChorusRole;
import com.app.hero.google.R;

public final class MicApplyButtonContent extends wh.l_2 implements vh.q_2 {
    public final ChorusRole role;

    public MicApplyButtonContent(ChorusRole role) {
        super(3);
        this.role = role;
    }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        n0.i_2 $composer = (n0.i_2) composer;
        int $dirty = ((Number) changed).intValue();
        // Example: with $dirty 16, 16 & 81 is 16, so if $composer.w() is true only $composer.A()
        // runs. A value of 0 or 17 gives 0 or 17, so the label is drawn.
        if ((($dirty & 81) == 16) && $composer.w()) {
            $composer.A();
        } else {
            // The button label is chosen by the role's ordinal
            int ordinal = this.role.ordinal();
            // Ordinal 2 gives link_microphone_cancel_apply, ordinal 3 gives live_room_cancel_mic,
            // and any other ordinal, such as 0, gives link_microphone_apply. Reordering the
            // ChorusRole constants therefore changes which label each role shows.
            String stringResource = l1.c_2.A0(ordinal != 2
                    ? ordinal != 3 ? R.string.link_microphone_apply
                    : R.string.live_room_cancel_mic
                    : R.string.link_microphone_cancel_apply, $composer);
            androidx.compose.material3.r8_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return jh.p_2.a;
    }
}
