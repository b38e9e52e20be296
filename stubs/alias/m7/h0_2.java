// Alias of androidx.compose.runtime.State (minified name m7.h0_2; the room info a song list's add event carries).
package m7;

import link.Alias;

@Alias("androidx.compose.runtime.State")
public interface h0_2<T> extends androidx.compose.runtime.State<T> {
}
