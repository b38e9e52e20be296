// Holder of minified library statics that R8 merged into permissions.m_2 (okio.Okio and others); not a type.
package permissions;

import link.Real;

public final class m_2 {
    private m_2() {
    }

    /** Okio.source(inputStream). */
    @Real("okio.Okio#source(Ljava/io/InputStream;)Lokio/Source;")
    public static okio.Source J(java.io.InputStream input) {
        throw null;
    }

    /** Okio.buffer(source): a RealBufferedSource. */
    @Real("okio.Okio#buffer(Lokio/Source;)Lokio/BufferedSource;")
    public static vl.b0_2 l(okio.Source source) {
        throw null;
    }
}
