/*
 * Routes log output into CatLog or xlog: OnLog sends level 3 to CatLog.info, level 4 to
 * CatLog.error and any other level to Log.d, while call logs a Throwable's stack trace as an
 * error.
 */
package app.live.callbacks;

import com.tencent.magicscreen.log.MagicLog;
import com.tencent.mars.xlog.Log;

import rx.functions.Action1;
import app.log2.CatLog;
import screencast.ScreenCastUtil;

public final class LogRouter implements MagicLog.LogListener, Action1 {
    @Override // com.tencent.magicscreen.log.MagicLog.LogListener
    public final void OnLog(int i, String str, String str2) {
        String str3 = ScreenCastUtil.currentSession;
        if (i != 3) {
            if (i != 4) {
                Log.d(str, str2);
            } else {
                CatLog.error(str, str2);
            }
        } else {
            CatLog.info(str, str2);
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The raw Action1 accepts any object, but anything other than a Throwable fails this cast
        // with ClassCastException.
        Throwable th = (Throwable) obj;
        CatLog.error("LogRouter", android.util.Log.getStackTraceString(th));
    }
}
