/*
 * Shows a three-option profile alert whose second option can be removed. setTitle stores the
 * title, a plain message, three labels and three highlight flags. updateMessage copies them into
 * the views once onCreate has inflated the layout. Only the card width is computed at runtime; its
 * height comes from the layout. Taps on the three options and dismissal go to the listener passed
 * to the constructor, whose handlers are private and reachable from outside only through the
 * static dispatch methods.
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
import com.galmenix.madcat.databinding.ProfileAlertDialogThreeBinding;

import app.click.ActionClickListener;
import app.log2.CatLog;
import app.picture.ClickListener;

public class ProfileAlertDialogWhenLogoutSameAccount extends BaseDialog
{
    public final static String TAG = "ProfileAlertDialogWhenSame";
    private Context mContext;

    private String mTitle = "";

    private String mFirstText = "";

    private String mSecondText = "";
    private String  mThirdText = "";

    /**
     * Plain message shown in messageText when no non-empty span is stored.
     */
    private String mMessage;

    /**
     * Checked before mMessage in updateMessage; setTitle here has no parameter for it, and no
     * method of this class assigns it.
     */
    private SpannableString mSpanMessage;

    private boolean mFirstTextHightlight = false;

    private boolean mSecondTextHightlight = false;

    private boolean mThirdTextHightlight = false;

    private long uid = 0;

    private String name = "";

    /**
     * Read only inside updateMessage, so setting it has no visible effect until the next
     * updateMessage call from onCreate or setTitle.
     */
    public boolean hideSecondButton = false;

    /**
     * Read at event time; while null, clicks and dismissal are dropped.
     */
    public ProfileAlertDialogWhenLogoutSameAccountListener OnProfileAlertDialogWhenSameListener;

    public ProfileAlertDialogThreeBinding binding;

    public ProfileAlertDialogWhenLogoutSameAccount(Context context, ProfileAlertDialogWhenLogoutSameAccountListener listener)
    {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        OnProfileAlertDialogWhenSameListener = listener;
    }

    /**
     * Does nothing before onCreate. Hiding is one-way: the second option is set to GONE when the
     * flag is on but is never made visible again, and its text and color are still updated while
     * hidden.
     */
    private void updateMessage (){
        AppMethodBeat.i(8247);
        if (binding != null){
            if (hideSecondButton){
                binding.secondOption.setVisibility(View.GONE);
            }
            binding.titleText.setText(mTitle);
            binding.firstOption.setText(mFirstText);
            binding.secondOption.setText(mSecondText);
            binding.thirdOption.setText(mThirdText);
            binding.firstOption.setTextColor(mFirstTextHightlight ?
                    CatApplication.instance.getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
            binding.secondOption.setTextColor(mSecondTextHightlight ?
                    CatApplication.instance.getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
            binding.thirdOption.setTextColor(mThirdTextHightlight ?
                    CatApplication.instance.getResources().getColor(R.color.Green_Key) : CatApplication.instance.getResources().getColor(R.color.Gray_1));
            // A non-empty span wins; if both are empty, messageText keeps its layout text.
            if (!TextUtils.isEmpty(mSpanMessage)){
                binding.messageText.setText(mSpanMessage);
            }else if (!TextUtils.isEmpty(mMessage)){
                binding.messageText.setText(mMessage);
            }
        }
        AppMethodBeat.o(8247);
    };

    public String getName()
    {
        return this.name;
    }

    public long getUid()
    {
        return this.uid;
    }

    /**
     * Call before the dialog is created, or follow with setTitle, for the hidden state to reach
     * the view.
     */
    public void hideSecondButton(){
        this.hideSecondButton = true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        AppMethodBeat.i(8293);
        super.onCreate(bundle);
        binding = (ProfileAlertDialogThreeBinding)DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.profile_alert_dialog_three, null, true);
        setContentView(binding.getRoot());
        // Width only. At density 2.0 on a 720-pixel screen, the allowance is 2.0 * 100 = 200 and
        // the card is 720 - 200 = 520 pixels wide. The 300 fallback applies only for zero or
        // negative density.
        DisplayMetrics metrics = StringJoins.displayMetricsOf(((WindowManager) CatApplication.instance.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay());
        int screenWidth = metrics.widthPixels;
        int width = 300;
        if (metrics.density > 0.0F) {
            width = (int) (metrics.density * 100.0F);
        }
        // The cast requires the root layout to carry MarginLayoutParams; the height stays as the
        // layout set it.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)binding.rootLayout.getLayoutParams();
        params.width = screenWidth - width;
        binding.rootLayout.setLayoutParams(params);
        CatLog.info(TAG, "ProfileAlertDialog screenWidth:" + screenWidth + " width:" + width);
        // Applies values stored before creation, including a pending hideSecondButton.
        updateMessage();
        // Each option gets a listener built with this dialog and a selector value. The static
        // dispatch methods are the public routes into the private handlers.
        binding.firstOption.setOnClickListener(new ActionClickListener(this, 2));
        binding.secondOption.setOnClickListener(new ClickListener(this, 5));
        binding.thirdOption.setOnClickListener(new melrevel.ClickListener(this, 5));

        // Every dismissal is reported through onDismiss when a listener is set.
        setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            @Override
            public final void onDismiss(DialogInterface dialogInterface)
            {
                AppMethodBeat.i(8321);
                if (OnProfileAlertDialogWhenSameListener != null)
                {
                    OnProfileAlertDialogWhenSameListener.onDismiss();
                }

                AppMethodBeat.o(8321);
            }
        });
        AppMethodBeat.o(8293);
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Overwrites all eight stored values and refreshes the views if they exist. A null or empty
     * message leaves messageText unchanged, because empty text is skipped.
     */
    public void setTitle(String message, String title,  String firstText, String secondText, String thirdText, boolean firstTextHighlight, boolean secondTextHighlight, boolean thirdTextHighlight)
    {
        AppMethodBeat.i(8192);
        mMessage = message;
        mTitle = title;
        mFirstText = firstText;
        mSecondText = secondText;
        mThirdText = thirdText;
        mFirstTextHightlight = firstTextHighlight;
        mSecondTextHightlight = secondTextHighlight;
        mThirdTextHightlight = thirdTextHighlight;
        updateMessage();
        AppMethodBeat.o(8192);
    }

    public void setUid(long uid)
    {
        this.uid = uid;
    }

    /**
     * Private, so outside callers go through dispatchFirstButtonClick; the view is not read.
     */
    private void handleFirstButtonClick(View view)
    {
        AppMethodBeat.i(8319);
        if (OnProfileAlertDialogWhenSameListener != null)
        {
            OnProfileAlertDialogWhenSameListener.onFirstButtonClick();
        }

        AppMethodBeat.o(8319);
    }

    private void handleSecondButtonClick(View view)
    {
        AppMethodBeat.i(8315);
        if (OnProfileAlertDialogWhenSameListener != null)
        {
            OnProfileAlertDialogWhenSameListener.onSecondButtonClick();
        }

        AppMethodBeat.o(8315);
    }

    private void handleThirdButtonClick(View view)
    {
        AppMethodBeat.i(8307);
        if (OnProfileAlertDialogWhenSameListener != null)
        {
            OnProfileAlertDialogWhenSameListener.onThirdButtonClick();
        }

        AppMethodBeat.o(8307);
    }

    // Entry points for the shared click listener classes.
    public static void dispatchThirdButtonClick(ProfileAlertDialogWhenLogoutSameAccount dialog, View view)
    {
        // These static wrappers give code outside the class access to the private handlers, given
        // only the dialog and the clicked view.
        dialog.handleThirdButtonClick(view);
    }

    public static void dispatchFirstButtonClick(ProfileAlertDialogWhenLogoutSameAccount dialog, View view)
    {
        dialog.handleFirstButtonClick(view);
    }

    public static void dispatchSecondButtonClick(ProfileAlertDialogWhenLogoutSameAccount dialog, View view)
    {
        dialog.handleSecondButtonClick(view);
    }

    /**
     * Adds onThirdButtonClick to the two-option callbacks; all four methods take no arguments.
     */
    public interface ProfileAlertDialogWhenLogoutSameAccountListener
    {
        public void onFirstButtonClick();
        public void onSecondButtonClick();

        public void onThirdButtonClick();

        public void onDismiss();
    }
}
