/*
 * Creates hybrid web view builders, requires an Activity context, and exposes one shared instance
 * through a holder class.
 */
package app.web.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.hybrid.builder.HybridBuilderFactory;
import com.tencent.hybrid.builder.IHybridBuilder;
import com.tencent.hybrid.plugin.handler.JsApiHandlerFactory;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.vas.component.webview.builder.WebViewBaseBuilder;

public final class WebViewBuilderFactory implements HybridBuilderFactory {

    @Override
    public final IHybridBuilder build(Context context, Intent intent, JsApiHandlerFactory jsApiHandlerFactory, int builderCode) {
        AppMethodBeat.i(5733);
        // A non-Activity context, such as the Application, is rejected with
        // IllegalArgumentException before any builder is made.
        boolean isActivity = context instanceof Activity;
        AppMethodBeat.i(61658);
        if (!isActivity) {
            IllegalArgumentException exception = new IllegalArgumentException("create builder Error, Context is not activity");
            AppMethodBeat.o(61658);
            throw exception;
        }
        AppMethodBeat.o(61658);
        IHybridBuilder iHybridBuilder;

        // Both branches call WebViewBaseBuilder.createBuilder with the same three arguments, so
        // builderCode does not change the result.
        if (builderCode != 1) {
            iHybridBuilder = WebViewBaseBuilder.createBuilder(context, intent, jsApiHandlerFactory);
        } else {
            iHybridBuilder = WebViewBaseBuilder.createBuilder(context, intent, jsApiHandlerFactory);
        }
        AppMethodBeat.o(5733);
        return iHybridBuilder;
    }

    /**
     * 单例
     */
    public static final class SingletonHolder {
        /**
         * Created once when the holder class is first initialized, which the JVM does lazily and
         * thread-safely on first access to INSTANCE.
         */
        public static final WebViewBuilderFactory INSTANCE;

        static {
            AppMethodBeat.i(5712);
            INSTANCE = new WebViewBuilderFactory();
            AppMethodBeat.o(5712);
        }

    }
}
