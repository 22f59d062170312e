/*
 * Callback pair that delivers a string through onSuccess or through onError.
 */
package app.userblock;

public interface StringCallback {
  void onError(String str);

  void onSuccess(String str);
}
