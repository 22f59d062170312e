// Stand-in for webview_flutter's pigeon-generated io.flutter.plugins.webviewflutter.GeneratedAndroidWebView
// (R8 names kept as the app calls them; the plugin is not served by any registry). Host-API
// interfaces the app's channel handlers receive, the Flutter-API reply callbacks, and the error
// wrapper that turns a Throwable into pigeon's [message, class, details] reply list.
package io.flutter.plugins.webviewflutter;

import java.util.ArrayList;

public class GeneratedAndroidWebView {
  /** Pigeon's wrapError: [message, class name, details]. */
  public static ArrayList<Object> a(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    errorList.add(exception.toString());
    errorList.add(exception.getClass().getSimpleName());
    errorList.add("Cause: " + exception.getCause() + ", Stacktrace: "
        + android.util.Log.getStackTraceString(exception));
    return errorList;
  }

  public static ArrayList<Object> wrapError(Throwable exception) {
    return a(exception);
  }

  /** A Flutter-API call's reply. */
  public interface Reply<T> {
    void a(T reply);
  }

  /** JavaScriptChannel Flutter API. */
  public static class a0_2 { public interface a_2<T> extends Reply<T> {} }
  /** CookieManager host API. */
  public interface c_2 {}
  /** CustomViewCallback host API. */
  public interface d_2 {}
  /** DownloadListener Flutter API. */
  public static class e_2 { public interface a_2<T> extends Reply<T> {} }
  /** DownloadListener host API. */
  public interface f_2 {}
  /** FlutterAssetManager host API. */
  public interface h_2 {}
  /** GeolocationPermissionsCallback host API. */
  public interface i_2 {}
  /** HttpAuthHandler host API. */
  public interface j_2 {}
  /** InstanceManager host API. */
  public interface k_2 {}
  /** JavaObject host API. */
  public interface l_2 {}
  /** JavaObject Flutter API. */
  public static class m_2 { public interface a_2<T> extends Reply<T> {} }
  /** JavaScriptChannel host API. */
  public interface n_2 {}
  /** PermissionRequest host API. */
  public interface o_2 {}
  /** WebChromeClient Flutter API. */
  public static class q_2 { public interface a_2<T> extends Reply<T> {} }
  /** WebChromeClient host API. */
  public interface s_2 {}
  /** WebSettings host API. */
  public interface v_2 {}
  /** WebStorage host API. */
  public interface w_2 {}
  /** WebViewClient Flutter API. */
  public static class x_2 { public interface a_2<T> extends Reply<T> {} }
  /** WebViewClient host API. */
  public interface z_2 {}
}
