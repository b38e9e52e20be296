// Holder of the cached icon Icons.Filled.RemoveCircleOutline (minified name i0.w_2; material-icons-extended, which holds it,
// is not served, so the figure page's previous button builds it from its own path data and caches it here); not a type.
package i0;

import link.Adapter;

public final class w_2 {
    private w_2() {
    }

    @Adapter(value = "adapters.FigureItems#removeCircleOutline", set = "adapters.FigureItems#setRemoveCircleOutline")
    public static h1.d_2 a;
}
