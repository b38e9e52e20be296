// Alias of kotlin.jvm.internal.markers.KMappedMarker (invented name xh.KMappedMarker).
package xh;

import link.Alias;

@Alias("kotlin.jvm.internal.markers.KMappedMarker")
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
