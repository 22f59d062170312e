/*
 * Gate screen in the login flow that the user must agree to before going on. onCreate reads
 * backClose and accountData, and creates an empty AccountData when none was passed. If backClose
 * is set and the user is logged in, it shows a country picker and locks the activity panel.
 * Agreeing then sends a gRPC privacy confirmation with the chosen region, and
 * PrivacyConfirmObserver watches the result through LiveData. Otherwise agreeing asks
 * LoginViewModel for a verification code, and VerifyCodeObserver handles the answer. The panel is
 * unlocked in onDestroyView.
 */
package com.galmenix.madcat.presentation.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.cat.protocol.profile.SetUserPrivacyConfirmReq;
import com.cat.protocol.profile.SetUserPrivacyConfirmRsp;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentExportGateBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.layout.ComponentId;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.userblock.AccountUtil;
import appcore.main.module.data.model.account.AccountData;
import app.log2.CatLog;
import appcore.main.module.ui.account.ExportGateCountryChangeListener;
import appcore.main.module.ui.account.PrivacyConfirmObserver;
import appcore.main.module.ui.account.VerifyCodeObserver;
import appcore.main.module.ui.profile.callback.PrivacyConfirmErrorAction;
import appcore.main.module.ui.profile.callback.PrivacyConfirmSuccessAction;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import rx.Observable;

/**
 * Gate page asking the user to agree before continuing the login flow.
 */
@ComponentId(id = R.layout.fragment_export_gate)
public class ExportGateFragment extends CatBaseFragment<FragmentExportGateBinding> {

  public static final int DEFAULT_CODE = 0;

  public ProfileViewModel profileViewModel;
  public LoginViewModel loginViewModel;

  //data
  public AccountData accountData;
  /**
   * Chooses the agree path: true sends the privacy confirmation, false requests a verification
   * code.
   */
  public boolean backClose = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(13660);
    super.onCreate(savedInstanceState);

    if (getArguments() == null) {
      backClose = false;
    } else {
      // Defaults to false when the argument is absent.
      backClose = getArguments().getBoolean("backClose", false);
      accountData = getArguments().getParcelable("accountData");
    }

    // This ensures accountData itself is non-null for onViewCreated and onClick, whether or not it
    // was passed in.
    if (accountData == null) {
      accountData = new AccountData();
    }

    AppMethodBeat.o(13660);
  }

  @Override
  public void onDestroyView() {
    AppMethodBeat.i(13711);
    // The panel lock set in onViewCreated is released before the base class tears down the view.
    CatLog.info(tag, "[Login] onDestroyView ExportGateFragment");
    ((LoginActivity) getHostActivity()).setPanelLocked(false);
    super.onDestroyView();
    AppMethodBeat.o(13711);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    AppMethodBeat.i(13680);
    super.onViewCreated(view, savedInstanceState);

    // when closable and logged in, let the user pick the country
    if (backClose && AccountUtil.isLoggedIn()) {
      ((LoginActivity) getHostActivity()).setPanelLocked(true);
      // The listener is given this fragment, so picker changes can reach its state.
      binding.countryPicker.countryChangeListener =
          new ExportGateCountryChangeListener(this);
      binding.countryPicker.setVisibility(View.VISIBLE);
      // The stored short name is applied, then read back, so accountData holds whatever code the
      // picker actually reports as selected.
      binding.countryPicker.setCountryForNameCode(accountData.countryShortName);
      accountData.countryShortName = binding.countryPicker.getSelectedCountryNameCode();
    }

    ((LoginActivity) getHostActivity()).currentFragment = this;
    //report
    AppMethodBeat.i(21080);
    // The exposure event is reported each time the view is created.
    EventReporter.report(ReportEvent.EXPORT_GATE_EXPOSURE, null);
    AppMethodBeat.o(21080);
    // Only the agree button is wired to onClick; any other id falls through to the default branch.
    binding.agreeBtn.setOnClickListener(this::onClick);
    ((LoginActivity) getHostActivity()).updateTitleBar(
        backClose, CatApplication.instance.getString(R.string.login_export_gate), false);

    // Both view models are created here, so onClick depends on the view having been created before
    // the button is tapped.
    profileViewModel = ViewModelProviders.of(
        this,
        new ProfileViewModelFactory()
    ).get(ProfileViewModel.class);
    // The view models are given this fragment as their lifecycle owner.
    profileViewModel.lifecycleOwner = this;
    loginViewModel = ViewModelProviders.of(
        this,
        new LoginViewModelFactory()
    ).get(LoginViewModel.class);
    loginViewModel.lifecycleOwner = this;
    CatLog.info(tag, "[Login] onViewCreated ExportGateFragment");
    AppMethodBeat.o(13680);
  }

  public void onClick(View view) {
    AppMethodBeat.i(13691);
    switch (view.getId()) {
      case R.id.agree_btn:
        // report
        AppMethodBeat.i(21081);
        EventReporter.report(ReportEvent.EXPORT_GATE_AGREE, null);
        AppMethodBeat.o(21081);
        // The progress animation starts before either request is made, on both paths.
        LoginActivity.animateProgress(0, 60, 600, false);
        if (backClose) {
          //update profile
          String region = accountData.countryShortName.toUpperCase();
          // This is always TRUE, so the null check below always passes and the request always
          // carries agreement.
          Boolean agreePrivacy = Boolean.TRUE;
          AppMethodBeat.i(14909);
          // Receives the outcome from the success and error actions, and is observed at the end of
          // this branch.
          MutableLiveData data = new MutableLiveData<>();
          AppMethodBeat.i(21050);
          AppMethodBeat.i(20602);
          ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
          // Names the gRPC service method that the message targets.
          msgBuilder.setMethodName("com.cat.protocol.profile.ProfileGrpc#setUserPrivacyConfirm");
          ToServiceMsg msg = msgBuilder.build();
          SetUserPrivacyConfirmReq.Builder reqBuilder = SetUserPrivacyConfirmReq.newBuilder();
          // An empty region is left unset in the request instead of being sent as an empty string.
          if (!TextUtils.isEmpty(region)) {
            reqBuilder.setUserRegion(region);
          }
          if (agreePrivacy != null) {
            reqBuilder.setAgreePrivacy(true);
          }
          msg.setRequestPacket(reqBuilder.build());
          CatLog.info("ProfileRemoteDataSource", "update user privacy confirm settings");
          Observable task = GrpcClient.getInstance().sendGrpcRequest(msg, SetUserPrivacyConfirmRsp.class)
              .compose(new androidx.constraintlayout.core.state.IoToMainTransformer(0));
          AppMethodBeat.o(20602);
          AppMethodBeat.o(21050);
          // The success and error actions share the same LiveData, so the observer sees either
          // outcome.
          task.subscribe(new PrivacyConfirmSuccessAction(data), new PrivacyConfirmErrorAction(data));
          AppMethodBeat.o(14909);
          // Observation is tied to the view lifecycle, so results stop arriving after the view is
          // destroyed.
          data.observe(getViewLifecycleOwner(), new PrivacyConfirmObserver(this));
        } else {
          //verifyCode
          AppMethodBeat.i(13703);
          // Logs the account and area code before the request.
          CommonUtils.appendAndLog(
              CommonUtils.newStringBuilder("[Login] Start signup request verify code, account ")
                  .append(accountData.account)
                  .append(", areaCode "),
              accountData.areaCode, tag);

          // Sends the account type, account, code type and area code from accountData. The
          // returned value is observed for the view's lifetime by VerifyCodeObserver.
          loginViewModel.requestVerifyCode(accountData.accountType,
              accountData.account,
              accountData.codeType,
              accountData.areaCode)
              .observe(getViewLifecycleOwner(), new VerifyCodeObserver(this));
          AppMethodBeat.o(13703);
        }
        break;
      // Views other than the agree button are ignored.
      default:
        break;
    }
    AppMethodBeat.o(13691);
  }
}
