// Alias of androidx.compose.foundation.shape.CornerBasedShape (minified name d0.a_2).
package d0;

import link.Alias;

@Alias("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class a_2 extends androidx.compose.foundation.shape.CornerBasedShape implements d1.u1_2 {
    protected a_2() {
        super(null, null, null, null);
    }

    // G2: copy(topStart, bottomEnd, bottomStart) with its defaults mask (bit 0 topStart; topEnd is kept), an outline
    // (the relation page's bottom button squares its lower corners).
    @link.Adapter("adapters.RelationPage#copyShape")
    public static a_2 c(a_2 shape, c_2 topStart, c_2 bottomEnd, c_2 bottomStart, int mask) {
        throw null;
    }
}
