/*
 * Registers a single handler that enables notifications, under the business name "notification" on
 * a BaseJsPlugin.
 */
package hybrid.plugins;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.hybrid2.EnableNotificationHandler;

public final class NotificationBusiness extends BaseJsPlugin {
    public NotificationBusiness() {
        super();
        AppMethodBeat.i(5783);
        this.registerHandler(new EnableNotificationHandler());
        AppMethodBeat.o(5783);
    }

    @Override
    public final String getBusinessName() {
        return "notification";
    }
}
