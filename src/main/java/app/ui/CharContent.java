/*
 * Each D0 call renders LetterIndexBar.IndexLetter with the stored content cast to layout.BoxScope
 * and the stored char. The last argument comes from flags with bit 0 set, passed through n_2.F,
 * rather than from the incoming int.
 */
package app.ui;

public final class CharContent extends wh.l_2 implements vh.p_2 {
    public final char label;
    public final w.o_2 content;
    public final int flags;

    public CharContent(w.o_2 content, char c, int i) {
        super(2);
        this.content = content;
        this.label = c;
        this.flags = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int i = androidx.appcompat.widget.n_2.F(this.flags | 1);
        LetterIndexBar.IndexLetter((layout.BoxScope) this.content, this.label, composer, i);
        return jh.p_2.a;
    }
}
