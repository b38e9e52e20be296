// Outline holder (invented name compat.GroupCloser): closes four composer groups in a row, each with ComposerImpl.end(isNode).
package compat;

import link.Adapter;
import link.Alias;

@Alias("adapters.SharedUi")
public final class GroupCloser {
    private GroupCloser() {
    }

    @Adapter("adapters.SharedUi#endGroups")
    public static void close(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        throw null;
    }
}
