/*
 * Shows a reward sheet that stays open across rotation, displays the mana amount and reports
 * closing through one ConfirmCallback. show() inflates the layout, fills in the mana text and
 * registers this dialog as its own negative-dismiss listener before the base show runs. The OK,
 * cancel and negative-dismiss paths all call onConfirm, but only the OK path lets the return value
 * decide whether the sheet closes.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.databinding.RaidRewardDialogBinding;

public class RaidRewardDialog extends ActionSheet implements ActionSheet.NegativeDismissListener {
    private ConfirmCallback callback;
    private int manaNum;
    public RaidRewardDialogBinding dialogBinding;

    public RaidRewardDialog(Context context, int manaNum, ConfirmCallback callback) {
        super(context, "ChatMsgPinAlertDialog", true, false, true, true, false);
        AppMethodBeat.i(14117);
        // The sheet stays open across rotation, and onBeginSwitchUI adjusts its side margins
        // instead.
        this.dismissWhenSwitchOrientation = false;
        this.manaNum = manaNum;
        this.callback = callback;
        setEnablelandscape(true, false, false);
        AppMethodBeat.o(14117);
    }

    @Override
    public void onBeginSwitchUI(boolean isLandscape) {
        AppMethodBeat.i(14159);
        if (isDestroy()) {
            AppMethodBeat.o(14159);
            return;
        }
        // Landscape uses 300 raw pixels per side with no dp conversion, and portrait uses none.
        // The params are written back and a new layout is requested so the change takes effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) actionSheetRootPanel.getLayoutParams();
        if (isLandscape) {
            params.leftMargin = 300;
            params.rightMargin = 300;
        } else {
            params.leftMargin = 0;
            params.rightMargin = 0;
        }
        actionSheetRootPanel.setLayoutParams(params);
        actionSheetRootPanel.requestLayout();
        AppMethodBeat.o(14159);
    }

    public void onClickCancel(View v) {
        AppMethodBeat.i(14140);
        // The sheet is dismissed first and the callback is notified afterwards; its return value
        // is ignored here.
        dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
        AppMethodBeat.o(14140);
    }

    public void onClickOK(View v) {
        AppMethodBeat.i(14137);
        // A missing callback counts as true, and a callback that returns false keeps the sheet
        // open.
        if (callback != null ? callback.onConfirm() : true) {
            dismiss();
        }
        AppMethodBeat.o(14137);
    }

    @Override
    public void onDismiss() {
        AppMethodBeat.i(14150);
        // This runs as the negative-dismiss listener registered in show(), and it also ignores the
        // callback's result.
        if (callback != null) {
            callback.onConfirm();
        }
        AppMethodBeat.o(14150);
    }

    @Override
    public void show() {
        AppMethodBeat.i(14125);
        this.dialogBinding = (RaidRewardDialogBinding) addMainView(R.layout.raid_reward_dialog);
        // The binding exists only after addMainView, so the text and dialog are set here rather
        // than in the constructor.
        this.dialogBinding.manaCountView.setText(getContext().getString(R.string.raid_mana, new Object[]{Integer.valueOf(this.manaNum)}));
        this.dialogBinding.setDialog(this);
        setOnNegativeDismissListener(this);
        super.show();
        AppMethodBeat.o(14125);
    }

    /**
     * The return value matters only in onClickOK.
     */
    public interface ConfirmCallback {
        boolean onConfirm();
    }
}
