/*
 * Opens the intent's browser_fallback_url through a browsable VIEW intent, but only while the
 * builder is still resumed and only for http or https URLs. A missing extra or any other scheme
 * does nothing.
 */
package app.hybrid.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FallbackUrlRunnable implements Runnable {
    public final WebViewBuilder builder;
    public final Intent intent;
    public final Context context;

    public FallbackUrlRunnable(WebViewBuilder builder, Intent intent, Context context) {
        this.builder = builder;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void run() {
        AppMethodBeat.i(6147);
        if (this.builder.resumed) {
            String fallbackUrl = this.intent.getStringExtra("browser_fallback_url");
            Uri fallbackUri = fallbackUrl == null ? null : Uri.parse(fallbackUrl);
            String scheme = fallbackUri == null ? null : fallbackUri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", fallbackUri);
                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                this.context.startActivity(viewIntent);
            }
        }
        AppMethodBeat.o(6147);
    }
}
