/*
 * Takes a String, splices it into textFieldValue's text over the range its selection encodes, and
 * passes onValueChange a copy built by f0_2.a with the new text and the cursor after the
 * insertion.
 */
package app.ui;

import app.ime.f0_2;

public final class TextInputLambda extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<f0_2, jh.p_2> onValueChange;
    public final f0_2 textFieldValue;

    public TextInputLambda(f0_2 textFieldValue, vh.l_2 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object Q(Object obj) {
        String it = (String) obj;
        wh.k_2.g(it, "it");
        f0_2 current = textFieldValue;
        String oldText = current.a_5.a;
        long selection = current.b_4;
        // The start offset is the upper 32 bits of the packed selection.
        int start = (int) (selection >> 32);
        // Replace the current selection with the inserted text and move the cursor after it.
        String newText = lk.q_2.x1(oldText, start, z1.b0_2.c(selection), it).toString();
        // Example: start 2 and an inserted "ab" give a cursor of 4, used for both ends of the new
        // range.
        int newCursor = it.length() + start;
        f0_2 newValue = f0_2.a(current, newText, l1.c_2.k(newCursor, newCursor), 4);
        onValueChange.Q(newValue);
        return jh.p_2.a;
    }
}
