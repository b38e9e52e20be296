/*
 * Zero-argument action that picks what to do from the ordinal of the captured ChorusRole.
 */
package app.live.components;

import account.AccountManager;
import app.live.room.ChorusRole;

public final class GiftPhaseAction extends wh.l_2 implements vh.a_2 {

    public final ChorusRole $phase;

    public final vh.a_2<jh.p_2> $onStart;

    public final vh.l_2<Long, jh.p_2> $onTick;

    public GiftPhaseAction(final ChorusRole phase, final vh.a_2<jh.p_2> onStart, final vh.l_2<? super Long, jh.p_2> onTick) {
        super(0);
        this.$phase = phase;
        this.$onStart = onStart;
        this.$onTick = (vh.l_2<Long, jh.p_2>)onTick;
    }

    @Override
    public final Object y() {
        // Ordinal 0 runs $onStart. Ordinals 2 and 3 pass AccountManager's current uid to $onTick.
        // Ordinal 1 and any higher ordinal do nothing and just return.
        switch (this.$phase.ordinal()) {
            case 0: {
                this.$onStart.y();
                break;
            }
            case 2:
            case 3: {
                this.$onTick.Q(AccountManager.INSTANCE.currentUid());
                break;
            }
        }
        return jh.p_2.a;
    }
}
