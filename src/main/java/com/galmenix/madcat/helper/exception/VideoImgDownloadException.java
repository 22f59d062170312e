/*
 * An exception whose final toString returns the same fixed url/X-ErrNo text, whatever message or
 * cause it holds.
 */
package com.galmenix.madcat.helper.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 视频图加载等运行时异常参数
 */
public class VideoImgDownloadException extends Exception {


    @Override
    public final String toString() {
        AppMethodBeat.i(3708);
        AppMethodBeat.o(3708);
        return "url=null,X-ErrNo=null";
    }
}
