/*
 * Response model whose JSON field "a" holds a list of WordTip objects. getTipTexts maps them to
 * their tip strings in list order. Equality, hashing and toString depend only on that list.
 */
package app.hero.search;

import androidx.activity.a0_2;

import com.app.hero.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import kh.z_2;

public final class WordTips
extends BaseResponse {
    public static final int $stable = 8;
    @yf.c_2("a")
    private List<WordTipModels.WordTip> _tips;

    /**
     * A null list returns z_2.a. Otherwise the ArrayList takes its capacity from kh.q_2.s0 and is
     * filled in order, so tips "x" then "y" yield ["x", "y"], with null tips kept as null.
     */
    public final List<String> getTipTexts() {
        Iterable tips = this._tips;
        if (tips == null) {
            return z_2.a;
        }
        ArrayList texts = new ArrayList<>(kh.q_2.s0(tips));
        for (WordTipModels.WordTip item : (Iterable<WordTipModels.WordTip>)tips) {
            texts.add(item.getTip());
        }
        return texts;
    }

    @Override
    public final String toString() {
        return a0_2.i(new StringBuilder("WordTips(_tips="), this._tips, ')');
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WordTips)) {
            return false;
        }
        WordTips wordTips = (WordTips)that;
        if (!wh.k_2.b(this._tips, wordTips._tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<WordTipModels.WordTip> tips = this._tips;
        // A null list hashes to 0, so instances without tips share one hash value.
        return tips == null ? 0 : tips.hashCode();
    }
}
