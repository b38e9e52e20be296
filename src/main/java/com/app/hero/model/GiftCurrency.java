package com.app.hero.model;

import com.app.hero.google.R;

/**
 * Gift currencies, each holding an id equal to its ordinal (Diamond 0, Coin 1, WelfareDiamond 2),
 * a drawable resource id and a string resource id.
 */
public enum GiftCurrency implements Countable {
    Diamond(0, R.drawable.cmp_diamond_small_gift, R.string.cmp_diamond),
    Coin(1, R.drawable.cmp_coin_small_gift, R.string.cmp_coin),
    WelfareDiamond(2, R.drawable.cmp_welfare_diamond_icon, R.string.cmp_welfare_diamond);

    public final int iconRes;
    public final int id;
    public final int nameRes;

    @Override
    public final int getCount() {
        return this.iconRes;
    }

    GiftCurrency(int i, int iconRes, int nameRes) {
        this.id = i;
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
