// Shadow alias of androidx.compose.runtime.ComposerImpl: declares the members the code calls that the real class has under another form.
package androidx.compose.runtime;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl implements Composer, n0.i_2 {
    /** end(isNode) is private in the real class: endNode() or endReplaceableGroup(). */
    @Adapter("adapters.ComposeRuntime#end")
    public final void end(boolean isNode) {
        throw null;
    }

    @Override
    @Real("endRestartGroup")
    public abstract RecomposeScopeImpl endRestartGroup();

    // G1: nextSlot(), the remembered slot as the older remember code reads it (as runtime.ComposerImpl maps it).
    @Real("rememberedValue")
    public abstract Object nextSlot();

    // G2: the compound key hash under the name the gift page reads it by.
    @Real("getCompoundKeyHash")
    public abstract int getCurrentCompositeKeyHash();

    // G8: updateValue, the remembered slot's write as the dialog window host calls it.
    public abstract void updateValue(Object value);
}
