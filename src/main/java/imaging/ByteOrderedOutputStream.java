/*
 * Output stream wrapper that passes raw bytes straight through and encodes shorts and ints in the
 * current byte order. Every variant value takes the same path in each method. byteOrder is
 * mutable, so a change affects only later writes.
 */
package imaging;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class ByteOrderedOutputStream extends FilterOutputStream {
    // Selects between two merged stream kinds; both write the same bytes
    public final int variant;
    /**
     * Shadows the inherited out field; both refer to the stream given to the constructor.
     */
    public final OutputStream out;
    public ByteOrder byteOrder;

    /**
     * Passing the whole array on avoids FilterOutputStream's default, which writes it one byte at
     * a time.
     */
    @Override
    public void write(byte[] bytes) throws IOException {
        switch (variant) {
            case 0:
                out.write(bytes);
                return;
            default:
                out.write(bytes);
                return;
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        switch (variant) {
            case 0:
                out.write(bytes, offset, length);
                return;
            default:
                out.write(bytes, offset, length);
                return;
        }
    }

    public ByteOrderedOutputStream(OutputStream out, ByteOrder byteOrder, int variant) {
        super(out);
        this.variant = variant;
        this.out = out;
        this.byteOrder = byteOrder;
    }

    /**
     * OutputStream.write(int) keeps only the low 8 bits, so 0x1FF writes the single byte 0xFF.
     */
    public void writeByte(int val) throws IOException {
        out.write(val);
    }

    /**
     * Writes four bytes. 0x12345678 becomes 78 56 34 12 in little-endian order and 12 34 56 78 in
     * big-endian order. If byteOrder is null, nothing is written and no error is raised.
     */
    public final void writeInt(int val) throws IOException {
        switch (variant) {
            case 0:
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    out.write((val >>> 0) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 16) & 0xFF);
                    out.write((val >>> 24) & 0xFF);
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 24) & 0xFF);
                    out.write((val >>> 16) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 0) & 0xFF);
                }
                break;
            default:
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    out.write((val >>> 0) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 16) & 0xFF);
                    out.write((val >>> 24) & 0xFF);
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 24) & 0xFF);
                    out.write((val >>> 16) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 0) & 0xFF);
                }
                break;
        }
    }

    /**
     * The short is sign-extended before the shift, so the 0xFF mask is what keeps each byte
     * correct. (short)0xFFFE writes FE FF in little-endian order and FF FE in big-endian order.
     */
    public final void writeShort(short val) throws IOException {
        switch (variant) {
            case 0:
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    out.write((val >>> 0) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 0) & 0xFF);
                }
                break;
            default:
                if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                    out.write((val >>> 0) & 0xFF);
                    out.write((val >>> 8) & 0xFF);
                } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
                    out.write((val >>> 8) & 0xFF);
                    out.write((val >>> 0) & 0xFF);
                }
                break;
        }
    }
}
