/*
 * Fragment at route /profile/connect_account that hosts the account-binding view for a given
 * accountType. On view creation it broadcasts a ConnectAccountEvent, wires the back button and
 * passes accountType to the bound view. On resume it reports a still-pending connect attempt as
 * failed. On view destruction it empties the view's account list and current selection.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.airbnb.lottie.parser.moshi.AppHelpers;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentConnectAccountBinding;
import com.galmenix.madcat.utils.RxBus;

import ol.MainHandler;

import event.ConnectAccountEvent;

import app.click.ClickDispatcher;
import app.layout.ComponentId;
import app.log2.CatLog;

@Route(path = "/profile/connect_account")
@ComponentId(id = R.layout.fragment_connect_account)
public class ProfileConnectAccount extends CatBaseFragment<FragmentConnectAccountBinding>
{
    public static final int DEFAULT_ACCOUNT_TYPE = 0;

    /**
     * Set by the generated injector from the accountType argument; reads as 0 when the argument is
     * missing.
     */
    @Autowired
    public int accountType;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8179);
        super.onViewCreated(view, savedInstanceState);
        CatLog.info("ProfileConnectAccount", "ProfileConnectAccount onCreate accountType:");
        // Posted on every onViewCreated, so recreating the view posts the event again.
        RxBus.getInstance().post(new ConnectAccountEvent());
        binding.accountBinding.binding.actionbarBackNav.setOnClickListener(new ClickDispatcher(this, 4));
        // The value is passed to the view only here; a later change to accountType does not reach
        // it.
        binding.accountBinding.setAccountType(accountType);
        AppMethodBeat.o(8179);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(8182);
        super.onPause();

        Log.d("ProfileConnectAccount", "ProfileConnectAccount ---onPause---");
        AppMethodBeat.o(8182);
    }

    @Override
    public final void onResume() {
        AppMethodBeat.i(8189);
        super.onResume();
        binding.accountBinding.showShieldOffDialog(null);
        // A connect flag still set on resume is treated as a failed attempt. The flag is cleared
        // first so later resumes do not repeat the report. 500 ms later a failure toast is shown
        // and the view is marked as having a data error.
        if (binding.accountBinding.clickedConnect) {
            binding.accountBinding.setClickedConnect(false);
            MainHandler.getHandler()
                    .postDelayed(
                            new Runnable() {
                                @Override // java.lang.Runnable
                                public final void run() {
                                    AppMethodBeat.i(8813);
                                    AppHelpers.showToastRes(R.string.setting_account_connect_fail_tips);
                                    binding.accountBinding.setCurConnectDataError(true);
                                    AppMethodBeat.o(8813);
                                }
                            },
                            500);
        }
        AppMethodBeat.o(8189);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(8184);
        super.onDestroy();

        Log.d("ProfileConnectAccount", "ProfileConnectAccount ---onDestroy---");
        AppMethodBeat.o(8184);
    }

    @Override
    public final void onDestroyView() {
        AppMethodBeat.i(8190);
        // Skipped when binding is null. Otherwise the account list and current selection are
        // dropped before super.onDestroyView, the same reset the action sheet does on dismiss.
        if (binding != null) {
            CatBindAccount account = binding.accountBinding;
            AppMethodBeat.i(8641);
            account.accountList2.clear();
            account.curConnectData = null;
            AppMethodBeat.o(8641);
        }
        super.onDestroyView();
        Log.d("ProfileConnectAccount", "ProfileConnectAccount ---onDestroyView---");
        AppMethodBeat.o(8190);
    }


}
