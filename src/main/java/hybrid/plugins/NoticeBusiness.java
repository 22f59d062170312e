/*
 * Registers the handlers for the "notice" business on a BaseJsPlugin: one handler for sending
 * notices and one UI method handler for the register API.
 */
package hybrid.plugins;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.hybrid2.NoticeSendHandler;
import app.hybrid2.UiMethodHandler;

public final class NoticeBusiness extends BaseJsPlugin {

    public NoticeBusiness() {
        AppMethodBeat.i(6010);
        this.registerHandler(new NoticeSendHandler());
        this.registerHandler(new UiMethodHandler(UiMethodHandler.JSAPI_NAME_REGISTER));
        AppMethodBeat.o(6010);
    }

    @Override
    public final String getBusinessName() {
        return "notice";
    }
}
