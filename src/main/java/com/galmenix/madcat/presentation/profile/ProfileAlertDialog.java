/*
 * Shows a two-option profile alert with a title, a message and two option labels, each label
 * colored Green_Key when highlighted and Gray_1 otherwise. Callers store text and highlight flags
 * through either setTitle overload. updateMessage copies them into the bound views once the layout
 * exists, so values set before the dialog is created are applied in onCreate, and values set later
 * are applied at once. Option clicks and dismissal go to an optional ProfileAlertDialogListener,
 * given in the constructor or later through setListener. The uid and name fields are only carried
 * for the caller and are never drawn.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.StringJoins;
import androidx.databinding.DataBindingUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.BaseDialog;
import com.galmenix.madcat.databinding.ProfileAlertDialogBinding;

import app.click.SwitchClickListener;
import app.click.TaggedClickListener;
import app.log2.CatLog;

public class ProfileAlertDialog extends BaseDialog
{
    public final static String TAG = "ProfileAlertDialog";

    /**
     * Used only to inflate the layout in onCreate; colors and the window service come from the
     * application instance instead.
     */
    private Context mContext;

    private String mTitle = "";

    /**
     * When non-empty, this styled message wins over mMessage in updateMessage. The plain-text
     * setTitle overload leaves it untouched, so it keeps showing until the span overload replaces
     * it with a null or empty span.
     */
    private SpannableString mSpanMessage;

    private String mMessage;

    private String mFirstText = "";

    private String mSecondText = "";

    private boolean mFirstTextHightlight = false;

    private boolean mSecondTextHightlight = false;

    private long uid = 0;

    private String name = "";

    /**
     * Read at event time rather than captured, so a listener installed after onCreate still
     * receives clicks and dismissal; while null, events are dropped.
     */
    public ProfileAlertDialogListener onProfileAlertDialogListener;

    /**
     * Null until onCreate inflates the layout; updateMessage checks it, so the setters may be
     * called before the dialog is shown.
     */
    public ProfileAlertDialogBinding binding;

    public ProfileAlertDialog(Context context)
    {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    public ProfileAlertDialog(Context context, ProfileAlertDialogListener listener)
    {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        onProfileAlertDialogListener = listener;
    }

    /**
     * Does nothing while binding is null; otherwise mTitle goes to logoutName and the message to
     * titleView. If both the span and the plain message are empty, titleView keeps the text the
     * layout gave it.
     */
    private void updateMessage (){
        AppMethodBeat.i(8855);
        if (binding != null){
            binding.logoutName.setText(mTitle);
            binding.firstOption.setText(mFirstText);
            binding.secondOption.setText(mSecondText);
            binding.firstOption.setTextColor(mFirstTextHightlight ?
                    CatApplication.instance.getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
            binding.secondOption.setTextColor(mSecondTextHightlight ?
                    CatApplication.instance.getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
            if (!TextUtils.isEmpty(mSpanMessage)){
                binding.titleView.setText(mSpanMessage);
            }else if (!TextUtils.isEmpty(mMessage)){
                binding.titleView.setText(mMessage);
            }
        }
        AppMethodBeat.o(8855);
    };

    public String getName()
    {
        return this.name;
    }

    public long getUid()
    {
        return this.uid;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        AppMethodBeat.i(8885);
        super.onCreate(bundle);
        binding = (ProfileAlertDialogBinding)DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.profile_alert_dialog, null, true);
        setContentView(binding.getRoot());
        DisplayMetrics metrics = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay());
        int screenWidth = metrics.widthPixels;
        // Sizes the card from screen density. At density 3.0 on a 1080-pixel-wide screen, height
        // is 3.0 * 170 = 510 and the side allowance is 3.0 * 100 = 300, so the width is 1080 - 300
        // = 780. The fallbacks 510 and 300 apply only when density is zero or negative.
        int height = 510;
        int width = 300;
        if (metrics.density > 0.0F) {
            height = (int) (metrics.density * 170.0F);
        }
        if (metrics.density > 0.0F) {
            width = (int) (metrics.density * 100.0F);
        }
        // The cast requires the root layout to carry MarginLayoutParams; width and height are
        // overwritten in place and then set back on the view.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)binding.rootLayout.getLayoutParams();
        params.width = screenWidth - width;
        params.height = height;
        binding.rootLayout.setLayoutParams(params);
        CatLog.info(TAG, "ProfileAlertDialog screenWidth:" + screenWidth + " width:" + width + " height:" + height);
        // Applies text and highlights that setTitle stored before the dialog was created.
        updateMessage();
        // Each option gets a listener object built with this dialog and a selector value; the
        // static dispatch methods below are the public routes into the forwarding handlers.
        binding.firstOption.setOnClickListener(new SwitchClickListener(this, 3));
        binding.secondOption.setOnClickListener(new TaggedClickListener(this, 3));

        // Every dismissal of the dialog is reported through the listener's onDismiss, if one is
        // set at that moment.
        setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public final void onDismiss(DialogInterface dialogInterface)
            {
                AppMethodBeat.i(8645);
                if (ProfileAlertDialog.this.onProfileAlertDialogListener != null)
                {
                    ProfileAlertDialog.this.onProfileAlertDialogListener.onDismiss();
                }

                AppMethodBeat.o(8645);
            }
        });
        AppMethodBeat.o(8885);
    }

    public void setListener(ProfileAlertDialogListener listener)
    {
        onProfileAlertDialogListener = listener;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Stores a styled message with the title, labels and highlight flags, then refreshes the views
     * if they exist. A null or empty span falls back to any plain message stored earlier.
     */
    public void setTitle(SpannableString spannableString, String title, String firstText, String secondText, boolean firstTextHighlight, boolean secondTextHighlight) {
        AppMethodBeat.i(8838);
        mSpanMessage = spannableString;
        mTitle = title;
        mFirstText = firstText;
        mSecondText = secondText;
        mFirstTextHightlight = firstTextHighlight;
        mSecondTextHightlight = secondTextHighlight;
        updateMessage();
        AppMethodBeat.o(8838);
    }

    /**
     * Stores a plain message instead of a span. A previously stored non-empty span is not cleared
     * and still takes precedence.
     */
    public void setTitle(String message, String title, String firstText, String secondText, boolean firstTextHighlight, boolean secondTextHighlight){
        AppMethodBeat.i(8830);
        mMessage = message;
        mTitle = title;
        mFirstText = firstText;
        mSecondText = secondText;
        mFirstTextHightlight = firstTextHighlight;
        mSecondTextHightlight = secondTextHighlight;
        updateMessage();
        AppMethodBeat.o(8830);
    }

    public void setUid(long uid)
    {
        this.uid = uid;
    }

    /**
     * Forwards a tap on the first option to the listener; the view argument is not read.
     */
    public void handleFirstButtonClick(View view) {
        AppMethodBeat.i(8893);
        if(onProfileAlertDialogListener != null){
            onProfileAlertDialogListener.onFirstButtonClick();
        }
        AppMethodBeat.o(8893);
    }

    public void handleSecondButtonClick(View view){
        AppMethodBeat.i(8889);
        if(onProfileAlertDialogListener != null){
            onProfileAlertDialogListener.onSecondButtonClick();
        }
        AppMethodBeat.o(8889);
    }

    // Entry points for the shared click listener classes.
    public static void dispatchFirstButtonClick(ProfileAlertDialog dialog, View view) {
        // Lets code holding only the dialog and the clicked view trigger the same forwarding as a
        // direct call to the handler.
        dialog.handleFirstButtonClick(view);
    }

    public static void dispatchSecondButtonClick(ProfileAlertDialog dialog, View view) {
        dialog.handleSecondButtonClick(view);
    }

    /**
     * The callbacks carry no arguments, so any uid or name stored on the dialog has to be read
     * back through getUid and getName.
     */
    public interface ProfileAlertDialogListener
    {
        public void onFirstButtonClick();
        public void onSecondButtonClick();
        public void onDismiss();
    }
}
