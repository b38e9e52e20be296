/*
 * Holds WordTip, the model for one tip string read from JSON field "a1". WordTips maps a list of
 * these models to plain strings.
 */
package app.hero.search;

import app.text.field.u0_2;

public final class WordTipModels
extends HotSearchRepository {

    public static final class WordTip {

        @yf.c_2("a1")
        private String tip;

        /**
         * The field has no initializer or constructor, so this returns null whenever "a1" was
         * never filled in.
         */
        public final String getTip() {
            return this.tip;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that) {
                return true;
            }
            if (!(that instanceof WordTip)) {
                return false;
            }
            WordTip other = (WordTip)that;
            if (!wh.k_2.b(tip, other.tip)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.tip.hashCode();
        }

        @Override
        public final String toString() {
            return u0_2.d(new StringBuilder("WordTip(tip="), this.tip, ')');
        }
    }
}
