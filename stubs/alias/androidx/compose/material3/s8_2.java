// Alias of androidx.compose.material3.TonalPalette (minified name s8_2); the tone fields are read through their getters.
package androidx.compose.material3;

import link.Alias;
import link.Real;

/**
 * These fields are plain longs that stay 0 here, while the real palette's getters return its fixed
 * tone colours.
 */
@Alias("androidx.compose.material3.TonalPalette")
public final class s8_2 {
    // Not final, so that javac does not fold them into constants.
    @Real("getNeutral99-0d7_KjU()")
    public long a;
    @Real("getNeutral95-0d7_KjU()")
    public long b;
    @Real("getNeutral90-0d7_KjU()")
    public long c;
    @Real("getNeutral20-0d7_KjU()")
    public long d;
    @Real("getNeutral10-0d7_KjU()")
    public long e;
    @Real("getNeutralVariant90-0d7_KjU()")
    public long f;
    @Real("getNeutralVariant80-0d7_KjU()")
    public long g;
    @Real("getNeutralVariant60-0d7_KjU()")
    public long h;
    @Real("getNeutralVariant50-0d7_KjU()")
    public long i;
    @Real("getNeutralVariant30-0d7_KjU()")
    public long j;
    @Real("getPrimary100-0d7_KjU()")
    public long k;
    @Real("getPrimary90-0d7_KjU()")
    public long l;
    @Real("getPrimary80-0d7_KjU()")
    public long m;
    @Real("getPrimary40-0d7_KjU()")
    public long n;
    @Real("getPrimary30-0d7_KjU()")
    public long o;
    @Real("getPrimary20-0d7_KjU()")
    public long p;
    @Real("getPrimary10-0d7_KjU()")
    public long q;
    @Real("getSecondary100-0d7_KjU()")
    public long r;
    @Real("getSecondary90-0d7_KjU()")
    public long s;
    @Real("getSecondary80-0d7_KjU()")
    public long t;
    @Real("getSecondary40-0d7_KjU()")
    public long u;
    @Real("getSecondary30-0d7_KjU()")
    public long v;
    @Real("getSecondary20-0d7_KjU()")
    public long w;
    @Real("getSecondary10-0d7_KjU()")
    public long x;
    @Real("getTertiary100-0d7_KjU()")
    public long y;
    @Real("getTertiary90-0d7_KjU()")
    public long z;
    @Real("getTertiary80-0d7_KjU()")
    public long A;
    @Real("getTertiary40-0d7_KjU()")
    public long B;
    @Real("getTertiary30-0d7_KjU()")
    public long C;
    @Real("getTertiary20-0d7_KjU()")
    public long D;
    @Real("getTertiary10-0d7_KjU()")
    public long E;

    private s8_2() {
    }
}
