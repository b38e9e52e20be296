// Alias of androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl), with the members under the names its callers use.
// Alias chain: shadow ComposerImpl <- runtime.ComposerImpl <- app.frameclock.ComposerImpl <- n0.j_2 <- app.frameclock.j_2.
package runtime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements app.frameclock.Composer {
    @Real("changed")
    public abstract boolean changedLong(long value);

    @Real("changed")
    public abstract boolean changedChar(char value);

    @Real("rememberedValue")
    public abstract Object nextSlot();

    @Real("updateRememberedValue")
    public abstract void updateValue(Object value);

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionLocalMap getCurrentLocalMap();

    @Real("getApplier()")
    public Applier<?> applier;

    @Real("getInserting()")
    public boolean inserting;

    // G2: the names PagingUiKt calls them by.
    @Real("changed")
    public abstract boolean changedBoolean(boolean value);

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionLocalMap currentCompositionLocalScope();

    /** consume(local), declared returning Object so that the callers' casts to alias types compile. */
    @Real("consume")
    public abstract Object consume(androidx.compose.runtime.CompositionLocal key);
}
