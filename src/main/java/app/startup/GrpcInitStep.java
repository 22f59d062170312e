/*
 * Sets up the gRPC client during app startup. It installs common request info for the active
 * account and a table of localized error texts. It picks a fixed server environment when there is
 * no channel config, and registers a GrpcEventListener that points back to this step. It then
 * subscribes on the main thread to RxBus events for invalid tokens and two-factor checks. Both
 * subscriptions are collected in one CompositeSubscription.
 */
package app.startup;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.GrpcManager;
import com.galmenix.madcat.utils.RxBus;

import java.util.HashMap;

import app.userblock.AccountUtil;
import account.verify.AccountLogout;
import app.userblock.GrpcEnvUtil;
import api.event.ApiTokenInvalidEvent;
import api.event.Grpc2faVerifyEvent;
import app.event2.LoginStatusEvent;
import rx.functions.Action1;
import app.log2.CatLog;
import rx.subscriptions.CompositeSubscription;
import rx.android.schedulers.AndroidSchedulers;
import ad.AppHelper;
import ad.ValueMapper;
import setting.GrpcState;
import app.profile2.TwoFactorDialogManager;

public final class GrpcInitStep extends AppStep {
  /**
   * Replaced with a new instance on every execute, so it stays null until the step has run.
   */
  public GrpcState grpcState;
  /** Starts the verify screen for 1020/1021 (GrpcApiChecker reads it through the listener). */
  public final ValueMapper apiCheckLauncher = new ValueMapper();
  /**
   * Holds both RxBus subscriptions made in execute.
   */
  public CompositeSubscription subscriptions = CommonHelper.newCompositeSubscription(112);

  public GrpcInitStep() {
    AppMethodBeat.o(112);
  }

  /**
   * Does all setup synchronously and returns true; no branch here reports failure.
   */
  @Override
  public final boolean execute() {
    AppMethodBeat.i(121);
    // A fresh sequence number goes into both this log line and the common info built for the same
    // call.
    long l = CatLog.nextSequence();
    CatLog.info(this.tag, "doStep, setCommonInfo, seq[" + l);
    GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(AccountUtil.getActiveAccount(), l));
    GrpcClient grpcClient = GrpcClient.getInstance();
    AppMethodBeat.i(150);
    // Codes 1 to 8 and 10 to 16 map to string resources; code 9 has no entry in this map.
    HashMap<Integer, String> hashMap = new HashMap<>();
    hashMap.put(1, CatApplication.instance.getString(R.string.grpc_errorcode_1_msg));
    hashMap.put(2, CatApplication.instance.getString(R.string.grpc_errorcode_2_msg));
    hashMap.put(3, CatApplication.instance.getString(R.string.grpc_errorcode_3_msg));
    hashMap.put(4, CatApplication.instance.getString(R.string.grpc_errorcode_4_msg));
    hashMap.put(5, CatApplication.instance.getString(R.string.grpc_errorcode_5_msg));
    hashMap.put(6, CatApplication.instance.getString(R.string.grpc_errorcode_6_msg));
    hashMap.put(7, CatApplication.instance.getString(R.string.grpc_errorcode_7_msg));
    hashMap.put(8, CatApplication.instance.getString(R.string.grpc_errorcode_8_msg));
    hashMap.put(10, CatApplication.instance.getString(R.string.grpc_errorcode_10_msg));
    hashMap.put(11, CatApplication.instance.getString(R.string.grpc_errorcode_11_msg));
    hashMap.put(12, CatApplication.instance.getString(R.string.grpc_errorcode_12_msg));
    hashMap.put(13, CatApplication.instance.getString(R.string.grpc_errorcode_13_msg));
    hashMap.put(14, CatApplication.instance.getString(R.string.grpc_errorcode_14_msg));
    hashMap.put(15, CatApplication.instance.getString(R.string.grpc_errorcode_15_msg));
    hashMap.put(16, CatApplication.instance.getString(R.string.grpc_errorcode_16_msg));
    AppMethodBeat.o(150);
    grpcClient.setErrorDescription(hashMap);
    // Without a channel config the server environment falls back to fixed values.
    if (AppHelper.channelConfig == null) {
      GrpcEnvUtil.INSTANCE.getClass();
      GrpcEnvUtil.setServerEnv(2, 158L, "");
    } 
    AppMethodBeat.i(156);
    this.grpcState = new GrpcState();
    // The listener reads this step's tag when it logs and logs out, so it keeps a reference to the
    // step.
    GrpcManager.getInstance().setGrpcEventListener(new GrpcEventListener(this));
    AppMethodBeat.o(156);
    // Flag 7 turns on loading of a mock protocol list from a remote config endpoint.
    if (AppHelper.checkFlag(7))
      GrpcManager.getInstance().getMockProtocalList("https://config.example/api/public/object?appid=YOUR_APP_ID&schemaid=mock_test&schemakey=YOUR_SCHEMA_KEY"); 
    // Events are delivered on the Android main thread; the second action only logs stream errors.
    this.subscriptions.add(RxBus.getInstance().toObservable(ApiTokenInvalidEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
      @Override
      public final void call(Object o) {
        AppMethodBeat.i(130);
        ApiTokenInvalidEvent event = (ApiTokenInvalidEvent) o;
        AppMethodBeat.i(124);
        CatLog.info(GrpcInitStep.this.tag, "receive ApiTokenInvalidEvent " + event + ", isFinishAutoLogin[" + AccountUtil.initialized);
        // A logged-in user keeps the session: the rejected token is kept, and once auto-login has
        // finished the app signs in again (the held requests then go out with the new token).
        // Otherwise the login is reset and a token-invalid status (type 3) is posted.
        if (AccountUtil.isLoggedIn()) {
          AccountUtil.lastToken = event.oldToken;
          if (AccountUtil.initialized) {
            AccountUtil.retryWithNewToken(event.seq);
          }
        } else {
          AccountLogout.logoutFrom("NetworkStep");
          RxBus.getInstance().post(new LoginStatusEvent(3, "", false, event.seq));
        }
        AppMethodBeat.o(124);
        AppMethodBeat.o(130);
      }
    }, new Action1() {
      @Override
      public final void call(Object o) {
        AppMethodBeat.i(110);
        Throwable e = (Throwable) o;
        AppMethodBeat.i(103);
        CatLog.error(GrpcInitStep.this.tag,
            android.support.v4.media.TracedSteps.startBuilder("RxBus onReceive ApiRetryEvent error=").append(e.getMessage())
            .toString());
        AppMethodBeat.o(103);
        AppMethodBeat.o(110);
      }
    }));
    // Two-factor requests are also handled on the main thread, so the dialog is opened from the UI
    // thread.
    this.subscriptions.add(RxBus.getInstance().toObservable(Grpc2faVerifyEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
      @Override
      public final void call(Object o) {
        AppMethodBeat.i(88);
        Grpc2faVerifyEvent event = (Grpc2faVerifyEvent) o;
        AppMethodBeat.i(87);
        Log.d(GrpcInitStep.this.tag,
            android.support.v4.media.TracedSteps.startBuilder("observeEvent Grpc2faVerifyEvent updateLongToken[").append(event.updateLongToken)
            .append("], cmd[").append(event.cmd).append("], seq[").append(event.seq).append("]").toString());
        // updateLongToken true selects verify type 2 and false selects type 3; for example, an
        // event without a long-token update opens the dialog with type 3.
        int verifyType = event.updateLongToken ? 2 : 3;
        String cmd = event.cmd;
        long seq = event.seq;
        AppMethodBeat.i(8846);
        // The blocked request's sequence and command are passed to the dialog so the check can be
        // tied to that request; the last argument is always true here.
        TwoFactorDialogManager.showTwoFactorDialog(seq, cmd, verifyType, true);
        AppMethodBeat.o(8846);
        AppMethodBeat.o(87);
        AppMethodBeat.o(88);
      }
    }, new Action1() {
      @Override
      public final void call(Object o) {
        AppMethodBeat.i(105);
        Throwable e = (Throwable) o;
        AppMethodBeat.i(99);
        CatLog.error(GrpcInitStep.this.tag,
            android.support.v4.media.TracedSteps.startBuilder("RxBus onReceive Grpc2faVerifyEvent error=")
            .append(e.getMessage()).toString());
        AppMethodBeat.o(99);
        AppMethodBeat.o(105);
      }
    }));
    AppMethodBeat.o(121);
    return true;
  }
}
