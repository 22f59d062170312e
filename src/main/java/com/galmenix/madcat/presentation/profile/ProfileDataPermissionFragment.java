/*
 * Shows the data-permission page: a title bar with a back button and one terms item with a title
 * and text, and it reports a view event when the page is created. onClick sends back-button taps
 * to a back-stack pop. Revoke taps report an event and show a confirmation dialog through a
 * DialogHolder made for that tap, which holds the context and the dialog as references. The dialog
 * appears only when the holder's context is present and is not an Application; otherwise an error
 * is logged and nothing is shown.
 */
package com.galmenix.madcat.presentation.profile;

import app.text.Utils;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.CustomDialog;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentDataPermissionBinding;
import com.galmenix.madcat.databinding.RevokeMsgItemBinding;

import app.layout.ComponentId;
import app.detect.FragmentNavigator;
import app.click2.ClickRouter;
import app.report.ReportHelper;
import app.log2.CatLog;
import app.log2.ReportUtil;
import app.profile2.ConfirmDialogClickListener;
import app.profile2.DeleteAccountClickListener;
import app.profile2.DialogHolder;
import app.manager.AppManager;
import app.video.state2.DialogFactory;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

@Route(path = "/profile/data_permission")
@ComponentId(id = R.layout.fragment_data_permission)
public class ProfileDataPermissionFragment extends CatBaseFragment<FragmentDataPermissionBinding> {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8878);
        super.onViewCreated(view, savedInstanceState);
        // The title text comes from the application instance's resources, not from the fragment's
        // context.
        binding.actionbar.streamerNameText.setText(CatApplication.instance.getString(R.string.profile_data_permission_item));
        binding.actionbar.backNavIcon.setOnClickListener(new ClickRouter(this, 2));

        String title = CatApplication.instance.getString(R.string.profile_revoke_terms_title);
        String content = CatApplication.instance.getString(R.string.profile_revoke_terms_content);
        // Adds a single terms item built from the revoke-terms title and content strings.
        addTermsItem(title, content);

        AppMethodBeat.i(5954);
        AppMethodBeat.i(4867);
        ReportHelper.getTraceTag();
        AppMethodBeat.i(4872);
        // Reports the page-view event once per view creation.
        ReportUtil.report("100610040017", String.valueOf(2), null);
        AppMethodBeat.o(4872);
        AppMethodBeat.o(4867);
        AppMethodBeat.o(5954);

        AppMethodBeat.o(8878);
    }

    private void addTermsItem(String title, String content) {
        AppMethodBeat.i(8888);
        // Inflated with attachToRoot false and then added explicitly below, so the item is added
        // to the list exactly once.
        RevokeMsgItemBinding msgBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.revoke_msg_item, binding.list, false);
        msgBinding.revokeTip.setText(title);
        msgBinding.revokeMessage.setText(content);
        binding.list.addView(msgBinding.rootLayout);
        AppMethodBeat.o(8888);
    }


    /**
     * Dispatches on the clicked view's id; any id other than these two is ignored.
     */
    public void onClick(View view) {
        AppMethodBeat.i(8897);
        switch (view.getId()) {
            case R.id.actionbar_back_nav:
                // Pops the back stack of the top FragmentActivity that AppManager returns, which
                // is not necessarily looked up from this fragment.
                FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 66L);
                break;
            case R.id.revoke_btn:
                AppMethodBeat.i(5958);
                AppMethodBeat.i(4867);
                ReportHelper.getTraceTag();
                AppMethodBeat.i(4872);
                ReportUtil.report("100610040018", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
                AppMethodBeat.o(5958);
                // getContext may be null when the fragment is detached; the branches below log an
                // error when the holder has no live context.
                Context context = getContext();
                AppMethodBeat.i(8213);
                DialogHolder dialogHolder = new DialogHolder(context);
                AppMethodBeat.o(8213);
                AppMethodBeat.i(8215);
                Reference contextRef = dialogHolder.contextRef;
                if (contextRef != null && contextRef.get() != null) {
                    // An Application context is rejected because Android dialogs need a window
                    // token from an activity context.
                    if (dialogHolder.contextRef.get() instanceof Application) {
                        CatLog.error("RevokePermissionDialog",
                                "show RevokePermissionDialog error because of context is AppcalitionContext");
                        // Each branch closes the 8215 trace that was opened before the checks, so
                        // every path stays balanced.
                        AppMethodBeat.o(8215);
                    } else {
                        Reference dialogRef = dialogHolder.dialogRef;
                        // A dialog is built only when the holder references none or the old one
                        // has been collected; both listeners are set on the holder first so that
                        // createDialog receives them.
                        if (dialogRef == null || dialogRef.get() == null) {
                            dialogHolder.listener = new ConfirmDialogClickListener(dialogHolder);
                            dialogHolder.tipsListener = new DeleteAccountClickListener(dialogHolder);
                            CustomDialog dialog = DialogFactory.createDialog(dialogHolder.contextRef.get(), R.string.profile_revoke_permission_title,
                                    R.string.profile_revoke_permission_detail,
                                    R.string.profile_revoke_permission_go_back,
                                    R.string.profile_revoke_permission_delete_account, dialogHolder.listener, dialogHolder.tipsListener);
                            // The holder keeps the dialog only weakly, so it does not keep the
                            // dialog alive.
                            dialogHolder.dialogRef = new WeakReference<>(dialog);
                            // This report is sent only when a dialog is created, not on every
                            // show.
                            trace.TraceReport.report(5962, 4867, 4872, 2, "100610040019", null, 4872, 4867, 5962);
                        }
                        // The isShowing check stops a second show call on a dialog that is already
                        // visible.
                        if (!dialogHolder.dialogRef.get().isShowing()) {
                            dialogHolder.dialogRef.get().show();
                        }
                        AppMethodBeat.o(8215);
                    }
                } else {
                    CatLog.error("RevokePermissionDialog", "show RevokePermissionDialog error because of context is null");
                    AppMethodBeat.o(8215);
                }
                break;
            default:
                break;
        }
        AppMethodBeat.o(8897);
    }
}
