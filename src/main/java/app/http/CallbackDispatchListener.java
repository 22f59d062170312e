/*
 * Forwards the end of an HTTP exchange to the callback held by a NetworkTask, calling
 * onNetworkSuccess or onNetworkFailure depending on response.isSuccess(); when the task or its
 * callback is null, nothing is called.
 */
package app.http;

import app.http2.HttpRequest2;
import app.http2.HttpResponse;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 用于分发成功失败状态
 */
public final class CallbackDispatchListener extends HttpEventListener {
    public final NetworkTask session;

    public CallbackDispatchListener(NetworkTask session) {
        this.session = session;
    }

    @Override
    public final void onHttpEnd(HttpRequest2 request, HttpResponse response) {
    	AppMethodBeat.i(62825);
        if (session == null) {
        	AppMethodBeat.o(62825);
        	return;
        }

        if (response.isSuccess()) {
        	AppMethodBeat.i(63609);
        	// The callback is read from the task at dispatch time, not at construction, so a
        	// callback set or replaced later is still the one invoked.
        	NetworkCallback callback = session.callback;
        	if (callback != null) {
        		callback.onNetworkSuccess(request, response);
        	}
        	AppMethodBeat.o(63609);
        } else {
        	AppMethodBeat.i(63618);
        	NetworkCallback callback = session.callback;
        	if (callback != null) {
        		callback.onNetworkFailure(request, response);
        	}
        	AppMethodBeat.o(63618);
        }
        
        AppMethodBeat.o(62825);
    }
}
