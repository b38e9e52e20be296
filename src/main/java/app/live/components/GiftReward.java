/*
 * Table of the six gift prize results, each pairing a rewardId with an icon drawable, a text
 * drawable and an icon type array from GiftRewardIcons. rewardId runs from 1 to 6 in declaration
 * order, so ordinal() plus one equals it. Reward1 and Reward3 use PRIZE_ICONS, and the other four
 * use PRIZE_HORIZONTAL_ICONS.
 */
package app.live.components;

import com.app.hero.google.R;

public enum GiftReward {
    Reward1(1, R.drawable.ktv_gift_prize_gift, R.drawable.ktv_gift_prize_gift_text, GiftRewardIcons.PRIZE_ICONS),
    Reward2(2, R.drawable.ktv_gift_prize_boom, R.drawable.ktv_gift_prize_integral, GiftRewardIcons.PRIZE_HORIZONTAL_ICONS),
    Reward3(3, R.drawable.ktv_gift_prize_boom, R.drawable.ktv_gift_prize_exp, GiftRewardIcons.PRIZE_ICONS),
    Reward4(4, R.drawable.ktv_gift_prize_big_prize, R.drawable.ktv_gift_prize_big_prize_text, GiftRewardIcons.PRIZE_HORIZONTAL_ICONS),
    Reward5(5, R.drawable.ktv_gift_prize_boom, R.drawable.ktv_gift_prize_heart_diamond, GiftRewardIcons.PRIZE_HORIZONTAL_ICONS),
    Reward6(6, R.drawable.ktv_gift_prize_boom_coin, R.drawable.ktv_gift_prize_coin_text, GiftRewardIcons.PRIZE_HORIZONTAL_ICONS);

    public static final Companion companion = new Companion();

    public final int iconRes;

    public final int rewardId;

    public final int textRes;

    public final Integer[] types;

    GiftReward(int rewardId, int iconRes, int textRes, Integer[] types) {
        this.rewardId = rewardId;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.types = types;
    }

    public static final class Companion {
    }
}
