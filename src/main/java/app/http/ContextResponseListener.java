/*
 * When an HTTPS request finishes, attaches an HttpResultParser built from the session's context to
 * its response; other request types, a null request or a null session leave the response
 * untouched.
 */
package app.http;

import app.http2.HttpRequest2;
import app.http2.HttpResponse;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ContextResponseListener extends HttpEventListener {
	public NetworkTask session;

    public ContextResponseListener(NetworkTask session) {
        this.session = session;
    }

    @Override
    public final void onHttpEnd(HttpRequest2 request, HttpResponse response) {
    	AppMethodBeat.i(62890);
    	if (request == null) {
    		AppMethodBeat.o(62890);
    		return;
    	}
    	
        if (session == null) {
        	AppMethodBeat.o(62890);
        	return;
        }

        if (!(request instanceof HttpsRequest)) {
        	AppMethodBeat.o(62890);
        	return;
        }
        
        // The parser does all its work in its constructor, so resultCode and resultMsg are ready
        // once this assignment completes.
        response.resultParser = new HttpResultParser(session.context, response);
        
        AppMethodBeat.o(62890);
    }
}
