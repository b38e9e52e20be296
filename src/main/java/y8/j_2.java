/*
 * The composable body of a three-argument lambda. N first checks the changed word and the
 * composer, and skips the whole body when both allow it. Otherwise it emits one clickable, padded
 * text element per entry of words, in list order. Each element gets its own click handler, which
 * holds that element's word.
 */
package y8;

import java.util.List;

/**
 * Content of SearchChipList's card: one row per suggested word, full width with 10 padding. A tap
 * hands the word to onKeywordClick.
 */
public final class j_2 extends wh.l_2 implements vh.q_2 {
    public final int changed;
    public final List<String> words;
    public final vh.l_2 onKeywordClick;

    public j_2(int changed, List words, vh.l_2 onKeywordClick) {
        // An arity of 3 matches the three arguments that N takes: the scope, the composer and the
        // changed word.
        super(3);
        this.changed = changed;
        this.words = (List<String>) words;
        this.onKeywordClick = onKeywordClick;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // The body is skipped through composer.A() only when the changed word masked with 0x51
        // equals 16 and composer.w() returns true. Any other combination emits every word again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            // An empty words list emits nothing and still returns Unit.
            for (final String word : this.words) {
                // Copied into a final local so that the local class below can capture it alongside
                // the loop's own word.
                final vh.l_2 onClick = this.onKeywordClick;
                // A new instance is made on each pass, so tapping a row sends that row's word and
                // not the last one in the list.
                final class WordClick extends wh.l_2 implements vh.Function0 {
                    WordClick() {
                        super(0);
                    }

                    @Override
                    public final Object y() {
                        onClick.Q(word);
                        return jh.p_2.a;
                    }
                }
                androidx.compose.ui.e_2 row = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), true, new WordClick(), 0), 10);
                // The word is the text that is shown, and row is the modifier built just above.
                androidx.compose.material3.r8_2.b(word, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131068);
            }
        }
        return jh.p_2.a;
    }
}
