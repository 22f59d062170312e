// Stand-in for url_launcher_android's UrlLauncher (not served): resolves and opens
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

public class UrlLauncher implements Messages.a_2 {
  /** Resolves the activity that would handle an intent. */
  public interface IntentResolver {}

  private final Context applicationContext;

  /** The application context, as the plugin's close-web-view call uses it. */
  public final Context context;

  public UrlLauncher(Context context) {
    this.applicationContext = context.getApplicationContext();
    this.context = this.applicationContext;
  }

  /** Whether some activity handles the URL. */
  public Boolean canLaunchUrl(String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    ComponentName component = intent.resolveActivity(applicationContext.getPackageManager());
    return component != null
        && !"{com.android.fallback/com.android.fallback.Fallback}".equals(component.toShortString());
  }

  /** Opens the URL with the given request headers. */
  public Boolean launchUrl(String url, Map<String, String> headers) {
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

  /** There is no in-app web view activity here, so the URL opens in the browser. */
  public Boolean openUrlInWebView(String url, Boolean useWebView, Messages.c_2 options) {
    return launchUrl(url, options == null ? null : options.headers);
  }
}
