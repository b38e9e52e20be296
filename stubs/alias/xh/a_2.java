// Alias of kotlin.jvm.internal.markers.KMappedMarker (minified name xh.a_2).
package xh;

import link.Alias;

@Alias("kotlin.jvm.internal.markers.KMappedMarker")
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
