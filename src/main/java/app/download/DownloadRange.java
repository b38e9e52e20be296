/*
 * Byte range of a download: start and end offsets plus a finished flag.
 */
package app.download;

public abstract class DownloadRange implements RangeDownloader {
    public long start;
    public long end;
    public boolean finished;
}
