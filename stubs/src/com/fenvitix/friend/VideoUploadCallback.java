/*
 * Stand-in for the INTL SDK's video upload callback (com.fenvitix: the SDK under a renamed root;
 * served by no registry): MediaUploadCallback for a video, with the progress the uploader reports.
 */
package com.fenvitix.friend;

import com.facebook.GraphRequest;
import com.fenvitix.foundation.INTLLog;

class VideoUploadCallback extends MediaUploadCallback implements GraphRequest.OnProgressCallback {
    VideoUploadCallback(int methodId, String seqId) {
        super(true, methodId, seqId);
    }

    @Override
    public void onProgress(long current, long max) {
        INTLLog.d("[" + seqId + "] upload video " + current + "/" + max);
    }
}
