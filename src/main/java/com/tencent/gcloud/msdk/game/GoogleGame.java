/*
 * Connects a game to a Google API client and forwards leaderboard, score and achievement requests
 * to it, reporting each outcome to the plugin layer through IT.onPluginRetCallback tagged with the
 * caller's sequence ID. The constructor builds one static client shared by all instances and wires
 * an inner listener to it as both connection and failure callback. setup then starts the
 * connection, and the listener either reports success or drives a resolution activity, tagging
 * results with the sequence ID that setup stored. The other four operations first check that the
 * client exists and that g() returns true, otherwise answering at once with code 17, so setup must
 * have connected before them. The two show methods register a result handler under key 2 on
 * GoogleLifeCycleObserver's queue before starting an activity, and the two submit methods pass an
 * i_2 callback whose onResult reports the returned status.
 */
package com.tencent.gcloud.msdk.game;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b.i.a.b.e.e_2;
import b.i.a.b.e.k.a;
import b.i.a.b.e.k.c;
import b.i.a.b.e.k.i_2;
import b.i.a.b.i.b_2;
import b.i.a.b.j.j.j_2;

import com.google.android.gms.common.api.Scope;
import com.tencent.gcloud.msdk.GoogleLifeCycleObserver;
import com.tencent.gcloud.msdk.api.MSDKPlatform;
import com.tencent.gcloud.msdk.api.MSDKRet;
import com.tencent.gcloud.msdk.core.game.GameInterface;
import com.tencent.gcloud.msdk.core.interfaces.IActivityEventHandler;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.HashSet;
import java.util.Set;

/** Google game interface. */
public class GoogleGame implements GameInterface {
  /**
   * Request codes passed to the started activities; each result handler compares the incoming
   * request code to one of these and ignores results carrying any other code.
   */
  public static final int SETUP_RESOLUTION_REQUEST_CODE = 10000;
  public static final int SHOW_ACHIEVEMENT_REQUEST_CODE = 10001;
  public static final int SHOW_LEADER_BOARD_REQUEST_CODE = 10002;

  /**
   * Observer ID passed with every result this class sends through IT.onPluginRetCallback, in both
   * synchronous and asynchronous paths.
   */
  public final int mObserverID = 701;
  /**
   * Written by setup and read by the listener's callbacks, which run later, so connection results
   * are tagged with the most recent setup call's ID; a second setup before the first connection
   * finishes makes both outcomes carry the newer ID.
   */
  public String mSetupSeqID;

  public final String MSDK_GOOGLE_GAME_REPORT_TYPE = "GoogleGame";

  /**
   * Static, so one client is shared by every GoogleGame instance; the constructor builds it only
   * while it is still null, and all other methods read it from here.
   */
  public static c mGoogleApiClient;

  /**
   * Instantiate Google Game object.
   */
  public GoogleGame() {
    // The client is built only when MSDKPlatform already has an activity, because the builder
    // needs its application context; without one the client stays null and setup reports the
    // failure instead.
    MSDKLog.d("init start");
    if (MSDKPlatform.getActivity() != null) {
      // A new listener is created on each construction, but it is only attached when this call is
      // the one that builds the client.
      GoogleGameConnectListener mGoogleGameConnectListener = new GoogleGameConnectListener();
      if (mGoogleApiClient == null) {
        c.a builder = new c.a(MSDKPlatform.getActivity().getApplicationContext());
        // add the games api together with its implied scopes
        a gamesApi = b_2.f;
        // The extra scope array is empty, so the loop below adds nothing and the implied set holds
        // just what gamesApi.a.a(null) returns.
        Scope[] scopes = new Scope[0];
        b.c.a.a.b.b_2.a(gamesApi, "Api must not be null");
        builder.j.put(gamesApi, null);
        // A fresh HashSet is built so extra scopes can be added to it without touching the
        // collection returned by the API object.
        Set impliedScopes = new HashSet<>(gamesApi.a.a(null));
        for (Scope scope : scopes) {
          impliedScopes.add(scope);
        }
        // The API is entered in builder.j and, with its implied scopes, in builder.h before the
        // games scope is added to builder.b_4; the client is built only after all of these are
        // registered.
        builder.h.put(gamesApi, new b.i.a.b.e.m.c.b_2(impliedScopes));
        Scope gamesScope = b_2.d;
        b.c.a.a.b.b_2.a(gamesScope, "Scope must not be null");
        builder.b_4.add(gamesScope);
        // The same listener object is registered twice, once as c.b_2 and once as c.c_2, since the
        // inner class implements both interfaces.
        builder.a((c.b_2) mGoogleGameConnectListener);
        builder.a((c.c_2) mGoogleGameConnectListener);
        mGoogleApiClient = builder.a();
      }
    } else {
      // Only logged; nothing is thrown, so the object is still usable, but every later call sees a
      // null client and answers with an error code.
      MSDKLog.e("must execute MSDKPlatform.initialize() first!");
    }
    // These values are only logged and sent to IT.reportPlugin; nothing else in this class reads
    // them.
    int gmsVersion = 12451000;
    MSDKLog.d("gms version " + gmsVersion);
    String gpgsVersion = "5.10.000.2485";
    IT.reportPlugin(gpgsVersion, "Google", String.valueOf(gmsVersion), null, null);
  }

  @Override
  public void setup(final String seqID, String extra) {
    MSDKLog.d("[ " + seqID + "] setup invoked with extra : " + extra);
    mSetupSeqID = seqID;

    if (mGoogleApiClient != null) {
      // When g() returns true the client gets i() and the report says reconnect; otherwise it gets
      // c() and the report says connect. Either way the reply comes from the listener, not from
      // here.
      if (mGoogleApiClient.g()) {
        MSDKLog.e("[ " + seqID + "] isConnected, do reconnect");
        mGoogleApiClient.i();
        IT.reportLog(MSDK_GOOGLE_GAME_REPORT_TYPE, seqID, "{\"method\":\"reconnect\"}");
      } else {
        MSDKLog.e("[ " + seqID + "] not connected, do connect");
        mGoogleApiClient.c();
        IT.reportLog(MSDK_GOOGLE_GAME_REPORT_TYPE, seqID, "{\"method\":\"connect\"}");
      }
    } else {
      MSDKLog.e("[ " + seqID + " ] mGoogleApiClient is null, please init mGoogleApiClient");
      // Without a client no listener callback can ever fire, so the failure is sent synchronously
      // with method ID 711 and code 17 under this call's own seqID.
      MSDKRet ret = new MSDKRet(711, 17);
      IT.onPluginRetCallback(mObserverID, ret, seqID);
    }
  }

  /** Connection callbacks and failure listener for the Google API client. */
  public class GoogleGameConnectListener
      implements c.b_2, c.c_2 {

    /**
     * 711 matches the method ID setup uses for its synchronous error, so all setup outcomes share
     * one method ID.
     */
    public final int methodID = 711;
    /**
     * Shared between the activity-result handler built in onConnectionFailed, which sets it, and
     * onConnected and onConnectionFailed, which clear it; it lives on the single listener the
     * client holds.
     */
    public boolean mResolvingConnectionCancel = false;

    @Override
    public void onConnected(@Nullable Bundle bundle) {
      MSDKLog.d("[ " + mSetupSeqID + "] google game connected!");
      mResolvingConnectionCancel = false;
      // Any exception from the player lookup or the log lines, including a NullPointerException
      // from a null player, is caught and reported with code 3 and -1, so the client's callback
      // never throws.
      try {
        if (mGoogleApiClient != null && mGoogleApiClient.b(b_2.f)) {
          b.i.a.b.i.c player = b_2.j.a(mGoogleApiClient);
          MSDKLog.d(
              "[ "
                  + mSetupSeqID
                  + "] onConnected player id : "
                  + player.getPlayerId()
                  + ", player name : "
                  + player.getDisplayName());
          MSDKRet ret =
              new MSDKRet(
                  methodID,
                  0,
                  0,
                  "sign in player : " + player.getPlayerId());
          IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
        } else {
          MSDKLog.e(
              "[ " + mSetupSeqID + "] mGoogleApiClient is null or mGoogleApiClient not has connected api");
          MSDKRet ret =
              new MSDKRet(
                  methodID,
                  3,
                  -1,
                  "mGoogleApiClient is null or mGoogleApiClient not has connected api");
          IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
        }
      } catch (Exception e) {
        MSDKLog.e("[ " + mSetupSeqID + "] onConnected exception, message : " + e.getMessage());
        MSDKRet ret =
            new MSDKRet(
                methodID,
                3,
                -1,
                "onConnected exception, message : " + e.getMessage());
        IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
      }
    }

    @Override
    public void onConnectionSuspended(int i) {
      MSDKLog.d("[ " + mSetupSeqID + "] google game suspended, cause : " + i);
      // Attempt to reconnect
      if (mGoogleApiClient != null) {
        mGoogleApiClient.c();
      }
    }

    @Override
    public void onConnectionFailed(@NonNull b.i.a.b.e.b_2 connectionResult) {
      // This is set only by the resolution handler, when the player cancelled and c() on the
      // context returned 0. One failure or a successful connection consumes it, and it is reset so
      // a later failure goes through the resolution path again.
      if (mResolvingConnectionCancel) {
        MSDKLog.e(
            "[ "
                + mSetupSeqID
                + "] onConnectionFailed player cancel, code : "
                + connectionResult.getErrorCode()
                + ", message : "
                + connectionResult.getErrorMessage());
        MSDKRet ret =
            new MSDKRet(
                methodID,
                2,
                connectionResult.getErrorCode(),
                "onConnectionFailed player cancel, message : "
                    + connectionResult.getErrorMessage());
        IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
        mResolvingConnectionCancel = false;
      } else {
        // Normal failure path: with a resolution, a result handler is registered and the
        // resolution activity started; without one, the failure is reported at once with code 9999
        // and the connection error code.
        MSDKLog.d(
            "[ "
                + mSetupSeqID
                + "] gms game connect failed : "
                + connectionResult.getErrorCode()
                + ", "
                + connectionResult.getErrorMessage());
        // Captured here so the anonymous handler below can check availability with c(context) once
        // the resolution activity returns.
        e_2 apiAvailability = e_2.d;
        if (connectionResult.hasResolution()) {
          // The handler is registered before the resolution activity starts, so it is already in
          // place when the activity result is delivered.
          GoogleLifeCycleObserver.mActivityMessageQueue.put(
              2,
              new IActivityEventHandler() {

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                  MSDKLog.d(
                      "[ "
                          + mSetupSeqID
                          + "] onActivityResult requestCode : "
                          + requestCode
                          + ", resultCode : "
                          + resultCode);
                  // Results with any other request code are ignored and leave this handler
                  // registered.
                  if (requestCode == SETUP_RESOLUTION_REQUEST_CODE) {
                    if (resultCode == Activity.RESULT_OK) {
                      MSDKLog.d("[ " + mSetupSeqID + "] onActivityResult google game fix connect success!");
                      // The player completed the resolution, so the connection is retried; success
                      // or failure comes back through this listener's callbacks again.
                      mGoogleApiClient.c();
                      IT.reportLog(MSDK_GOOGLE_GAME_REPORT_TYPE, mSetupSeqID, "{\"method\":\"connect\"}");
                    } else if (resultCode == Activity.RESULT_CANCELED) {
                      // Only when c() on the application context returns 0 is a silent retry
                      // attempted; any other value ends the flow with code 2 and the activity's
                      // result code.
                      if (apiAvailability.c(MSDKPlatform.getActivity().getApplicationContext())
                          == 0) {
                        MSDKLog.d(
                            "[ "
                                + mSetupSeqID
                                + "] onActivityResult player cancel, but GMS is available, try to connect");
                        // Set before c() so that if this retry fails, onConnectionFailed reports a
                        // cancel with code 2 instead of starting another resolution activity.
                        mResolvingConnectionCancel = true;
                        mGoogleApiClient.c();
                        IT.reportLog(MSDK_GOOGLE_GAME_REPORT_TYPE, mSetupSeqID, "{\"method\":\"connect\"}");
                      } else {
                        MSDKLog.d(
                            "[ " + mSetupSeqID + "] onActivityResult player cancel, and GMS is not available");
                        MSDKRet ret =
                            new MSDKRet(
                                methodID,
                                2,
                                resultCode,
                                "google auth activity result : " + requestCode);
                        IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
                      }
                    } else {
                      // Any result other than OK or CANCELED is reported first with code 9999 and
                      // the raw result code; the switch that follows only adds a log hint for
                      // three specific values and does not change what is reported.
                      MSDKLog.e(
                          "[ " + mSetupSeqID + "] onActivityResult error, google auth activity result : " + requestCode);
                      MSDKRet ret =
                          new MSDKRet(
                              methodID,
                              9999,
                              resultCode,
                              "google auth activity result : " + requestCode);
                      IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);

                      // handle error in detail
                      switch (resultCode) {
                        case 10004:
                          MSDKLog.e("check your google play games configuration");
                          break;
                        case 10002:
                          MSDKLog.e("check your test permission to this game");
                          break;
                        case 10006:
                          MSDKLog.e("check your Internet connection to google play games");
                          break;
                        default:
                          break;
                      }
                    }
                    // Runs after every branch for this request code, so the handler is removed
                    // once its own result has been handled.
                    GoogleLifeCycleObserver.mActivityMessageQueue.delete(2);
                  }
                }
              });
          // If the resolution cannot be launched, the failure is reported with 9999 and the
          // connection error code, since no activity result will arrive.
          try {
            connectionResult.startResolutionForResult(
                MSDKPlatform.getActivity(),
                SETUP_RESOLUTION_REQUEST_CODE);
          } catch (IntentSender.SendIntentException e) {
            MSDKLog.d("[ " + mSetupSeqID + "] try fix gms error : " + e.getMessage());
            MSDKRet ret =
                new MSDKRet(
                    methodID,
                    9999,
                    connectionResult.getErrorCode(),
                    "try fix gms error : " + e.getMessage());
            IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
          }
        } else {
          // With no resolution there is nothing to show the player, so the setup flow ends here
          // with 9999 and the connection error code.
          MSDKLog.d(
              "[ "
                  + mSetupSeqID
                  + "] onConnectionFailed not has resolution, code : "
                  + connectionResult.getErrorCode()
                  + ", message : "
                  + connectionResult.getErrorMessage());
          MSDKRet ret =
              new MSDKRet(
                  methodID,
                  9999,
                  connectionResult.getErrorCode(),
                  "onConnectionFailed not has resolution, message: " + connectionResult.getErrorMessage());
          IT.onPluginRetCallback(mObserverID, ret, mSetupSeqID);
        }
      }
    }
  }

  /**
   * Shows one leaderboard and reports with method ID 712 once the activity returns: 0 on OK, 2 on
   * cancel, 9999 with the raw result code otherwise; without a client on which g() is true it
   * answers at once with 17.
   */
  @Override
  public void showLeaderBoard(@NonNull final String board, final String seqID, String extra) {
    MSDKLog.d(
        "[ "
            + seqID
            + "] showLeaderBoard invoked, board : "
            + board
            + ", extra : "
            + extra);

    if (mGoogleApiClient != null && mGoogleApiClient.g()) {
      // Uses the same queue key 2 as the setup resolution handler and showAchievement, and deletes
      // that key after handling its own request code.
      GoogleLifeCycleObserver.mActivityMessageQueue.put(
          2,
          new IActivityEventHandler() {

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
              MSDKLog.d(
                  "[ "
                      + seqID
                      + "] onActivityResult  requestCode : "
                      + requestCode
                      + ", resultCode : "
                      + resultCode);
              if (requestCode == SHOW_LEADER_BOARD_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                  MSDKRet ret =
                      new MSDKRet(
                          712,
                          0,
                          0,
                          "show leaderBoard finish");
                  IT.onPluginRetCallback(mObserverID, ret, seqID);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                  MSDKRet ret =
                      new MSDKRet(
                          712,
                          2,
                          2,
                          "show leaderBoard canceled");
                  IT.onPluginRetCallback(mObserverID, ret, seqID);
                } else {
                  // The result code 10001 additionally triggers d() on the shared client before
                  // the 9999 result is sent.
                  if (resultCode == 10001) {
                    mGoogleApiClient.d();
                  }

                  MSDKRet ret =
                      new MSDKRet(
                          712,
                          9999,
                          resultCode,
                          "show leaderBoard activity result : " + resultCode);
                  IT.onPluginRetCallback(mObserverID, ret, seqID);
                }
                GoogleLifeCycleObserver.mActivityMessageQueue.delete(2);
              }
            }
          });
      // The intent comes from b_2.i for the given board and is started with
      // SHOW_LEADER_BOARD_REQUEST_CODE, which is the code the handler above checks for.
      MSDKPlatform.getActivity()
          .startActivityForResult(
              ((b.i.a.b.j.j.b_2) b_2.i).a(mGoogleApiClient, board),
              SHOW_LEADER_BOARD_REQUEST_CODE);
      // Logged right after the activity is started, before any result, so this report does not
      // reflect the outcome.
      IT.reportLog(MSDK_GOOGLE_GAME_REPORT_TYPE, seqID, "{\"method\":\"getLeaderboardIntent\"}");
    } else {
      MSDKLog.e("[ " + seqID + "] mGoogleApiClient is null or not connected, need call setup!");
      MSDKRet ret =
          new MSDKRet(
              712,
              17,
              17,
              "need call setup!");
      IT.onPluginRetCallback(mObserverID, ret, seqID);
    }
  }

  /**
   * Submits a score to a board without waiting; the pending result's onResult reports with method
   * ID 713: 0 on success, 2 on cancel, 9999 with the status code and message otherwise. Without a
   * connected client it answers at once with 17.
   */
  @Override
  public void setScore(@NonNull String board, final int score, final String seqID, String extra) {
    MSDKLog.d(
        "[ "
            + seqID
            + "] set score invoked, board : "
            + board
            + ", score : "
            + score
            + ", extra : "
            + extra);

    if (mGoogleApiClient != null && mGoogleApiClient.g()) {

      ((b.i.a.b.j.j.b_2) b_2.i)
              .a(mGoogleApiClient, board, score)
              .a(
                      new i_2<b.i.a.b.i.j.a.a_2>() {
                        @Override
                        public void onResult(@NonNull b.i.a.b.i.j.a.a_2 result) {
                          // Success is tested before cancel, so a status that is neither falls to
                          // the error branch, which forwards the raw status code and message.
                          if (result.getStatus().isSuccess()) {
                            MSDKLog.d("[ " + seqID + "] setScore onResult, submit score success");
                            MSDKRet ret =
                                    new MSDKRet(
                                            713,
                                            0,
                                            0,
                                            "submit score success");
                            IT.onPluginRetCallback(mObserverID, ret, seqID);
                          } else if (result.getStatus().isCanceled()) {
                            MSDKLog.d("[ " + seqID + "] setScore onResult, submit score canceled");
                            MSDKRet ret =
                                    new MSDKRet(
                                            713,
                                            2,
                                            2,
                                            "submit score canceled");
                            IT.onPluginRetCallback(mObserverID, ret, seqID);
                          } else {
                            MSDKLog.e("[ "
                                    + seqID
                                    + "] setScore onResult, submit score error, code : "
                                    + result.getStatus().getStatusCode()
                                    + ", message : "
                                    + result.getStatus().getStatusMessage());
                            MSDKRet ret =
                                    new MSDKRet(
                                            713,
                                            9999,
                                            result.getStatus().getStatusCode(),
                                            result.getStatus().getStatusMessage());
                            IT.onPluginRetCallback(mObserverID, ret, seqID);
                          }
                        }
                      });
      // Sent as soon as the request is queued, independent of the outcome reported later in
      // onResult.
      IT.reportLog(
          MSDK_GOOGLE_GAME_REPORT_TYPE,
          seqID,
          "{\"method\":\"submitScoreImmediate\"}");
    } else {
      MSDKLog.e("[ " + seqID + "] mGoogleApiClient is null or not connected, need call setup!");
      MSDKRet ret =
              new MSDKRet(
                      713,
                      17,
                      17,
                      "need call setup!");
      IT.onPluginRetCallback(mObserverID, ret, seqID);
    }
  }

  /**
   * Unlocks or increments an achievement depending on count, reporting both cases with method ID
   * 715 from the pending result's onResult; without a connected client it answers at once with 17.
   */
  @Override
  public void unlockAchieve(
      final String achieve, double count, final String seqID, String extra) {
    MSDKLog.d(
        "[ "
            + seqID
            + "] unlockAchieve invoked, achieve : "
            + achieve
            + ", count : "
            + count
            + ", extra : "
            + extra);

    if (mGoogleApiClient != null && mGoogleApiClient.g()) {
      // count is truncated toward zero before both the test and the increment: 0.9 becomes 0 and
      // takes the unlock call, while 2.7 becomes 2 and is passed as the step to the three-argument
      // call.
      if ((int) count == 0) {
        ((j_2) b_2.h)
                .a(mGoogleApiClient, achieve)
                .a(
                        new i_2<b.i.a.b.i.h.a.a_2>() {
                          @Override
                          public void onResult(@NonNull b.i.a.b.i.h.a.a_2 result) {
                            if (result.getStatus().isSuccess()) {
                              MSDKLog.d("[ " + seqID + "] unlockAchieve onResult, unlock achieve success");
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              0,
                                              0,
                                              "unlock achieve success");
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            } else if (result.getStatus().isCanceled()) {
                              MSDKLog.d("[ " + seqID + "] unlockAchieve onResult, unlock achieve canceled");
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              2,
                                              2,
                                              "unlock achieve canceled");
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            } else {
                              MSDKLog.e("[ "
                                      + seqID
                                      + "] unlockAchieve onResult, unlock achieve error, code : "
                                      + result.getStatus().getStatusCode()
                                      + " , message : "
                                      + result.getStatus().getStatusMessage());
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              9999,
                                              result.getStatus().getStatusCode(),
                                              result.getStatus().getStatusMessage());
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            }
                          }
                        }
                );

        // Reported at once after queuing the unlock; the actual outcome arrives later in onResult.
        IT.reportLog(
            MSDK_GOOGLE_GAME_REPORT_TYPE,
            seqID,
            "{\"method\":\"Games.Achievements.unlockImmediate\"}");
      } else {
        ((j_2) b_2.h)
                .a(mGoogleApiClient, achieve, (int) count)
                .a(
                        new i_2<b.i.a.b.i.h.a.a_2>() {
                          @Override
                          public void onResult(@NonNull b.i.a.b.i.h.a.a_2 result) {
                            if (result.getStatus().isSuccess()) {
                              MSDKLog.d("[ " + seqID + "] unlockAchieve onResult, increase achieve success");
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              0,
                                              0,
                                              "increase achieve success");
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            } else if (result.getStatus().isCanceled()) {
                              MSDKLog.d("[ " + seqID + "] unlockAchieve onResult, increase achieve canceled");
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              2,
                                              2,
                                              "increase achieve canceled");
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            } else {
                              MSDKLog.e("[ "
                                      + seqID
                                      + "] unlockAchieve onResult, increase achieve error, code : "
                                      + result.getStatus().getStatusCode()
                                      + " , message : "
                                      + result.getStatus().getStatusMessage());
                              MSDKRet ret =
                                      new MSDKRet(
                                              715,
                                              9999,
                                              result.getStatus().getStatusCode(),
                                              result.getStatus().getStatusMessage());
                              IT.onPluginRetCallback(
                                      mObserverID, ret, seqID);
                            }
                          }
                        }
                );

        // Sent right after queuing the increment, before its onResult runs.
        IT.reportLog(
                MSDK_GOOGLE_GAME_REPORT_TYPE,
                seqID,
                "{\"method\":\"Games.Achievements.incrementImmediate\"}");
      }
    } else {
      MSDKLog.e("[ " + seqID + "] mGoogleApiClient is null or not connected, need call setup!");
      MSDKRet ret =
          new MSDKRet(
              715,
              17,
              17,
              "need call setup!");
      IT.onPluginRetCallback(mObserverID, ret, seqID);
    }
  }

  /**
   * Opens the achievements list and reports with method ID 714 once the activity returns,
   * mirroring showLeaderBoard: 0 on OK, 2 on cancel, 9999 with the raw result code otherwise, or
   * 17 at once without a connected client.
   */
  @Override
  public void showAchievement(String seqID, String extra) {
    MSDKLog.d("[ " + seqID + "] showAchievement invoked, extra : " + extra);

    if (mGoogleApiClient != null && mGoogleApiClient.g()) {
      // Copied into a final local because seqID is not final and the anonymous handler below must
      // capture it.
      final String showAchievementSeq = seqID;
      GoogleLifeCycleObserver.mActivityMessageQueue.put(
          2,
          new IActivityEventHandler() {

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
              MSDKLog.d(
                  "[ "
                      + showAchievementSeq
                      + "] onActivityResult requestCode : "
                      + requestCode
                      + ", resultCode : "
                      + resultCode);
              if (requestCode == SHOW_ACHIEVEMENT_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                  MSDKRet ret =
                      new MSDKRet(
                          714,
                          0,
                          0,
                          "show achievement finish");
                  IT.onPluginRetCallback(mObserverID, ret, showAchievementSeq);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                  MSDKRet ret =
                      new MSDKRet(
                          714,
                          2,
                          2,
                          "show achievement canceled");
                  IT.onPluginRetCallback(mObserverID, ret, showAchievementSeq);
                } else {
                  // As in showLeaderBoard, result code 10001 also calls d() on the shared client
                  // before the 9999 result is reported.
                  if (resultCode == 10001) {
                    mGoogleApiClient.d();
                  }

                  MSDKRet ret =
                      new MSDKRet(
                          714,
                          9999,
                          resultCode,
                          "show achievement activity result : " + resultCode);
                  IT.onPluginRetCallback(mObserverID, ret, showAchievementSeq);
                }
                // Removed only after a result carrying SHOW_ACHIEVEMENT_REQUEST_CODE, so results
                // with other request codes keep this handler registered.
                GoogleLifeCycleObserver.mActivityMessageQueue.delete(2);
              }
            }
          });

      // The intent comes from b_2.h via j_2 and is started with SHOW_ACHIEVEMENT_REQUEST_CODE so
      // the handler registered just above recognises its result.
      MSDKPlatform.getActivity()
          .startActivityForResult(
              ((j_2) b_2.h).a(mGoogleApiClient),
              SHOW_ACHIEVEMENT_REQUEST_CODE);
      IT.reportLog(
          MSDK_GOOGLE_GAME_REPORT_TYPE,
          seqID,
          "{\"method\":\"getAchievementsIntent\"}");
    } else {
      MSDKLog.e("[ " + seqID + "] mGoogleApiClient is null or not connected, need call setup!");
      MSDKRet ret =
          new MSDKRet(
              714,
              17,
              17,
              "need call setup!");
      IT.onPluginRetCallback(mObserverID, ret, seqID);
    }
  }
}
