// Alias of androidx.compose.runtime.ComposerImpl (minified name n0.j_2).
package n0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class j_2 extends app.frameclock.ComposerImpl implements i_2, app.frameclock.i_2 {
    @Real("endRestartGroup")
    public abstract app.frameclock.o2_2 b0();

    /** ComposerImpl.rememberedValue() as inlined by the minifier (slot read for remember). */
    @Real("rememberedValue")
    public abstract Object i0();

    /** ComposerImpl.updateRememberedValue() as inlined by the minifier. */
    @Real("updateRememberedValue")
    public abstract void O0(Object value);

    /** Private end(isNode): endNode() when true, endReplaceableGroup() when false. */
    @Adapter("adapters.ComposeRuntime#end")
    public final void Y(boolean isNode) {
        throw null;
    }

    @Real("startDefaults")
    public abstract void C0();

    @Real("endDefaults")
    public abstract void Z();

    @Real("getDefaultsInvalid")
    public abstract boolean f0();

    @Real("getCurrentCompositionLocalMap")
    public abstract app.frameclock.g2_2 T();

    @Real("getInserting()")
    public boolean M;

    @Real("getApplier()")
    public n0.d_2 a_5;
}
