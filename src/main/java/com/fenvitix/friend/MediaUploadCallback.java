/*
 * Turns the outcome of a Facebook Graph media upload into one plugin result callback with code
 * 201, tagged with the caller's method id and sequence id, and logs each outcome.
 */
package com.fenvitix.friend;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.fenvitix.api.INTLResult;
import com.fenvitix.foundation.INTLLog;
import com.fenvitix.tools.IT;
import com.tencent.matrix.trace.core.AppMethodBeat;

class MediaUploadCallback implements GraphRequest.Callback {
    private boolean isVideo;
    public int methodId;
    public String seqId;

    public MediaUploadCallback(boolean isVideo, int methodId, String seqId) {
        this.isVideo = isVideo;
        this.methodId = methodId;
        this.seqId = seqId;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        AppMethodBeat.i(47849);
        // A missing response reports -1 for both result codes.
        if (response == null) {
            INTLLog.w("[" + seqId + "]" + "upload media failed with null response");
            IT.onPluginRetCallback(201, new INTLResult(methodId, -1, -1, "upload media failed with null response"), seqId);
            // Each exit path needs its own matching o call to close the trace opened by i.
            AppMethodBeat.o(47849);
            return;
        }
        // A Graph error sends 9999 plus the Graph error code; success sends zeros and an empty
        // message.
        if (response.getError() != null) {
            INTLLog.w("[" + seqId + "]" + "upload media failed : " + response.getError());
            IT.onPluginRetCallback(201, new INTLResult(methodId, 9999, response.getError().getErrorCode(), "upload media failed : " + response.getError()), seqId);
        } else {
            INTLLog.i("[" + seqId + "]" + "upload media complete");
            IT.onPluginRetCallback(201, new INTLResult(methodId, 0, 0, ""), seqId);
        }
        AppMethodBeat.o(47849);
    }
}
