/*
 * Runs when the user confirms reactivation: the dialog closes and a cancelDelete gRPC request is
 * built from the ReactiveInfo and sent. Its outcome arrives through a fresh MutableLiveData that
 * ProfileSuccessAction or ProfileErrorAction fills. An observer tied to the fragment's view
 * lifecycle then either submits the login form again or shows the server's error code and message.
 */
package ext.app.core.presentation.account;

import android.content.DialogInterface;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cat.protocol.login.CancelDeleteReq;
import com.cat.protocol.login.CancelDeleteRsp;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.account.LoginFragment;

import app.log2.CatLog;
import app.util2.CommonUtils;
import ext.app.core.model.account.entity.ReactiveInfo;
import shared.app.core.data.result.ProfileErrorAction;
import shared.app.core.data.result.ProfileResult;
import shared.app.core.data.result.ProfileSuccessAction;

/**
 * The reactivate button of the deleted-account dialog: asks the server to take back the account's
 * deletion (LoginHelperServiceGrpc#cancelDelete) with the refused sign-in's token, then logs in
 * again with the same input. A failure shows the server's code and message.
 */
public final class ReactiveConfirmListener implements DialogInterface.OnClickListener {
    public final LoginFragment fragment;
    public final ReactiveInfo reactiveInfo;

    public ReactiveConfirmListener(LoginFragment fragment, ReactiveInfo reactiveInfo) {
        this.fragment = fragment;
        this.reactiveInfo = reactiveInfo;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CatLog.info(fragment.tag, "[Login] reactive account " + reactiveInfo);
        dialog.dismiss();
        // A new live data for each click, so the answer to an earlier click never reaches this
        // click's observer.
        MutableLiveData<ProfileResult> data = new MutableLiveData<>();
        // The string names the gRPC service and method the client sends the request to.
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.login.LoginHelperServiceGrpc#cancelDelete");
        // The token, login type and token channel come from the ReactiveInfo built when the server
        // refused the sign-in; an empty token is sent as it is.
        msg.setRequestPacket(CancelDeleteReq.newBuilder().setToken(reactiveInfo.token)
                .setLoginType(reactiveInfo.loginType).setTokenChannel(reactiveInfo.tokenChannel).build());
        GrpcClient.getInstance().sendGrpcRequest(msg, CancelDeleteRsp.class)
                .subscribe(new ProfileSuccessAction(data), new ProfileErrorAction(data));
        // With the view lifecycle owner, the observer is dropped when the fragment's view is
        // destroyed. LiveData gives a newly added observer the latest value once its owner is
        // active, so an answer posted before this line is still seen.
        data.observe(fragment.getViewLifecycleOwner(), new Observer<ProfileResult>() {
            @Override
            public void onChanged(ProfileResult result) {
                CatLog.info(fragment.tag, "[Login] reactive account result " + result);
                if (result instanceof ProfileResult.ProfileSuccess) {
                    // Any result that is neither success nor error is only logged.
                    fragment.submitLogin();
                } else if (result instanceof ProfileResult.ProfileError) {
                    ProfileResult.ProfileError error = (ProfileResult.ProfileError) result;
                    CommonUtils.showErrorCode(error.code, error.getMessage());
                }
            }
        });
    }
}
