/*
 * Result callback for unbinding a push account, bound to one uid. It only logs. A failure is
 * logged as an error with uid, error code, message and data; a success is logged as info with uid,
 * token data and flag. Neither path reports statistics or retries.
 */
package app.startup;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.CatLog;
import push.ResultCallback;

public final class UnbindAccountCallback implements ResultCallback {
  /**
   * Uid written into both the failure and the success log lines.
   */
  public final String uid;

  public UnbindAccountCallback(String paramString) {
    uid = paramString;
  }
  
  @Override
  public final void onFail(Object paramObject, int paramInt, String paramString) {
    StringBuilder stringBuilder = android.support.v4.media.TracedSteps.openTraceStartBuilder(33, "[Notification] unBindPushAccount fail uid=");
    androidx.constraintlayout.core.LogTextHelper.appendTextsAndInt(stringBuilder, this.uid, ",errCode=", paramInt, ",errMsg=");
    CatLog.error("PushStep", stringBuilder.append(paramString).append(",data=").append(paramObject).toString());
    AppMethodBeat.o(33);
  }
  
  @Override
  public final void onSuccess(Object paramObject, int paramInt) {
    CatLog.info("PushStep",
        android.support.v4.media.TracedSteps.openTraceStartBuilder(32, "[Notification] unBindPushAccount success uid=").append(this.uid)
        .append(",token=").append(paramObject).append(",flag=").append(paramInt).toString());
    AppMethodBeat.o(32);
  }
}
