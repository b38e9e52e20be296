/*
 * QueryBody over a fixed byte array; toBytes returns the same array instance.
 */
package app.data.remote;

public final class ByteArrayBody implements QueryBody {

    public final byte[] bytes;

    public ByteArrayBody(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte[] toBytes() {
        return this.bytes;
    }
}
