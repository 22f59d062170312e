// Stand-in for url_launcher_android's UrlLauncher (R8 name a_2; not served): resolves and opens
// URLs with ACTION_VIEW intents from the application context.
package io.flutter.plugins.urllauncher;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import java.util.Map;

public class a_2 implements Messages.a_2 {
  /** IntentResolver. */
  public interface a_3 {}

  private final Context applicationContext;

  /** The application context, as the plugin's close-web-view call uses it. */
  public final Context a;

  public a_2(Context context) {
    this.applicationContext = context.getApplicationContext();
    this.a = this.applicationContext;
  }

  /** canLaunchUrl: whether some activity handles the URL. */
  public Boolean a(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    ComponentName component = intent.resolveActivity(applicationContext.getPackageManager());
    return component != null
        && !"{com.android.fallback/com.android.fallback.Fallback}".equals(component.toShortString());
  }

  /** launchUrl with request headers. */
  public Boolean c(String url, Map<String, String> headers) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    if (headers != null) {
      Bundle bundle = new Bundle();
      for (Map.Entry<String, String> header : headers.entrySet()) {
        bundle.putString(header.getKey(), header.getValue());
      }
      intent.putExtra(Browser.EXTRA_HEADERS, bundle);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      applicationContext.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      return false;
    }
    return true;
  }

  /** openUrlInWebView: there is no in-app web view activity here, so the URL opens in the browser. */
  public Boolean d(String url, Boolean useWebView, Messages.c_2 options) {
    return c(url, options == null ? null : options.headers);
  }
}
