/*
 * Plugin factory that creates nothing by name and preloads nothing, returning null from both
 * factory methods. Separately, getCommonJsPluginList builds a fresh mutable list of new event,
 * device, app and get-key plugin instances on every call, in that fixed order.
 */
package com.tencent.hybrid.plugin;

import com.tencent.hybrid.plugin.impl.AppApiPlugin;
import com.tencent.hybrid.plugin.impl.DeviceApiPlugin;
import com.tencent.hybrid.plugin.impl.EventApiPlugin;
import com.tencent.hybrid.plugin.impl.GetKeyPlugin;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public class JsPluginCommonFactory implements IJsPluginFactory {
    @Override
    public JsPlugin createJsPlugin(String businessName) {
        // Callers must treat the null result as no plugin for any business name.
        return null;
    }

    @Override
    public List<JsPlugin> getPreloadJsPlugins() {
        return null;
    }

    public List<JsPlugin> getCommonJsPluginList() {
        AppMethodBeat.i(69179);
        List<JsPlugin> plugins = new ArrayList<>();
        plugins.add(new EventApiPlugin());
        plugins.add(new DeviceApiPlugin());
        plugins.add(new AppApiPlugin());
        plugins.add(new GetKeyPlugin());
        AppMethodBeat.o(69179);
        return plugins;
    }
}
