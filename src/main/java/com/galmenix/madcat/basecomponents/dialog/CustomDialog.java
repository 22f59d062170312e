/*
 * Builds a dialog from the custom_dialog data-binding layout, where the style code chosen at
 * construction sets which buttons and dividers are visible, the content's maximum height and a
 * bottom padding value. Chainable setters then fill the title, message, input field, head view and
 * button labels. setButton only fills and wires a button; the button is seen only if the style
 * made it visible. A button click runs the caller's listener and then the animated dismiss from
 * BaseDialog. show sets the window size each time before showing, and detaching fires a one-shot
 * listener before BaseDialog's own detach handling.
 */
package com.galmenix.madcat.basecomponents.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.CustomDialogBinding;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import app.log2.AppContext;
import app.log2.DensityUtils;

public class CustomDialog extends BaseDialog {
    /**
     * Style codes for the constructors: each case in init decides which controls are visible.
     * Values outside 1 to 7 leave every optional control as the layout defines it and the padding
     * at 0.
     */
    public static final int NORMAL_DIALOG_1 = 1;
    public static final int NORMAL_DIALOG_2 = 2;
    public static final int NORMAL_DIALOG_3 = 3;
    public static final int SPECIAL_DIALOG_1 = 4;
    public static final int SPECIAL_DIALOG_2 = 5;
    public static final int SPECIAL_DIALOG_3 = 6;
    public static final int SPECIAL_DIALOG_4 = 7;
    private CustomDialogBinding binding;
    /**
     * Kept for show, which checks the screen orientation and reads resources through it.
     */
    private Context context;
    /**
     * Set per style (20 dp for style 4, 10 dp for styles 5 to 7, 0 otherwise) and exposed only
     * through its getter.
     */
    private int dialogPaddingBottom;
    /**
     * One-shot callback fired from onDetachedFromWindow, then cleared.
     */
    private DialogInterface.OnCancelListener onDetachedFromWindowListener;

    public CustomDialog(Context context, int style) {
        super(context);
        AppMethodBeat.i(51327);
        this.onDetachedFromWindowListener = null;
        // Runs after BaseDialog's init(Context), which the super constructor already called; this
        // overload has a different signature, so both run.
        init(context, style);
        AppMethodBeat.o(51327);
    }

    public CustomDialog(Context context, int theme, int style) {
        super(context, theme);
        AppMethodBeat.i(51330);
        this.onDetachedFromWindowListener = null;
        init(context, style);
        AppMethodBeat.o(51330);
    }

    public CustomDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, int style) {
        super(context, cancelable, cancelListener);
        AppMethodBeat.i(51336);
        this.onDetachedFromWindowListener = null;
        init(context, style);
        AppMethodBeat.o(51336);
    }

    private void init(Context context, int style) {
        AppMethodBeat.i(51390);
        this.context = context;
        this.binding = (CustomDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_dialog, null, true);
        this.dialogPaddingBottom = 0;
        // Style table: 1 shows cancel under divider1 (256 dp max); 2 shows positive and neutral
        // with divider1 and divider3 (256 dp); 3 shows cancel and a Gray_1 confirm with divider1
        // and divider2 (212 dp); 4 shows negative (256 dp); 5 shows negative and cancel (212 dp);
        // 6 adds confirm to those (168 dp); 7 is 5 plus a multi-line title.
        switch (style) {
            case 1:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(256, context));
                this.binding.divider1.setVisibility(View.VISIBLE);
                this.binding.cancelButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(256, context));
                this.binding.divider1.setVisibility(View.VISIBLE);
                this.binding.divider3.setVisibility(View.VISIBLE);
                this.binding.positiveButton.setVisibility(View.VISIBLE);
                this.binding.neutralButton.setVisibility(View.VISIBLE);
                break;
            case 3:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(212, context));
                this.binding.divider1.setVisibility(View.VISIBLE);
                this.binding.cancelButton.setVisibility(View.VISIBLE);
                this.binding.divider2.setVisibility(View.VISIBLE);
                this.binding.confirmButton.setVisibility(View.VISIBLE);
                this.binding.confirmButton.setTextColor(AppContext.getColor(R.color.Gray_1));
                break;
            case 4:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(256, context));
                this.binding.negativeButton.setVisibility(View.VISIBLE);
                this.dialogPaddingBottom = DensityUtils.dpToPxRoundedWithContext(context, 20.0f);
                break;
            case 5:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(212, context));
                this.binding.negativeButton.setVisibility(View.VISIBLE);
                this.binding.cancelButton.setVisibility(View.VISIBLE);
                this.dialogPaddingBottom = DensityUtils.dpToPxRoundedWithContext(context, 10.0f);
                break;
            case 6:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(168, context));
                this.binding.negativeButton.setVisibility(View.VISIBLE);
                this.binding.cancelButton.setVisibility(View.VISIBLE);
                this.binding.confirmButton.setVisibility(View.VISIBLE);
                this.dialogPaddingBottom = DensityUtils.dpToPxRoundedWithContext(context, 10.0f);
                break;
            case 7:
                this.binding.contentLayout.setMaxHeight(DensityUtils.dpToPxIntWithContext(212, context));
                this.binding.negativeButton.setVisibility(View.VISIBLE);
                this.binding.cancelButton.setVisibility(View.VISIBLE);
                this.dialogPaddingBottom = DensityUtils.dpToPxRoundedWithContext(context, 10.0f);
                this.binding.titleText.setSingleLine(false);
                ViewGroup.LayoutParams layoutParams = this.binding.titleText.getLayoutParams();
                // -2 is WRAP_CONTENT, so the multi-line title can grow to fit its text.
                layoutParams.height = -2;
                this.binding.titleText.setLayoutParams(layoutParams);
                break;
        }
        // Exposes this dialog to the layout's binding expressions.
        this.binding.setDialog(this);
        // Goes through BaseDialog, which wraps the root in a full-size RotateFrameLayout.
        setContentView(this.binding.getRoot());
        // Back and outside touches cannot close the dialog, so its buttons (or code calling
        // dismiss) are the only way out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        AppMethodBeat.o(51390);
    }

    @Override
    public void show() {
        AppMethodBeat.i(51395);
        // The orientation code is compared with 2 to form the isLandscape argument; the size is
        // reapplied on every show.
        setWindowSize(DeviceInfoUtil.getCurrentScreenOrien(this.context) == 2);
        super.show();
        AppMethodBeat.o(51395);
    }

    /**
     * A null or empty title hides the title view. A non-empty title sets the text but does not
     * make the view visible again if an earlier call hid it.
     */
    public CustomDialog setDialogTitle(CharSequence title) {
        AppMethodBeat.i(51407);
        if (!TextUtils.isEmpty(title)) {
            this.binding.titleText.setText(title);
            this.binding.titleText.setContentDescription(title);
        } else {
            this.binding.titleText.setVisibility(View.GONE);
        }
        AppMethodBeat.o(51407);
        return this;
    }

    public int getDialogPaddingBottom() {
        return this.dialogPaddingBottom;
    }

    /**
     * Any non-null hint, even an empty one, makes the input visible; null hides it, and
     * getEditTextInput then returns "".
     */
    public CustomDialog setEditText(CharSequence hint) {
        AppMethodBeat.i(51448);
        if (hint != null) {
            this.binding.inputText.setHint(hint);
            this.binding.inputText.setContentDescription(hint);
            this.binding.inputText.setVisibility(View.VISIBLE);
        } else {
            this.binding.inputText.setVisibility(View.GONE);
        }
        AppMethodBeat.o(51448);
        return this;
    }

    /**
     * Centres nothing itself: it resets the x and y offsets to 0, fixes the width to the
     * dialogBase_max_width dimension and lets the height wrap its content (-2). A window that is
     * null leaves the size unchanged.
     */
    private void setWindowSize(boolean isLandscape) {
        AppMethodBeat.i(51401);
        Resources resources = this.context.getResources();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = 0;
            lp.y = 0;
            lp.width = resources.getDimensionPixelSize(R.dimen.dialogBase_max_width);
            lp.height = -2;
            window.setAttributes(lp);
        }
        AppMethodBeat.o(51401);
    }

    /**
     * Returns the typed text only while the input is visible; a hidden input gives "" whatever
     * text it holds.
     */
    public String getEditTextInput() {
        AppMethodBeat.i(51455);
        if (this.binding.inputText.getVisibility() == View.VISIBLE) {
            String obj = this.binding.inputText.getText().toString();
            AppMethodBeat.o(51455);
            return obj;
        }
        AppMethodBeat.o(51455);
        return "";
    }

    /**
     * A null view is ignored. Otherwise it replaces whatever the container held and makes the
     * container visible.
     */
    public void setHeadView(View contentView) {
        AppMethodBeat.i(51462);
        if (contentView == null) {
            AppMethodBeat.o(51462);
            return;
        }
        this.binding.customViewContainer.removeAllViews();
        this.binding.customViewContainer.addView(contentView);
        if (this.binding.customViewContainer.getVisibility() == View.GONE) {
            this.binding.customViewContainer.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(51462);
    }

    public void setHeadView(View contentView, ViewGroup.LayoutParams layoutParams) {
        AppMethodBeat.i(51471);
        if (contentView == null) {
            AppMethodBeat.o(51471);
            return;
        }
        this.binding.customViewContainer.removeAllViews();
        this.binding.customViewContainer.addView(contentView, layoutParams);
        if (this.binding.customViewContainer.getVisibility() == View.GONE) {
            this.binding.customViewContainer.setVisibility(View.VISIBLE);
        }
        AppMethodBeat.o(51471);
    }

    public void showHeadView() {
        AppMethodBeat.i(51474);
        this.binding.customViewContainer.setVisibility(View.VISIBLE);
        AppMethodBeat.o(51474);
    }

    public void hideHeadView() {
        AppMethodBeat.i(51479);
        this.binding.customViewContainer.setVisibility(View.GONE);
        AppMethodBeat.o(51479);
    }

    /**
     * A null message leaves the earlier text in place. Visibility is never changed here, so a view
     * hidden by hideMessageView stays hidden.
     */
    public CustomDialog setMessage(CharSequence message) {
        AppMethodBeat.i(51413);
        if (message != null) {
            this.binding.messageText.setText(message);
            this.binding.messageText.setContentDescription(message);
        }
        AppMethodBeat.o(51413);
        return this;
    }

    public CustomDialog hideMessageView() {
        AppMethodBeat.i(51486);
        this.binding.messageText.setVisibility(View.GONE);
        AppMethodBeat.o(51486);
        return this;
    }

    public void setMessageGravity(int gravity) {
        AppMethodBeat.i(51483);
        this.binding.messageText.setGravity(gravity);
        AppMethodBeat.o(51483);
    }

    /**
     * The callback receives this dialog when it detaches from the window, whether or not it was
     * cancelled.
     */
    public void setonDetachedFromWindowListener(DialogInterface.OnCancelListener onDetachedFromWindowListener) {
        this.onDetachedFromWindowListener = onDetachedFromWindowListener;
    }

    @Override // com.galmenix.madcat.basecomponents.dialog.BaseDialog, android.app.Dialog
    public void onDetachedFromWindow() {
        AppMethodBeat.i(51491);
        // The listener runs and is cleared before super's handling, so it fires at most once even
        // if the dialog attaches and detaches again.
        DialogInterface.OnCancelListener onCancelListener = this.onDetachedFromWindowListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(this);
            this.onDetachedFromWindowListener = null;
        }
        super.onDetachedFromWindow();
        AppMethodBeat.o(51491);
    }

    @Override // android.app.Dialog
    public void onStop() {
        AppMethodBeat.i(51493);
        super.onStop();
        AppMethodBeat.o(51493);
    }

    /**
     * Resolves the string resource, then delegates to the CharSequence overload with the same
     * code.
     */
    public CustomDialog setButton(int whichButton, int whichResId, DialogInterface.OnClickListener listener) {
        AppMethodBeat.i(51419);
        CustomDialog customDialog = setButton(whichButton, getContext().getString(whichResId), listener);
        AppMethodBeat.o(51419);
        return customDialog;
    }

    /**
     * Maps codes to views: 1 to positive, 2 to neutral, 3 and 6 to cancel, 4 and 7 to confirm, 5
     * to negative. Any other code leaves the dialog untouched. When two codes share a button, the
     * later call replaces the label and listener, and the listener gets the code that was passed.
     */
    public CustomDialog setButton(final int which, CharSequence text, final DialogInterface.OnClickListener listener) {
        Button button;
        AppMethodBeat.i(51442);
        switch (which) {
            case 7:
                button = this.binding.confirmButton;
                break;
            case 2:
                button = this.binding.neutralButton;
                break;
            case 6:
                button = this.binding.cancelButton;
                break;
            case 1:
                button = this.binding.positiveButton;
                break;
            case 3:
                button = this.binding.cancelButton;
                break;
            case 4:
                button = this.binding.confirmButton;
                break;
            case 5:
                button = this.binding.negativeButton;
                break;
            default:
                button = null;
                break;
        }
        if (button != null) {
            button.setText(text);
            // The spoken description is the label followed by the localized "button" string.
            button.setContentDescription(((Object) text) + getContext().getResources().getString(R.string.button));
            button.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    AppMethodBeat.i(51320);
                    if (listener != null) {
                        listener.onClick(CustomDialog.this, which);
                    }
                    try {
                        if (CustomDialog.this.isShowing()) {
                            CustomDialog.this.dismiss();
                        }
                    } catch (Exception e) {
                        // ignored
                    }
                    AppMethodBeat.o(51320);
                }
            });
        }
        AppMethodBeat.o(51442);
        return this;
    }
}
