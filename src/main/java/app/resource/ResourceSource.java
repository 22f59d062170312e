/*
 * Contract for a resource exposing its entry, a path, an input stream and close.
 */
package app.resource;

import app.media.FileEntry;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceSource {
  FileEntry getEntry();

  void close();

  String getPath();

  InputStream open() throws IOException;
}
