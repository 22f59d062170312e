/*
 * Lets a signed-in user pick a phone number or email as the contact to verify with, then sends
 * them on to code entry, logout or help. The constructor builds the action listener. onViewCreated
 * shows the continue buttons on both contact rows and hands that listener to the base class
 * through callbackRef. loadAccounts fills the header from the cached profile, then waits on
 * viewModel.getUserContact() to fill the rows. Picking a row opens GrpcVerifyCODEFragment in the
 * host GrpcApiVerifyActivity. requestDelete builds a scene key from the host intent's cmd and
 * error_code extras through getSceneKey and getGrpcVerifyScene.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.cat.protocol.application.GetUserContactRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.helper.net.GrpcApiVerifyActivity;
import com.galmenix.madcat.presentation.profile.AccountListFragment;
import com.galmenix.madcat.presentation.profile.ConnectAccountHelper;
import com.galmenix.madcat.presentation.widget.CatAccountView;


import app.log2.CatLog;
import app.report.ReportHelper;
import app.log2.ReportUtil;
import app.log2.StringHelper;
import app.log2.WeakKey;

import app.result.ApiResult;

import app.userblock.AccountUtil;
import app.userblock.NavigationUtil;

import app.login.account.UserProfile2;

import account.verify.AccountLogout;

/**
 * Reuses AccountListFragment's binding, viewModel, callbackRef and request methods, and adds the
 * verify-mode listener and scene-key logic on top.
 */
public class GrpcVerifyAccountFragment extends AccountListFragment {

    public static final int DEFAULT_CODE = 0;

    /**
     * Built once per fragment instance in the constructor and installed into callbackRef in
     * onViewCreated; its callbacks read binding, so they rely on the view having been created.
     */
    public AccountListFragment.AccountActionListener accountListener;

    public GrpcVerifyAccountFragment() {
        AppMethodBeat.i(14850);
        accountListener = new AccountListFragment.AccountActionListener() {
            @Override
            public final void onPhoneVerify(String areaCode, String phone) {
                AppMethodBeat.i(14876);
                // go next
                Bundle args = new Bundle();
                // The phone goes out as "account" with its country code as "areaCode"; the email
                // path sends only "account", so the code screen gets no areaCode for email.
                args.putString("areaCode", areaCode);
                args.putString("account", phone);
                // "Try another way" is offered only when the other row, accountInfoView, is
                // visible; the host must be a GrpcApiVerifyActivity for the cast below, which,
                // unlike onViewCreated, has no instanceof check.
                args.putBoolean("showTryAnotherWay",
                        binding.accountInfoView.getVisibility() == View.VISIBLE);
                ((GrpcApiVerifyActivity) getHostActivity()).showFragment(args, "GrpcVerifyCODEFragment");
                AppMethodBeat.i(6986);
                AppMethodBeat.i(4867);
                ReportHelper.getTraceTag();
                AppMethodBeat.i(4872);
                // Each listener action reports its own event id with the same second argument "3";
                // the report runs after navigation, so a throw in showFragment skips it.
                ReportUtil.report("100610020017", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6986);
                AppMethodBeat.o(14876);
            }

            @Override
            public final void onEmailVerify(String email) {
                AppMethodBeat.i(14888);
                // go next
                Bundle args = new Bundle();
                args.putString("account", email);
                // Mirror of the phone case: the fallback is offered when phoneInfoView is visible.
                args.putBoolean("showTryAnotherWay",
                        binding.phoneInfoView.getVisibility() == View.VISIBLE);
                ((GrpcApiVerifyActivity) getHostActivity()).showFragment(args, "GrpcVerifyCODEFragment");
                AppMethodBeat.i(6989);
                AppMethodBeat.i(4867);
                ReportHelper.getTraceTag();
                AppMethodBeat.i(4872);
                ReportUtil.report("100610020018", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6989);
                AppMethodBeat.o(14888);
            }

            @Override
            public final void onLogout() {
                AppMethodBeat.i(14898);
                // Order is: close the host, log the session out with this class name as the
                // source, then open the main tab.
                getHostActivity().finish();
                AccountLogout.logoutFrom("GrpcVerifyAccountFragment");
                NavigationUtil.gotoMainTab();
                AppMethodBeat.i(6994);
                AppMethodBeat.i(4867);
                ReportHelper.getTraceTag();
                AppMethodBeat.i(4872);
                ReportUtil.report("100610020019", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(6994);
                AppMethodBeat.o(14898);
            }

            @Override
            public final void onNeedHelp() {
                AppMethodBeat.i(14892);
                // Help only opens the connect-account screen; unlike the other three actions it
                // sends no report and keeps this screen open.
                ConnectAccountHelper.show(getContext());
                AppMethodBeat.o(14892);
            }
        };
        AppMethodBeat.o(14850);
    }

    @Override
    public final void loadAccounts() {
        AppMethodBeat.i(14936);
        // Header fields are overwritten only when the cached profile has a non-empty value, so a
        // missing nickname or picture keeps what the layout already shows.
        UserProfile2 profile = AccountUtil.getUserInfo();
        if (profile != null && !TextUtils.isEmpty(profile.nickName)) {
            binding.profileNickname.setText(profile.nickName);
        }

        if (profile != null && !TextUtils.isEmpty(profile.userPicture)) {
            // The picture URL gets 240 by 240 resize parameters before loading.
            String url = StringHelper.appendResizeParams(240, 240, profile.userPicture);
            binding.profilePicture.setQgSdvImgUrl(url);
        }

        // Observed with the view lifecycle owner, so the observer is detached at onDestroyView and
        // a recreated view registers a fresh one.
        viewModel.getUserContact().observe(getViewLifecycleOwner(), result -> {
            AppMethodBeat.i(14849);
            AppMethodBeat.i(14845);
            if (result instanceof ApiResult.ApiSuccess) {
                GetUserContactRsp rsp = (GetUserContactRsp) ((ApiResult.ApiSuccess) result).data;
                // A success whose response carries no user contact leaves both rows untouched.
                if (rsp.hasUserContact()) {
                    showContactInfo(rsp.getUserContact().getPhoneArea(),
                            rsp.getUserContact().getPhone(),
                            rsp.getUserContact().getEmail(),
                            true);
                }
            } else if (result instanceof ApiResult.ApiError) {
                CatLog.error("GrpcVerifyAccountFragment", "[getUserContact] error" + ((ApiResult.ApiError) result).getErrorMsg()
                        + ", code =" + ((ApiResult.ApiError) result).errorCode);
                // Any error closes the screen; overridePendingTransition(0, 0) right after finish
                // suppresses the exit animation.
                getHostActivity().finish();
                getHostActivity().overridePendingTransition(0, 0);
            }
            AppMethodBeat.o(14845);
            AppMethodBeat.o(14849);
        });
        AppMethodBeat.o(14936);
    }

    @Override
    public final void showContactInfo(String nationCode, String accountId, String emails, boolean hasBoundEmail) {
        AppMethodBeat.i(14942);
        // hasBoundEmail is ignored: the base class always receives true.
        super.showContactInfo(nationCode, accountId, emails, true);
        AppMethodBeat.o(14942);
    }

    /**
     * Reads the scene key from the activity intent. For example, error_code 1021 with cmd
     * "com.cat.protocol.user.GrpcAuthService#checkToken" yields "user_AuthService_CheckToken".
     * Code 1020, any other code, or a missing extra (read as -1) keeps "login_Login_Login". With
     * 1021, an empty cmd gives "".
     */
    public static String getSceneKey(FragmentActivity fragmentActivity) {
        AppMethodBeat.i(14875);
        // 获取cmd和mErrorCode
        String cmd = fragmentActivity.getIntent().getStringExtra("cmd");
        int mErrorCode = fragmentActivity.getIntent().getIntExtra("error_code", -1);
        CatLog.info("GrpcVerifyAccountFragment", " onCreate code =" + mErrorCode + ", cmd =" + cmd);

        String scene = "login_Login_Login";

        if (mErrorCode == 1020) {
            // Sets the same value as the default above.
            scene = "login_Login_Login";
        } else if (mErrorCode == 1021) {
            scene = getGrpcVerifyScene(cmd);
        }

        CatLog.info("GrpcVerifyAccountFragment", " onCreate code =" + mErrorCode + ", cmd =" + cmd
                +",scene="+scene);
        AppMethodBeat.o(14875);
        return scene;
    }

    // Turns "com.cat.protocol.a.b.GrpcService#method" into "a_b_Service_Method".
    private static String getGrpcVerifyScene(String cmd) {
        // Each early return below calls the matching o(14906) first, so every i mark is closed.
        AppMethodBeat.i(14906);
        if (TextUtils.isEmpty(cmd)) {
            AppMethodBeat.o(14906);
            return "";
        }
        // replace strips every occurrence of the prefix, not only a leading one.
        String name = cmd.replace("com.cat.protocol.", "");
        if (TextUtils.isEmpty(name)) {
            AppMethodBeat.o(14906);
            return "";
        }
        // split drops trailing empty strings, so a name of "." yields zero parts and returns ""
        // below; otherwise the last part holds "Service#method".
        String[] parts = name.split("\\.");
        int length = parts.length;
        if (length <= 0) {
            AppMethodBeat.o(14906);
            return "";
        }
        int last = length - 1;
        String method = parts[last];
        if (TextUtils.isEmpty(method)) {
            AppMethodBeat.o(14906);
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // Every segment but the last is appended with a trailing underscore, so "user" becomes
        // "user_".
        for (int i = 0; i < last; i++) {
            builder.append(parts[i]);
            builder.append("_");
        }
        // Only an exact two-piece "Service#method" adds the service and method; with no '#' or
        // more than one, nothing follows the package prefix.
        String[] pieces = method.split("#");
        if (pieces.length == 2) {
            // Removes every "Grpc" in the service name, so "GrpcAuthService" becomes
            // "AuthService".
            String service = pieces[0].replace("Grpc", "");
            // Upper-cases only the first character, so "checkToken" becomes "CheckToken";
            // pieces[1] is non-empty here because split drops a trailing empty piece.
            String rpc = pieces[1].substring(0, 1).toUpperCase() + pieces[1].substring(1);
            builder.append(service);
            builder.append("_");
            builder.append(rpc);
        }
        String scene = builder.toString();
        AppMethodBeat.o(14906);
        return scene;
    }

    @Override
    public final void requestDelete(int accountType) {
        AppMethodBeat.i(14952);
        // The scene is read again from the host intent on every call rather than cached.
        String scene = getSceneKey(getHostActivity());
        CatLog.info("GrpcVerifyAccountFragment", " sendVerifyCode result =" + scene);
        sendAccountRequest(accountType, scene);
        AppMethodBeat.o(14952);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(14860);
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so any value the base onCreate sets is replaced.
        needsVerification = false;
        AppMethodBeat.o(14860);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(14955);
        super.onDestroyView();
        CatLog.info("GrpcVerifyAccountFragment", "[Login] onDestroyView GrpcVerifyAccountFragment");
        AppMethodBeat.o(14955);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(14919);
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity fragmentActivity = getHostActivity();
        // Only a GrpcApiVerifyActivity host is told this fragment is current.
        if (fragmentActivity instanceof GrpcApiVerifyActivity) {
            ((GrpcApiVerifyActivity) getHostActivity()).currentFragment = this;
            CatLog.info("GrpcVerifyAccountFragment", " onViewCreated fragmentActivity =" + fragmentActivity);
        }
        // With a null binding the row and header setup is skipped, but the listener is still
        // installed below.
        if (binding != null) {
            // show the action button of both account rows
            CatAccountView phoneInfoView = binding.phoneInfoView;
            AppMethodBeat.i(13970);
            phoneInfoView.binding.verifyContinue.setVisibility(View.VISIBLE);
            AppMethodBeat.o(13970);
            CatAccountView accountInfoView = binding.accountInfoView;
            AppMethodBeat.i(13970);
            accountInfoView.binding.verifyContinue.setVisibility(View.VISIBLE);
            AppMethodBeat.o(13970);
            binding.actionButton.setVisibility(View.VISIBLE);
            // The heading string is read through the application context, not the fragment's.
            binding.accountList.setText(CatApplication.getAppContext().getString(R.string.login_verify_choose_account));
        }

        AccountListFragment.AccountActionListener listener = accountListener;
        AppMethodBeat.i(8493);
        // The listener is installed again on each view creation, after the rows are set up.
        callbackRef = new WeakKey<>(listener);
        AppMethodBeat.o(8493);
        AppMethodBeat.i(6978);
        AppMethodBeat.i(4867);
        ReportHelper.getTraceTag();
        AppMethodBeat.i(4872);
        // Screen-view report with second argument "2", sent once per view creation.
        ReportUtil.report("100610020013", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(6978);
        AppMethodBeat.o(14919);
    }
}
