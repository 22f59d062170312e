/*
 * Supplies the JavaScript plugins registered for hybrid web pages: the common set first, then UI,
 * notice and notification plugins in that order.
 */
package app.web.hybrid;

import com.tencent.hybrid.plugin.JsPlugin;
import com.tencent.hybrid.plugin.JsPluginCommonFactory;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.startup.CommonHelper;
import hybrid.plugins.NoticeBusiness;
import hybrid.plugins.NotificationBusiness;
import hybrid.plugins.UiApiPlugin;

import java.util.List;

public final class WebPluginFactory extends JsPluginCommonFactory {

    public WebPluginFactory() {

    }


    @Override
    public final List<JsPlugin> getPreloadJsPlugins() {
        List<JsPlugin> plugins = CommonHelper.newArrayList(6201);
        // Common plugins are added first, so the app-specific ones follow them in the returned
        // list.
        plugins.addAll(getCommonJsPluginList());
        //ui 相关
        plugins.add(new UiApiPlugin());

        plugins.add(new NoticeBusiness());

        plugins.add(new NotificationBusiness());
        AppMethodBeat.o(6201);
        return plugins;
    }

    @Override
    public final JsPlugin createJsPlugin(String s) {
        return null;
    }
}
