/*
 * Collects typed values in call order and serializes them into one byte array in toBytes. Each
 * append only records its value in parts. toBytes first converts strings to bytes with the
 * lk.a_2.b charset, then writes each item to a sink over a ByteArrayOutputStream according to its
 * type, so strings and byte arrays go out in the same length-prefixed form. parts is never
 * cleared, so later appends add to what earlier calls to toBytes produced.
 */
package app.data.remote;

import android.util.Log;
import jh.Unit;
import wh.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class QueryDataBuffer implements QueryBuilder {

    /**
     * Holds byte[], Integer, Byte and String items; items are written in the order they were
     * appended.
     */
    public final ArrayList parts;

    public QueryDataBuffer() {
        this.parts = new ArrayList();
    }

    @Override
    public final void appendBytes(byte[] data) {
        Intrinsics.g(data, "data");

        this.parts.add(data);
    }

    @Override
    public final void appendInt(int value) {
        this.parts.add(value);
    }

    @Override
    public final void appendByte(byte value) {
        this.parts.add(value);
    }

    @Override
    public final byte[] toBytes() {
        ArrayList parts = this.parts;
        String message = "asQueryData: " + parts;
        Intrinsics.g(message, "message");

        if (NetworkLogger.logLevel != 1) {
            Log.i("NetworkLogger", message);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try (vl.a0_2 sink = ak.m_2.k(ak.m_2.F(output))) {
            // First pass: only Strings change, becoming byte arrays, so the second pass needs to
            // handle just three types.
            ArrayList list = new ArrayList(kh.q_2.s0(parts));
            for (Object part : parts) {
                Object item;
                if (part instanceof String) {
                    item = ((String) part).getBytes(lk.a_2.b);
                    Intrinsics.f(item, "this as java.lang.String).getBytes(charset)");
                } else {
                    item = part;
                }
                list.add(item);
            }

            // Bytes are written as is, ints as 4 bytes, byte arrays with a length prefix
            for (Object item : list) {
                if (item instanceof Byte) {
                    sink.D(((Number) item).byteValue());
                } else if (item instanceof Integer) {
                    sink.B(((Number) item).intValue());
                } else if (item instanceof byte[]) {
                    // Example: appendString("ab") writes the length 2 through sink.B, then the two
                    // bytes.
                    sink.B(((byte[]) item).length);
                    sink.y0((byte[]) item);
                }
            }

            Unit unit = Unit.a;
        }

        byte[] byteArray = output.toByteArray();
        Intrinsics.f(byteArray, "ByteArrayOutputStream().\u2026ByteArray()\n            }");
        return byteArray;
    }

    @Override
    public final void appendString(String data) {
        Intrinsics.g(data, "data");

        this.parts.add(data);
    }
}
