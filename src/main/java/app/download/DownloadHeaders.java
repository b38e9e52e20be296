/*
 * HEADERS is built from the single pair Range to bytes=0-, a range starting at byte 0; cachePath
 * is a static nothing here assigns.
 */
package app.download;

import java.util.Map;

public final class DownloadHeaders {

  public static final Map<String, String> HEADERS = a6.n_2.T(new jh.h_2<>("Range", "bytes=0-"));

  public static String cachePath;
}
