/*
 * Reads the fixed header of a temporary download file: a MAGIC byte sequence followed by totalSize
 * and totalSegments. Both fields stay 0 until readFrom succeeds.
 */
package app.download;

import java.io.EOFException;

public final class FileHeader {

  public static final vl.h_2 MAGIC = vl.h_2.a_2.b("0ffa6b5c4d3e2f1ff0");
  /**
   * The header length is the MAGIC byte count plus two 8-byte values, the width of the two long
   * fields.
   */
  public static final long HEADER_SIZE = MAGIC.a.length + 8 + 8;

  public long totalSize = 0L;
  public long totalSegments = 0L;

  public FileHeader() {
    this(0);
  }

  public FileHeader(int unused) {}

  /**
   * 读入
   */
  public final void readFrom(vl.b0_2 source) throws EOFException {
    vl.h_2 magic = source.o(MAGIC.a.length);
    // The bytes read are compared in their q() form against the literal MAGIC is built from. A
    // mismatch throws before either field changes.
    if (!wh.k_2.b(magic.q(), "0ffa6b5c4d3e2f1ff0")) {
      throw new IllegalStateException("file not a tmp file");
    }
    totalSize = source.n();
    totalSegments = source.n();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FileHeader)) {
      return false;
    }
    FileHeader o = (FileHeader) obj;
    if (totalSize != o.totalSize) {
      return false;
    }
    return totalSegments == o.totalSegments;
  }

  @Override
  public final int hashCode() {
    long one = totalSize, other = totalSegments;
    return ((int) (one ^ (one >>> 32))) * 31 + (int) (other ^ (other >>> 32));
  }

  @Override
  public final String toString() {
    return "FileHeader(totalSize=" + totalSize + ", totalSegments=" + totalSegments + ')';
  }
}
