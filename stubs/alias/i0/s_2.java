// Holder of the material icon getter of the chat page's menu button (minified name i0.s_2), drawn as Icons.Filled.MoreVert; not a type.
package i0;

import link.Adapter;

public final class s_2 {
    private s_2() {
    }

    @Adapter("adapters.ShellIcons#moreVert")
    public static h1.d_2 a() {
        throw null;
    }
}
