/*
 * Response model whose only field, JSON key "a", stores keywords joined by '|'. getKeywords passes
 * that string and the '|' delimiter to lk.q_2.A1. Equality, hashing and toString all depend on
 * that one string.
 */
package app.hero.search;

import com.app.hero.model.BaseResponse;

import app.text.field.u0_2;

import java.util.List;

import kh.z_2;

public final class HotSearch
extends BaseResponse {
    public static final int $stable = 0;

    // Keywords joined by '|'
    @yf.c_2("a")
    private String keys;

    public final List<String> getKeywords() {
        String keys = this.keys;
        // A missing string short-circuits to z_2.a, so lk.q_2.A1 is never called with null.
        if (keys == null) {
            return z_2.a;
        }
        return lk.q_2.A1(keys, new char[]{'|'});
    }

    @Override
    public final String toString() {
        return u0_2.d(new StringBuilder("HotSearch(keys="), keys, ')');
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HotSearch)) {
            return false;
        }
        HotSearch other = (HotSearch)that;
        if (!wh.k_2.b(keys, other.keys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String keys = this.keys;
        // A null string hashes to 0, so instances without keys share one hash value.
        return keys == null ? 0 : keys.hashCode();
    }
}
