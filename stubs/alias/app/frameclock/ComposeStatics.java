// Holder of a static read (invented name app.frameclock.ComposeStatics): a CompositionLocal that the code reads and drops
// (the consume call around it was inlined away); which local it was is not named, so no local stands for it. Not a type.
package app.frameclock;

import link.Adapter;

public final class ComposeStatics {
    private ComposeStatics() {
    }

    @Adapter("adapters.SettingsCompose#droppedLocal")
    public static SharedLocal sharedLocal = null;
}
