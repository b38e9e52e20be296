/*
 * QueryBody assembled piece by piece from bytes, ints and strings.
 */
package app.data.remote;

public interface QueryBuilder extends QueryBody {
    void appendBytes(byte[] data);
    void appendInt(int value);
    void appendByte(byte value);
    void appendString(String data);
}
