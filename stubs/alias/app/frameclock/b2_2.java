// Alias of androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified name b2_2 under app.frameclock), as
// the chat's relation card remembers its countdown.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ParcelableSnapshotMutableLongState")
public final class b2_2 extends u1_2 {
    /** ParcelableSnapshotMutableLongState(value): mutableLongStateOf(value) as the minifier inlined it. */
    public b2_2(long value) {
        throw null;
    }
}
