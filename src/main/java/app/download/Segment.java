package app.download;

/**
 * One byte range of a multi-segment download, as stored in the structure file: index, start and end
 * (both inclusive), and how far it is downloaded (the next byte to fetch; end + 1 when done).
 */
public final class Segment {
    public final long index;
    public final long start;
    public final long end;
    public long downloaded;

    public Segment(long index, long start, long end, long downloaded) {
        this.index = index;
        this.start = start;
        this.end = end;
        this.downloaded = downloaded;
    }
}
