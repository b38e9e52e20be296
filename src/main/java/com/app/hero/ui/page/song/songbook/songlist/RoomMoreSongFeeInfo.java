package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.GiftCurrency;
import com.app.hero.model.NameFallbackItem;
import com.app.hero.model.OwnedGift;
import com.app.hero.model.PayableImpl;

import java.util.List;

import wh.k_2;

/**
 * Fee settings holding diamond and coin amounts and a tip string.
 */
public final class RoomMoreSongFeeInfo extends NameFallbackItem {
    public static final int $stable = 0;

    @yf.c_2("b")
    private final long diamond;

    @yf.c_2("c")
    private final long coin;

    @yf.c_2("d")
    private final String tip;

    /**
     * The no-arg constructor gives zero amounts and an empty tip.
     */
    public RoomMoreSongFeeInfo() {
        diamond = 0L;
        coin = 0L;
        tip = "";
    }

    @Override
    public String getName() {
        return this.tip;
    }

    public final long getCoin() {
        return this.coin;
    }

    public final long getDiamond() {
        return this.diamond;
    }

    /**
     * Adds entries in a fixed order, diamond first and then coin, skipping any amount of zero or
     * less. Example: diamond 0, coin 50 gives one Coin entry of 50. When both are zero, nothing is
     * added.
     */
    public final List<OwnedGift> buildFeeList() {
        lh.a_2 list = new lh.a_2<>();
        long diamond = this.diamond;
        if (diamond > 0) {
            list.add(new PayableImpl(GiftCurrency.Diamond, diamond));
        }
        long coin = this.coin;
        if (coin > 0) {
            list.add(new PayableImpl(GiftCurrency.Coin, coin));
        }
        return wb.a_2.k(list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMoreSongFeeInfo)) {
            return false;
        }
        RoomMoreSongFeeInfo other = (RoomMoreSongFeeInfo) obj;
        if (this.diamond != other.diamond) {
            return false;
        }
        if (this.coin != other.coin) {
            return false;
        }
        if (!k_2.b(this.tip, other.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long diamond = this.diamond;
        long coin = this.coin;
        // Each long is folded by XORing its high and low 32 bits, so diamond 1L<<32 contributes 1.
        // Field order is diamond, coin, tip.
        return this.tip.hashCode() + (((((int) (diamond ^ (diamond >>> 32))) * 31) + ((int) (coin ^ (coin >>> 32)))) * 31);
    }

    @Override
    public String toString() {
        return "RoomMoreSongFeeInfo(diamond=" + this.diamond + ", coin=" + this.coin + ", tip=" + this.tip + ')';
    }
}
