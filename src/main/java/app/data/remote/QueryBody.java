/*
 * Anything that can be turned into a request body of raw bytes.
 */
package app.data.remote;

public interface QueryBody {
    byte[] toBytes();
}
