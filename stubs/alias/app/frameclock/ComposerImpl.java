// Alias of androidx.compose.runtime.ComposerImpl (invented name app.frameclock.ComposerImpl). Alias chain of ComposerImpl:
// shadow ComposerImpl <- runtime.ComposerImpl <- app.frameclock.ComposerImpl <- n0.j_2 <- app.frameclock.j_2.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer, n0.i_2 {
    // G8: the minified members of n0.j_2, for callers that hold the composer under this name.
    @link.Real("endRestartGroup")
    public abstract app.frameclock.o2_2 b0();

    @link.Real("rememberedValue")
    public abstract Object i0();

    @link.Real("updateRememberedValue")
    public abstract void O0(Object value);

    /** Private end(isNode): endNode() when true, endReplaceableGroup() when false. */
    @link.Adapter("adapters.ComposeRuntime#end")
    public void Y(boolean isNode) {
        throw null;
    }

    @link.Real("startDefaults")
    public abstract void C0();

    @link.Real("endDefaults")
    public abstract void Z();

    @link.Real("getDefaultsInvalid")
    public abstract boolean f0();

    @link.Real("getCurrentCompositionLocalMap")
    public abstract app.frameclock.g2_2 T();

    @link.Real("getInserting()")
    public boolean M;

    @link.Real("getApplier()")
    public n0.d_2 a_5;

    // G6: the members the text fields call under these names.
    /** Private end(isNode): endNode() when true, endReplaceableGroup() when false (the end of a remember group). */
    @link.Adapter("adapters.ComposeRuntime#end")
    public void endRemember(boolean isNode) {
        throw null;
    }

    /** consume(local), declared returning Object so that the callers' casts to alias types compile. */
    @link.Real("consume")
    public abstract Object consume(androidx.compose.runtime.CompositionLocal key);

    @Override
    @link.Real("endRestartGroup")
    public abstract ScopeUpdateScope endRestartGroup();
}
