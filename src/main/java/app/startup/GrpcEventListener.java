/*
 * Handles the end of a gRPC request and returns a decision code. It returns 2 when
 * GrpcManager.canRetry allows another try of a failed request, and 0 in every other case. Before
 * returning 0 it may force a logout for certain server error codes, using the owning
 * GrpcInitStep's tag.
 */
package app.startup;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcManager;
import com.galmenix.madcat.grpc.GrpcReportParams;
import com.galmenix.madcat.grpc.ToServiceMsg;

import java.util.ArrayList;

import app.userblock.AccountUtil;
import listener.GrpcEventHandler;
import app.log2.AppContext;
import app.log2.CatLog;
import account.verify.AccountLogout;

public final class GrpcEventListener implements GrpcEventHandler {
  /**
   * Owning startup step; its tag labels the warning log and names the source of the logout.
   */
  public final GrpcInitStep step;

  public GrpcEventListener(GrpcInitStep paramGrpcInitStep) {
    step = paramGrpcInitStep;
  }
  
  /**
   * Result 1 with canRetry true returns 2. Result 2 with code 1013 or 1014 while logged in logs a
   * warning, logs out with reason 3 and returns 0. For example, result 2, code 1014 and a
   * logged-in user give a logout and then 0; any other combination returns 0 with no side effect.
   */
  public final int onRequestEnd(ToServiceMsg paramToServiceMsg, GrpcReportParams paramGrpcReportParams) {
    AppMethodBeat.i(61);
    int i = paramGrpcReportParams.getResult();
    int j = paramGrpcReportParams.getResultCode();
    String str = paramGrpcReportParams.getErrMsg();
    ArrayList<AppContext.Callback2> list = AppContext.listeners;
    int flag = 1;
    if (i == 1) {
      if (GrpcManager.getInstance().canRetry(paramToServiceMsg.getServiceCmd(), paramToServiceMsg.tryTimes, j)) {
        AppMethodBeat.o(61);
        return 2;
      } 
    } else if (i == 2) {
      GrpcInitStep grpcInitStep = this.step;
      AppMethodBeat.i(169);
      grpcInitStep.getClass();
      // Result codes 1013 and 1014 require a logout
      int needLogout = j != 1014 && j != 1013 ? 0 : flag;
      AppMethodBeat.o(169);
      if (needLogout != 0 && AccountUtil.isLoggedIn()) {
        CatLog.warn(this.step.tag, "onRequestEnd, need logout, errorCode[" + j + "], errMsg[" + str);
        AccountLogout.logout(3, this.step.tag);
      } 
    } 
    AppMethodBeat.o(61);
    return 0;
  }
}
