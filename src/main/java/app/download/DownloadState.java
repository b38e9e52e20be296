/*
 * The states a download reports through the flow that observeProgress returns. Idle, Pending and
 * Cancelled are stateless singletons. Downloading holds mutable size counters, Failed holds the
 * error and Succeeded holds the file.
 */
package app.download;

import java.io.File;

import app.text.field.StringUtil;

public interface DownloadState {

  final class Downloading implements DownloadState {
     public long downloadSize;
     public long totalSize;

    @Override
    public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Downloading(");
      sb.append("downloadSize=");
      sb.append(this.downloadSize);
      sb.append(", totalSize=");
      sb.append(this.totalSize);
      sb.append(", percent=");
      float percentage;
      // percent is a fraction, not a percentage: 512 of 1024 prints 0.5. A non-positive totalSize
      // prints 0.0 instead of the Infinity or NaN the float division would give.
      if (this.totalSize <= 0L) {
        percentage = 0.0F;
      } else {
        percentage = this.downloadSize * 1.0F / this.totalSize;
      }

      return sb.append(percentage).append(')').toString();
    }
  }

  final class Failed implements DownloadState {
     public final Throwable error;

    public Failed( Exception error) {
      this.error = error;
    }
  }

  final class Idle implements DownloadState {
    public static final Idle INSTANCE = new Idle();
  }

  final class Pending implements DownloadState {
    public static final Pending INSTANCE = new Pending();
  }

  final class Succeeded implements DownloadState {
     public final File file;

    public Succeeded( File file) {
      super();
      wh.k_2.g(file, "file");
      this.file = file;
    }

    @Override
    public final String toString() {
      return "Succeed(file=" + this.file + ')';
    }
  }

  final class Cancelled implements DownloadState {
    public static final Cancelled INSTANCE = new Cancelled();
  }
}
