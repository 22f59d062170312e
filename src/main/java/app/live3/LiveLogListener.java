/*
 * Routes the streaming SDK's log lines into the app logs by level, and passes start errors on to
 * LiveService.
 */
package app.live3;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.sylarix.rtmp.ITXLiveBaseListener;

import app.frame.LiveLog;
import rx.functions.Action1;

/**
 * 直播日志监听器
 */
public final class LiveLogListener implements ITXLiveBaseListener, Action1 {

    @Override
    public final void OnLog(int level, String log, String tag, String fileName, int line, String function) {
        StringBuilder sb = new StringBuilder();
        sb.append(log);
        sb.append("[");
        if (fileName.contains("/")) {
            fileName = fileName.substring(fileName.lastIndexOf("/") + 1);
        }
        sb.append(fileName);
        sb.append(":");
        if (function.contains(".")) {
            function = function.substring(function.lastIndexOf(".") + 1);
        }
        sb.append(function);
        sb.append(":");
        sb.append(line);
        sb.append("]");
        // Level 6 goes to Log.v with the tag formatted by LiveLog; levels 1, 3, 2 and 4 go to
        // debug, info, warning and error; any other level is dropped.
        switch (level) {
            case 6:
                String message = LiveLog.formatMessage(tag);
                Log.v(sb.toString(), message);
                break;
            case 1:
                LiveLog.logDebug(sb.toString(), tag);
                break;
            case 3:
                LiveLog.logInfo(sb.toString(), tag);
                break;
            case 2:
                LiveLog.logWarning(sb.toString(), tag);
                break;
            case 4:
                LiveLog.logError(sb.toString(), tag);
                break;
            default:
                break;
        }
    }

    @Override
    public final void call(Object t) {
        // The cast makes any non-Throwable argument throw ClassCastException.
        LiveService.onStartLiveError((Throwable)t);
    }
}
