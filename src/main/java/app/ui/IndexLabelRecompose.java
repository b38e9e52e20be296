package app.ui;

/**
 * Restart lambda of LetterIndexBar.IndexLabel: composes the label again with the letter and the
 * flags it was called with, bit 0 forced on.
 */
public final class IndexLabelRecompose extends wh.l_2 implements vh.p_2 {
    public final String letter;
    public final int flags;

    public IndexLabelRecompose(String letter, int flags) {
        super(2);
        this.letter = letter;
        this.flags = flags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        LetterIndexBar.IndexLabel(androidx.appcompat.widget.n_2.F(this.flags | 1), composer, this.letter);
        return jh.p_2.a;
    }
}
