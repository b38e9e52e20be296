// Holder of the cached icon Icons.Filled.CameraAlt (minified name i0.f_2; material-icons-extended, which holds it, is
// not served, so the album's upload button builds it from its own path data and caches it here); not a type.
package i0;

import link.Adapter;

public final class f_2 {
    private f_2() {
    }

    @Adapter(value = "adapters.AlbumGrid#cameraAltIcon", set = "adapters.AlbumGrid#setCameraAltIcon")
    public static h1.d_2 a;
}
