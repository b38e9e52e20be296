// Holder of minified library statics that R8 merged into ak.m_2 (okio.Okio functions and others); not a type.
package ak;

import link.Real;

public final class m_2 {
    private m_2() {
    }

    @Real("okio.Okio#source(Ljava/io/InputStream;)Lokio/Source;")
    public static vl.r_2 J(java.io.InputStream input) {
        throw null;
    }

    @Real("okio.Okio#buffer(Lokio/Source;)Lokio/BufferedSource;")
    public static vl.b0_2 l(okio.Source source) {
        throw null;
    }

    @Real("okio.Okio#sink(Ljava/io/OutputStream;)Lokio/Sink;")
    public static okio.Sink F(java.io.OutputStream output) {
        throw null;
    }

    @Real("okio.Okio#buffer(Lokio/Sink;)Lokio/BufferedSink;")
    public static vl.a0_2 k(okio.Sink sink) {
        throw null;
    }

    /** SupervisorJob$default(): a supervisor job with no parent. */
    @link.Adapter("adapters.KotlinCoroutines#supervisorJob")
    public static nk.z1_2 e() {
        throw null;
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY). */
    @Real("androidx.compose.ui.geometry.RoundRectKt#RoundRect")
    public static androidx.compose.ui.geometry.RoundRect d(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        throw null;
    }

    // G2: rememberConstraintLayoutMeasurePolicy (the stand-in in stubs/runtime/constraints; the figure draw result card).
    @link.Adapter("constraints.ConstraintLayoutKt#rememberMeasurePolicy")
    public static jh.h_2 B(p2.q_2 scope, androidx.compose.runtime.MutableState remeasure, p2.c0_2 measurer,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
