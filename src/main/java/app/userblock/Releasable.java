/*
 * Declares a single onDestroy callback for implementers to provide.
 */
package app.userblock;

public interface Releasable {
  void onDestroy();
}
