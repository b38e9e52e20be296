// Alias of okio.RealBufferedSource (minified name vl.b0_2).
package vl;

import link.Alias;
import link.Real;

@Alias("okio.RealBufferedSource")
public abstract class b0_2 implements okio.BufferedSource {
    @Override
    public abstract byte readByte();

    @Real("readInt")
    public abstract int r0();

    @Real("skip")
    public abstract void g(long byteCount);

    @Real("readUtf8")
    public abstract String k(long byteCount);

    @Real("readByteString")
    public abstract h_2 o(long byteCount);

    @Real("readLong")
    public abstract long n();

    /** Reads one 32-byte segment record (four longs) into sink; EOFException if fewer bytes are left. */
    @link.Adapter("adapters.OkioAdapters#readSegmentRecord")
    public final void j(e_2 sink) {
        throw null;
    }

    @Real("readByteArray")
    public abstract byte[] v0(long byteCount);

    @Override
    public abstract void close();
}
