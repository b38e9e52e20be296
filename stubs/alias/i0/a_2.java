// Holder of the material icon getter Icons.Filled.AddCircle (minified name i0.a_2, the figure page's next button); not a type.
package i0;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    @Adapter("adapters.FigureItems#addCircle")
    public static h1.d_2 a() {
        throw null;
    }
}
