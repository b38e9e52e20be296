/*
 * One-argument callback used as the field's keyboard action: whatever receiver it is given, it
 * runs the stored search action and returns p_2.a.
 */
package app.search;

import app.text.field.a1_2;

import jh.p_2;

import wh.k_2;
import wh.l_2;

public final class ClearEffectLambda extends l_2 implements vh.l_2 {
    public final vh.a_2<p_2> $onClear;

    public ClearEffectLambda(SearchEffect searchEffect) {
        super(1);
        this.$onClear = searchEffect;
    }

    @Override
    public final Object Q(Object o) {
        k_2.g((a1_2) o, "$this$$receiver");
        this.$onClear.y();
        return p_2.a;
    }
}
