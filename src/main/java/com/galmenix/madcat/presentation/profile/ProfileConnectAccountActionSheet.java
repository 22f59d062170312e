/*
 * Bottom action sheet that hosts the account-binding view with account type 2, sized to the screen
 * height minus the navigation bar. addBindingItem must be called after construction for the sheet
 * to have content. It inflates the view, hides the header and footer, disables dismissal by
 * outside touch, sets a Dark_3 background, and installs a dismiss listener that empties the view's
 * account list and current selection. Until addBindingItem runs, binding is null and
 * onBeginSwitchUI changes nothing.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.databinding.FragmentConnectAccountActionSheetBinding;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.log2.CatLog;

import app.userblock.ClickDispatcher;

public class ProfileConnectAccountActionSheet extends ActionSheet {

    public final String TAG = "ProfileConnectAccount";

    private FragmentConnectAccountActionSheetBinding binding;

    public ProfileConnectAccountActionSheet(Context context, String title) {
        // setEnablelandscape is called here with (false, false, true) and again in addBindingItem
        // with all false, so the later call wins once content is added.
        super(context, title, true, false, false, false, false);
        AppMethodBeat.i(8406);
        setEnablelandscape(false, false, true);
        AppMethodBeat.o(8406);
    }

    public void addBindingItem() {
        AppMethodBeat.i(8423);
        binding =
                (FragmentConnectAccountActionSheetBinding)
                        addMainView(R.layout.fragment_connect_account_action_sheet);
        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        // With outside taps disabled, the sheet closes only through dismiss calls such as those in
        // onSettingClick and handleConnectClick.
        setOutsideDismissEnable(false);
        setEnablelandscape(false, false, false);
        setMainContainerBgColor(CatApplication.instance.getResources().getColor(R.color.Dark_3));
        // Set directly so the navigation bar matches the Dark_3 container background.
        navigationBarColor = CatApplication.instance.getResources().getColor(R.color.Dark_3);
        setOnDismissListener(
                new DialogInterface.OnDismissListener() {
                    @Override // android.content.DialogInterface.OnDismissListener
                    public final void onDismiss(DialogInterface dialogInterface) {
                        AppMethodBeat.i(8522);
                        Log.d(TAG, "setOnDismissListener onDismiss");
                        // Reads binding when the dismiss happens; it was assigned above, before
                        // this listener was registered.
                        CatBindAccount account = binding.accountView;
                        AppMethodBeat.i(8641);
                        account.accountList2.clear();
                        account.curConnectData = null;
                        AppMethodBeat.o(8641);
                        Log.d(TAG, "ProfileConnectAccount ---onDestroyView---");
                        AppMethodBeat.o(8522);
                    }
                });
        binding.accountView.binding.actionbarBackNav.setOnClickListener(new ClickDispatcher(this, 3));
        // Fixed account type 2, unlike the fragment, which takes its type from arguments.
        binding.accountView.setAccountType(2);
        AppMethodBeat.o(8423);
    }

    @Override
    public void onBeginSwitchUI(boolean z) {
        AppMethodBeat.i(8432);
        if (binding != null) {
            int screenHeight =
                    ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getNavigationBarHeightEx();
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.height = screenHeight;
            binding.getRoot().setLayoutParams(layoutParams);
        }
        AppMethodBeat.o(8432);
    }

    /**
     * Dismisses only when the clicked view is the back navigation button; any other id is only
     * logged.
     */
    public void onSettingClick(View view) {
        AppMethodBeat.i(8440);
        CatLog.info(TAG, "ProfileConnectAccount onSettingClick");
        if (view.getId() == R.id.actionbar_back_nav) {
            dismiss();
        }
        AppMethodBeat.o(8440);
    }

    /**
     * Private and reached through dispatchConnectClick. Closes the sheet unconditionally, which
     * runs the dismiss listener's reset.
     */
    private void handleConnectClick(View view) {
        AppMethodBeat.i(8447);
        CatLog.info(TAG, "ProfileConnectAccount");
        dismiss();
        AppMethodBeat.o(8447);
    }

    // Entry point for the shared click listener class.
    public static void dispatchConnectClick(ProfileConnectAccountActionSheet sheet, View view) {
        sheet.handleConnectClick(view);
    }
}
