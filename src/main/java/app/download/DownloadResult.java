/*
 * Outcome of a fetch. DownloadSuccess carries the tag, the output file and the downloaded and
 * total sizes. DownloadFailure carries the tag and the exception. Both are value classes whose
 * equals, hashCode and toString cover every field they hold.
 */
package app.download;

import java.io.File;

/** 下载结果 */
public interface DownloadResult {

  final class DownloadFailure implements DownloadResult {
    public final Object tag;
    public final Throwable exception;

    /**
     * The field is typed Throwable, but only an Exception can be passed in.
     */
    public DownloadFailure(Object tag, Exception exception) {
      this.tag = tag;
      this.exception = exception;
    }

    @Override
    public final boolean equals( Object other) {
      if (this == other) {
        return true;
      }

      if(!(other instanceof DownloadFailure)){
        return false;
      }

      DownloadFailure failure = (DownloadFailure) other;
      if (!wh.k_2.b(this.tag, failure.tag)) {
        return false;
      }

      // Throwable inherits identity equals from Object, so two failures with the same message but
      // different exception objects are not equal.
      if (!wh.k_2.b(this.exception, failure.exception)) {
        return false;
      }

      return true;
    }

    @Override
    public final int hashCode() {
      // Needs a non-null tag and exception, since both are dereferenced here and the constructor
      // does not check them.
      int result = this.tag.hashCode();
      result = result * 31 + this.exception.hashCode();
      return result;
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Failure(tag=");
      sb.append(this.tag);
      sb.append(", exception=");
      sb.append(this.exception);
      sb.append(')');
      return sb.toString();
    }
  }

  final class DownloadSuccess implements DownloadResult {
    public final Object tag;
    public final File file;
    public final long downloadSize;
    public final long totalSize;

    public DownloadSuccess(Object tag, File file, long downloadSize,long totalSize) {
      this.tag = tag;
      this.file = file;
      this.downloadSize = downloadSize;
      this.totalSize = totalSize;
    }

    @Override
    public final boolean equals( Object other) {
      if (this == other) {
        return true;
      }

      if(!(other instanceof DownloadSuccess)){
        return false;
      }

      DownloadSuccess success = (DownloadSuccess) other;
      if (!wh.k_2.b(this.tag, success.tag)) {
        return false;
      }

      if (!wh.k_2.b(this.file, success.file)) {
        return false;
      }

      if (this.downloadSize != success.downloadSize) {
        return false;
      }

      return this.totalSize == success.totalSize;
    }

    @Override
    public final int hashCode() {
      int result = tag.hashCode();
      // Each long is folded into an int by XOR-ing its high and low 32 bits, the same mix
      // Long.hashCode uses. The fields are chained with the usual multiplier 31.
      result = (((result * 31) + file.hashCode()) * 31) + (int)(downloadSize ^ downloadSize >>> 32);
      return result * 31 + (int)(totalSize ^ totalSize >>> 32);
    }

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Success(tag=");
      sb.append(this.tag);
      sb.append(", file=");
      sb.append(this.file);
      sb.append(", downloadSize=");
      sb.append(this.downloadSize);
      sb.append(", totalSize=");
      sb.append(this.totalSize);
      sb.append(')');
      return sb.toString();
    }
  }
}
