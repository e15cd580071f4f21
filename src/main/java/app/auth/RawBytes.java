/*
 * Wraps a byte array, storing the given reference without copying it.
 */
package app.auth;

public final class RawBytes {
     public final byte[] bytes;

     public RawBytes(byte[] bytes) {
        this.bytes = bytes;
     }
}
