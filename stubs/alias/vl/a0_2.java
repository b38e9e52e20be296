// Alias of okio.RealBufferedSink (minified name vl.a0_2).
package vl;

import link.Alias;
import link.Real;

/**
 * Abstract here, unlike okio's concrete RealBufferedSink.
 */
@Alias("okio.RealBufferedSink")
public abstract class a0_2 implements okio.BufferedSink {
    @Real("writeByte")
    public abstract okio.BufferedSink D(int b);

    @Real("writeInt")
    public abstract okio.BufferedSink B(int i);

    @Real("write")
    public abstract okio.BufferedSink y0(byte[] source);

    @Real("writeLong")
    public abstract okio.BufferedSink e(long v);

    @Override
    public abstract void close();
}
