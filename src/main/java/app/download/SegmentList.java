/*
 * Holds per-segment progress for a download. readSegments rebuilds the list from saved records,
 * and writeSegments recomputes it while writing the records out.
 */
package app.download;

import java.io.EOFException;
import java.util.ArrayList;

public final class SegmentList {

  public final ArrayList<Segment> segments = new ArrayList<>();

  /**
   * 读入下载过的分段进度
   *
   * @throws EOFException 如果读入的内容 < {@code segmentNum}
   */
  public final void readSegments(vl.b0_2 source, long segmentNum) throws EOFException {
    // Clearing first stops a second read from appending, and a segmentNum of 0 leaves the list
    // empty.
    segments.clear();
    for (long i = 0; i < segmentNum; i++) {
      vl.e_2 buffer = new vl.e_2();
      source.j(buffer);
      segments.add(new Segment(buffer.t0(), buffer.t0(), buffer.t0(), buffer.t0()));
    }
  }

  /** 根据文件长度和分段数重新计算每个分段长度，并写入到目标缓冲区 */
  public final void writeSegments(vl.a0_2 sink, long totalSize, long totalSegments, long segmentSize) {
    segments.clear();

    long start = 0L;
    for (long i = 0L; i < totalSegments; i++) {
      // The last segment takes the remainder: totalSize 10 in 3 segments of 4 gives 0–3, 4–7 and
      // 8–9.
      long end = i == totalSegments - 1L ? totalSize - 1L : start + segmentSize - 1L;
      Segment segment = new Segment(i, start, end, start);
      sink.e(i);
      sink.e(start);
      sink.e(end);
      sink.e(segment.downloaded);
      segments.add(segment);
      start += segmentSize;
    }
  }

}
