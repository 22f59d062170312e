/*
 * Asks the user to re-enter their password before deleting the account, then sends the deletion
 * request over gRPC. onViewCreated sets the screen title, installs a check that rejects a blank
 * password, focuses the field and shows the keyboard. It also stores profileViewModel, which
 * onClick needs later, so onClick must not run first. onClick either goes back or, if the input
 * check passes, builds a DeleteAccountReq and observes its result. onDestroyView hides the
 * keyboard and detaches the input layout's callbacks and listeners before the view is torn down.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import app.click.SwitchClickListener;
import app.datasource.MultiCache;
import app.detect.FragmentNavigator;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.KeyboardUtil;
import app.manager.AppManager;
import app.profile2.ClickDispatcher;
import app.profile2.DeleteAccountObserver;
import app.remote.DeleteAccountErrorCallback;
import app.remote.DeleteAccountSuccessCallback;
import app.userblock.AccountUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.login.DeleteAccountReq;
import com.cat.protocol.login.DeleteAccountRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileVerifyPassBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.account.LoginViewModel;
import com.galmenix.madcat.presentation.account.LoginViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

@Route(path = "/profile/verify_pass")
@ComponentId(id = R.layout.fragment_profile_verify_pass)
public class ProfileVerifyPassFragment extends CatBaseFragment<FragmentProfileVerifyPassBinding> {

    /**
     * Set in onViewCreated and read in onClick's delete branch, which takes its repository.
     */
    public ProfileViewModel profileViewModel;

    @Override
    public final void onDestroyView() {
        // Every AppMethodBeat.i(id) in this class has an AppMethodBeat.o(id) with the same id on
        // each path before the method returns. Any early return added later must keep these pairs
        // balanced.
        AppMethodBeat.i(8305);
        // The keyboard is hidden while the input field is still reachable through the binding.
        KeyboardUtil.hideSoftInput(binding.passEditLayout.getBinding().inputField, 0L);
        CatTextInputLayout catTextInputLayout = binding.passEditLayout;
        catTextInputLayout.getClass();
        AppMethodBeat.i(13821);
        // Release the input layout's pending callbacks and listeners
        catTextInputLayout.handler.removeCallbacks(catTextInputLayout.checkRunnable);
        catTextInputLayout.handler.removeCallbacks(catTextInputLayout.hintRunnable);
        catTextInputLayout.binding.inputField.setOnFocusChangeListener(null);
        catTextInputLayout.binding.inputField.removeTextChangedListener(catTextInputLayout.textWatcher);
        catTextInputLayout.checkListener = null;
        catTextInputLayout.customFocusChangeListener = null;
        // The binding is cleared last because the listener removal just above still reads it
        // through binding.inputField.
        catTextInputLayout.binding = null;
        AppMethodBeat.o(13821);
        // Every use of the view binding comes before the call to super.
        super.onDestroyView();
        AppMethodBeat.o(8305);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8295);
        super.onViewCreated(view, savedInstanceState);
        ProfileVerifyPassFragment clickListener = ProfileVerifyPassFragment.this;
        this.binding.actionbarBinding.profileVerifyPwdBackNav.setOnClickListener(new ClickDispatcher(clickListener, 2));

        binding.actionbarBinding.profileVerifyPwdTitle.setText(
                R.string.profile_revoke_permission_delete_account);

        // A blank password fails the check (-1) with the invalid-password text; anything else passes (0).
        binding.passEditLayout.setOnCheckInputListener(input -> {
            if (input.trim().isEmpty()) {
                binding.passEditLayout.setResultText(getString(R.string.login_invalid_password));
                binding.passEditLayout.showErrorState();
                return -1;
            }
            binding.passEditLayout.showNormalState();
            return 0;
        });

        binding.deleteAccountButton.setOnClickListener(new SwitchClickListener(this, 5));

        ProfileViewModelFactory profileViewModelFactory = new ProfileViewModelFactory();
        // The ViewModel is scoped to this fragment, so it is reused while the fragment exists
        // instead of being created again on each view creation.
        this.profileViewModel = ViewModelProviders.of(this, profileViewModelFactory).get(ProfileViewModel.class);
        profileViewModel.lifecycleOwner = this;
        LoginViewModelFactory loginViewModelFactory = new LoginViewModelFactory();
        // The LoginViewModel is fetched only to set its lifecycleOwner, and the instance is not
        // kept.
        ViewModelProviders.of(this, loginViewModelFactory).get(LoginViewModel.class).lifecycleOwner = this;
        CatTextInputLayout catTextInputLayout = binding.passEditLayout;
        catTextInputLayout.getClass();
        AppMethodBeat.i(13803);
        // Focus is requested before the keyboard is shown so that typing goes straight into the
        // password field.
        catTextInputLayout.binding.inputField.requestFocus();
        AppMethodBeat.o(13803);
        KeyboardUtil.showSoftInput2(
                binding.passEditLayout.getBinding().inputField, 0L);
        Log.d("ProfileVerifyPassFragment", "enter onCreateView");
        AppMethodBeat.o(8295);
    }

    public static final int DEFAULT_VALUE = 0;

    public void onClick(View view) {
        AppMethodBeat.i(8318);
        int id = view.getId();
        // Anything other than these two ids does nothing.
        if (id == R.id.actionbar_back_nav) {
            FragmentNavigator.popBackStackIfPossible(AppManager.getTopActivity(), 68L);
        } else if (id == R.id.delete_account_btn) {
            AppMethodBeat.i(8344);
            CatLog.i("ProfileVerifyPassFragment", "start delete account");
            // Nothing is sent unless checkInput() returns 0, the value the check listener above
            // gives for non-blank input. A blank field just shows the error state.
            if (binding.passEditLayout.checkInput() == 0) {
                ProfileViewModel profileViewModel = this.profileViewModel;
                String text = binding.passEditLayout.getText();
                profileViewModel.getClass();
                AppMethodBeat.i(11028);
                MultiCache multiCache = profileViewModel.repository;
                multiCache.getClass();
                AppMethodBeat.i(19305);
                // The repository's delegate is the profile data source (type 5 of MultiCache).
                Object profileRemoteDataSource = multiCache.delegate;
                profileRemoteDataSource.getClass();
                AppMethodBeat.i(20635);
                // Send the delete-account request with the entered verification code
                MutableLiveData deleteResult = new MutableLiveData<>();
                ToServiceMsg.ServiceMsgBuilder deleteAccountMsgBuilder = ToServiceMsg.newBuilder();
                deleteAccountMsgBuilder.setServiceCmd("com.cat.protocol.login.LoginHelperServiceGrpc#deleteAccount");
                ToServiceMsg deleteAccountMsg = deleteAccountMsgBuilder.build();
                DeleteAccountReq deleteAccountReq = DeleteAccountReq.newBuilder().setIdentifyCode(text).build();
                deleteAccountMsg.setRequestPacket(deleteAccountReq);
                // The uid and nickname appear only in the log line, and the request carries only
                // the identify code.
                long uid = AccountUtil.getLastUid();
                String nickName = AccountUtil.getNickname();
                CatLog.i("ProfileRemoteDataSource",
                        "delete account uid " + uid + " nickname " + nickName);
                GrpcClient.getInstance().sendGrpcRequest(deleteAccountMsg,
                        DeleteAccountRsp.class).subscribe(new DeleteAccountSuccessCallback(deleteResult),
                        new DeleteAccountErrorCallback(deleteResult));
                AppMethodBeat.o(20635);
                AppMethodBeat.o(19305);
                AppMethodBeat.o(11028);
                // The observer is added after the request is subscribed. This still works because
                // LiveData hands a newly added observer its current value if one was already
                // posted. Tying it to the view lifecycle stops delivery once the view is
                // destroyed.
                deleteResult.observe(getViewLifecycleOwner(), new DeleteAccountObserver());
            }
            AppMethodBeat.o(8344);
        }
        AppMethodBeat.o(8318);
    }
}
