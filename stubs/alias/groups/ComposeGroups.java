// Holder (invented name groups.ComposeGroups) of the Compose outline that closes an inline layout's groups; no real class.
package groups;

import link.Adapter;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode) four times: endNode() where a flag is true, endReplaceableGroup() where it is false. */
    @Adapter("adapters.SharedUi#endGroups")
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        throw null;
    }
}
