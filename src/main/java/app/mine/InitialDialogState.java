package app.mine;

/**
 * Starting value of the Me page's dialog state: shown when the loaded info says the user may level up.
 */
public final class InitialDialogState extends wh.l_2 implements vh.a_2 {
    public final MeInfo $userInfo;

    public InitialDialogState(MeInfo userInfo) {
        super(0);
        this.$userInfo = userInfo;
    }

    @Override
    public final Object y() {
        return androidx.activity.b0_2.h0(Boolean.valueOf(this.$userInfo.isUpgraded()));
    }
}
