/*
 * Moves a finished temp file to its output file; DirectFileCommitter.instance is createTask's
 * default.
 */
package app.download;

import java.io.File;

public interface FileMover {

  void moveFile(File tmpFile, File outputFile);
}
