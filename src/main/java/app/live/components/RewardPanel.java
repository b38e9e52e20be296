/*
 * Holds the resources, reward state and close callback that a composer later draws the reward
 * panel with. D0 gets the composer and a change-flag int, then either calls composer.A() or hands
 * the held values to RewardPanelKt.RewardPanel.
 */
package app.live.components;

import android.content.res.Resources;

import app.live.flow.RoomRewardState;

/**
 * The room reward panel's constraint layout content (AdaptiveDialogContent): RewardPanelKt.RewardPanel, the balloon,
 * background, title, winners and close button of the reward, which closes through onAction.
 */
public final class RewardPanel extends wh.l_2 implements vh.p_2 {
    public final p2.q_2 layoutScope;
    public final vh.a_2 onHelpersChanged;
    public final Resources resources;
    public final RoomRewardState rewardState;
    public final vh.a_2<jh.p_2> onAction;
    public final int changed;

    public RewardPanel(p2.q_2 layoutScope, vh.a_2 onHelpersChanged, Resources resources, RoomRewardState rewardState,
            vh.a_2<jh.p_2> onAction, int changed) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.resources = resources;
        this.rewardState = rewardState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // The masked value is 2 only when bit 1 is set and bits 0 and 3 are clear. With flags 6, 6
        // & 11 = 2, so composer.w() decides. With flags 3, 3 & 11 = 3, so the panel is drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // onAction is cast to Function0 so that RewardPanel can call it as the close action.
            // The final argument is a literal 0.
            RewardPanelKt.RewardPanel(resources, rewardState, (kotlin.jvm.functions.Function0) onAction, composer, 0);
        }
        return jh.p_2.a;
    }
}
