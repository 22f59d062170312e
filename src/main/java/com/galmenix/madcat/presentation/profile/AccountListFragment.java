/*
 * Shows the signed-in user's header and contact rows (phone and email) and routes taps to
 * verification, logout, help or account deletion. onViewCreated gets the ProfileViewModel, wires
 * both rows and calls loadAccounts. For a logged-in user, loadAccounts fills the header, shows the
 * contact fields unmasked and sends a getAccountList gRPC request whose reply reaches
 * AccountListObserver through a MutableLiveData. Otherwise it hides the picture and shows the view
 * model's user contact masked. Phone and email taps check needsVerification: true calls the weakly
 * held host listener, false sends a delete request guarded by deleteInProgress.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.application.GetUserContactRsp;
import com.cat.protocol.login.GetAccountListReq;
import com.cat.protocol.login.GetAccountListRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.AccountListBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.widget.CatAccountView;

import app.log2.CatLog;
import app.log2.NetworkUtils;
import app.log2.StringHelper;
import app.log2.WeakKey;
import app.result.ApiResult;
import app.util2.CommonUtils;
import app.layout.ComponentId;
import app.userblock.AccountUtil;
import app.login.LoginRepository;
import app.login.account.UserProfile2;
import app.login.remote.AccountListCallback;
import app.login.remote.LoginErrorCallback;
import app.login.remote.LoginRemoteDataSource;
import app.profile2.AccountListObserver;
import app.subscribe.SwitchObserver;

@ComponentId(id = R.layout.account_list)
public class AccountListFragment extends CatBaseFragment<AccountListBinding> {

    /**
     * Implemented by the host. The fragment holds it only through callbackRef, and every call is
     * skipped when that reference is null or already cleared.
     */
    public interface AccountActionListener {
        void onEmailVerify(final String email);

        void onPhoneVerify(final String phoneCode, final String phone);

        void onLogout();

        void onNeedHelp();
    }

    /**
     * Set to true when a delete request is sent and checked first in sendAccountRequest. Nothing
     * in this class sets it back to false, so while it stays true every later delete tap is
     * ignored.
     */
    public boolean deleteInProgress = false;

    /**
     * These three values are shown by loadAccounts on the logged-in path and handed to the
     * listener when the user taps a row to verify.
     */
    public String emailAddress;
    public String phoneCode;
    public String phoneNumber;
    public ProfileViewModel viewModel;
    /**
     * Decides what a phone or email tap does: true forwards it to the listener for verification,
     * false sends a delete request instead.
     */
    public boolean needsVerification = true;
    public WeakKey<AccountListFragment.AccountActionListener> callbackRef;


    /**
     * Chooses a path by login state. When logged in, the header comes from the cached UserProfile2
     * and the rows come from this fragment's fields. When logged out, the data arrives
     * asynchronously from the view model.
     */
    public void loadAccounts() {
        AppMethodBeat.i(8378);
        if (AccountUtil.isLoggedIn()) {
            UserProfile2 userInfo = AccountUtil.getUserInfo();
            // set user info
            if (null != userInfo && !TextUtils.isEmpty(userInfo.nickName)) {
                binding.profileNickname.setText(userInfo.nickName);
            }
            if (null != userInfo && !TextUtils.isEmpty(userInfo.userPicture)) {
                // The picture URL gets resize parameters for 240 by 240 before it is loaded.
                String profileImage = StringHelper.appendResizeParams(240, 240, userInfo.userPicture);
                binding.profilePicture.setQgSdvImgUrl(profileImage);
            }

            // The rows and the account-list request need an active account. The nickname and
            // picture above are set even without one.
            if (AccountUtil.getActiveAccount() != null) {
                showContactInfo(phoneCode, phoneNumber, emailAddress, false);
                AppMethodBeat.i(8387);
                LoginRepository repository = LoginRepository.getInstance();
                AppMethodBeat.i(19782);
                LoginRemoteDataSource remoteDataSource = repository.remoteDataSource;
                AppMethodBeat.i(21502);
                // The success and error callbacks both receive this same LiveData. Because the
                // observer attached below is bound to the view lifecycle, a reply that arrives
                // after the view is destroyed is not delivered.
                MutableLiveData data = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
                msgBuilder.setServiceCmd("com.cat.protocol.login.LoginGrpc#getAccountList");
                ToServiceMsg msg = msgBuilder.build();
                // The request body is empty; the service command string alone selects the remote
                // method.
                msg.setRequestPacket(GetAccountListReq.newBuilder().build());
                CatLog.i("Auth.LoginRemoteDataSource", "LoginRemoteDataSource send");
                GrpcClient.getInstance().sendGrpcRequest(msg, GetAccountListRsp.class)
                        .subscribe(new AccountListCallback(data), new LoginErrorCallback(data));
                AppMethodBeat.o(21502);
                AppMethodBeat.o(19782);
                data.observe(getViewLifecycleOwner(), new AccountListObserver(this));
                AppMethodBeat.o(8387);
            }
        } else {
            // Logged-out path: the picture area is hidden, and the contact arrives later through
            // the view model, shown with masking.
            binding.pictureRoot.setVisibility(View.GONE);
            viewModel.getUserContact().observe(getViewLifecycleOwner(), new Observer<ApiResult>() {
                @Override
                public void onChanged(ApiResult result) {
                    AppMethodBeat.i(7956);
                    AppMethodBeat.i(7950);
                    // Only a success that carries a user contact updates the rows. An error shows
                    // a toast with its code and message, and any other result type is ignored.
                    if (result instanceof ApiResult.ApiSuccess) {
                        GetUserContactRsp response = (GetUserContactRsp) ((ApiResult.ApiSuccess) result).data;
                        if (response.hasUserContact()) {
                            showContactInfo(response.getUserContact().getPhoneArea(),
                                    response.getUserContact().getPhone(),
                                    response.getUserContact().getEmail(), true);
                        }
                    } else if (result instanceof ApiResult.ApiError) {
                        ApiResult.ApiError error = (ApiResult.ApiError) result;
                        CommonUtils.showToastCode(error.errorCode, error.getErrorMsg());
                    }
                    AppMethodBeat.o(7950);
                    AppMethodBeat.o(7956);
                }
            });
        }
        AppMethodBeat.o(8378);
    }

    /**
     * Dispatches by view id, and ids not listed do nothing. Logout and help only reach the
     * listener, while phone and email go through the needsVerification check.
     */
    public final void handleClick(View view) {
        AppMethodBeat.i(8465);
        CatLog.i(tag, "AccountListFragment onClick");
        switch (view.getId()) {
            case R.id.phone_info:
                verifyPhone();
                break;
            case R.id.email_info:
                verifyEmail();
                break;
            case R.id.verify_logout_btn:
                if (null != callbackRef && null != callbackRef.get()) {
                    callbackRef.get().onLogout();
                }
                break;
            case R.id.need_help:
                Log.d(tag, "AccountListFragment onClick need_help");
                if (null != callbackRef && null != callbackRef.get()) {
                    callbackRef.get().onNeedHelp();
                }
                break;
        }
        AppMethodBeat.o(8465);
    }

    /**
     * With needsVerification false this sends a delete with action code 1, the code this class
     * uses for email. Otherwise it hands the current email to the listener.
     */
    public final void verifyEmail() {
        AppMethodBeat.i(8450);
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
                android.support.v4.media.TracedSteps.startBuilder("AccountListFragment onClick email_info emailAddress:"),
                emailAddress, tag);
        if (!needsVerification) {
            requestDelete(1);
        } else {
            if (null != callbackRef && null != callbackRef.get()) {
                callbackRef.get().onEmailVerify(emailAddress);
            }
        }
        AppMethodBeat.o(8450);
    }

    /**
     * Works like verifyEmail but for the phone row: it uses action code 2 and passes both the area
     * code and the number.
     */
    public final void verifyPhone() {
        AppMethodBeat.i(8430);
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(
                android.support.v4.media.TracedSteps.startBuilder("AccountListFragment onClick phone_info phoneCode:")
                        .append(phoneCode).append(" phoneNum:"),
                phoneNumber, tag);
        if (!needsVerification) {
            requestDelete(2);
        } else {
            if (null != callbackRef && null != callbackRef.get()) {
                callbackRef.get().onPhoneVerify(phoneCode, phoneNumber);
            }
        }
        AppMethodBeat.o(8430);
    }


    /**
     * Sends the action code with the fixed tag "del_account". The duplicate and offline guards are
     * in sendAccountRequest.
     */
    public void requestDelete(int actionCode) {
        AppMethodBeat.i(8475);
        sendAccountRequest(actionCode, "del_account");
        AppMethodBeat.o(8475);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8347);
        super.onViewCreated(view, savedInstanceState);
        Log.d(tag, "onCreate");
        // The view model is scoped to this fragment. Its lifecycleOwner is set before loadAccounts
        // runs, because the logged-out path calls getUserContact on it.
        viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory())
                .get(ProfileViewModel.class);
        viewModel.lifecycleOwner = this;
        binding.setLifecycleOwner(this);

        // Both row buttons call the verify methods directly, so they behave the same as the
        // matching ids in handleClick.
        binding.phoneInfoView.setOnBtnClickListener(v -> verifyPhone());
        binding.accountInfoView.setOnBtnClickListener(v -> verifyEmail());

        // Must run after the view model and binding are set up, since both branches of
        // loadAccounts use them.
        loadAccounts();
        AppMethodBeat.o(8347);
    }

    /**
     * Allows one request at a time. While a request is in flight, or when the network is down (an
     * offline toast is shown), it returns early without touching the flag. The tag parameter hides
     * the fragment's log tag field inside this method.
     */
    public final void sendAccountRequest(final int codeType, final String tag) {
        AppMethodBeat.i(8488);
        if (deleteInProgress) {
            AppMethodBeat.o(8488);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(CatApplication.instance.getApplicationContext())) {
            String toastMessage = CatApplication.instance.getString(R.string.offline_title)
                    + "\n" + CatApplication.instance.getString(R.string.offline_detail);
            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(toastMessage);
            AppMethodBeat.o(8488);
            return;
        }

        deleteInProgress = true;

        // The result is observed with SwitchObserver on the view lifecycle, so it stops once the
        // view is destroyed.
        viewModel.sendVerifyCode(
                codeType, tag).observe(getViewLifecycleOwner(), new SwitchObserver(this, 1));
        AppMethodBeat.o(8488);
    }

    public static final int DEFAULT_MODE = 0;


    /**
     * Fills the phone and email rows and shows them; an empty value hides its row instead. With
     * needMask, each value is hidden except its last two characters. The separator is shown only
     * when both rows are visible.
     */
    public void showContactInfo(String phoneCode, String phoneNum, String email, boolean needMask) {
        AppMethodBeat.i(8409);
        boolean showPhone = false;
        boolean showAccount = false;

        if (!TextUtils.isEmpty(phoneNum)) {
            String phoneNumber;
            CatAccountView phoneInfoView = binding.phoneInfoView;
            AppMethodBeat.i(13964);
            phoneInfoView.binding.accountIcon.setImageDrawable(
                    phoneInfoView.getResources().getDrawable(R.mipmap.icon_phone));
            // The area code goes through CommonUtils.maskString, and the number keeps only its
            // last two digits. For example, "5551234" (length 7) becomes five stars plus "34",
            // giving "*****34". Numbers of two characters or fewer stay unchanged.
            if (needMask) {
                String areaCode = CommonUtils.maskString(phoneCode);
                // keep only the last two digits visible
                AppMethodBeat.i(4263);
                String maskedNumber;
                if (phoneNum.isEmpty()) {
                    AppMethodBeat.o(4263);
                    maskedNumber = "";
                } else {
                    StringBuilder masked = new StringBuilder();
                    int length = phoneNum.length();
                    if (length > 2) {
                        for (int index = 0; index < length - 2; index++) {
                            masked.append("*");
                        }
                        masked.append(phoneNum.substring(length - 2));
                    } else {
                        masked.append(phoneNum);
                    }
                    maskedNumber = masked.toString();
                    AppMethodBeat.o(4263);
                }
                phoneNumber = areaCode + maskedNumber;
            } else {
                phoneNumber = androidx.constraintlayout.core.LogTextHelper.concat("(+", phoneCode, ")", phoneNum);
            }
            // Text is set only when non-empty, so otherwise the row keeps whatever text it showed
            // before.
            if (!TextUtils.isEmpty(phoneNumber)) {
                phoneInfoView.binding.accountNum.setText(phoneNumber);
            }
            AppMethodBeat.o(13964);
            binding.phoneInfoView.setVisibility(View.VISIBLE);
            showPhone = true;
        } else {
            binding.phoneInfoView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(email)) {
            String account = email;
            CatAccountView accountInfoView = binding.accountInfoView;
            AppMethodBeat.i(13995);
            accountInfoView.binding.accountIcon.setImageDrawable(
                    accountInfoView.getResources().getDrawable(R.mipmap.icon_email));
            if (needMask) {
                // keep only the last two characters before '@' visible
                AppMethodBeat.i(4230);
                if (email.isEmpty()) {
                    AppMethodBeat.o(4230);
                    account = "";
                } else {
                    StringBuilder masked = new StringBuilder();
                    int atIndex = email.indexOf("@");
                    if (atIndex > 0 && atIndex < email.length()) {
                        String localPart = email.substring(0, atIndex);
                        String domainPart = email.substring(atIndex);
                        int length = localPart.length();
                        if (length > 2) {
                            for (int index = 0; index < length - 2; index++) {
                                masked.append("*");
                            }
                            masked.append(localPart.substring(length - 2));
                        } else {
                            masked.append(localPart);
                        }
                        masked.append(domainPart);
                    }
                    account = masked.toString();
                    AppMethodBeat.o(4230);
                }
            }
            if (!TextUtils.isEmpty(account)) {
                accountInfoView.binding.accountNum.setText(account);
            }
            AppMethodBeat.o(13995);
            binding.accountInfoView.setVisibility(View.VISIBLE);
            showAccount = true;
        } else {
            binding.accountInfoView.setVisibility(View.GONE);
        }

        // The divider only makes sense between two rows, so it is shown only when both rows are
        // visible.
        binding.itemSeparate.setVisibility((showPhone && showAccount) ? View.VISIBLE : View.GONE);
        AppMethodBeat.o(8409);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(8470);
        super.onResume();
        Log.d(tag, "AccountListFragment onResume");
        AppMethodBeat.o(8470);
    }
}
