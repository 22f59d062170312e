/*
 * Shows a terms-of-service bottom sheet whose text links two phrases to configured URLs, and
 * stores the user's acceptance in preferences. The constructor inflates the layout, wires both
 * buttons to onClick and builds the linked text. Tapping a button dismisses the sheet. Agreeing
 * also saves the flag and, when an agree listener is set, starts live through the fragment that
 * listener holds. getAgree and saveAgree read and write the same preference key, so callers can
 * check acceptance without showing the sheet.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.TosActionsheetBinding;
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import app.config.GlobalConfigManager;
import app.diagnostics.GarriMexUtil;
import app.galnenex.TosConfirmListener;
import app.prefs.PrefsHelper;

public class TosActionSheet extends NormalActionSheet implements View.OnClickListener {
  private static final String TAG = "TosActionSheet";
  
  private TosActionsheetBinding binding;
  
  private AgreeListener agreeListener;
  
  public TosActionSheet(Context context) {
    super(context, TAG, false);

    binding = (TosActionsheetBinding) addMainView(R.layout.tos_actionsheet);

    setLandWidth(ActionSheet.defaultLandWidth);
    setMainContainerBgColor(
        getContext().getResources().getColor(com.galmenix.madcat.R.color.Dark_2));
    binding.agreeButton.setOnClickListener(this);
    binding.disagreeButton.setOnClickListener(this);
    initText();
  }

  /**
   * Returns false until saveAgree has stored true under this key.
   */
  public static boolean getAgree() {
    return PrefsHelper.getBoolean("sp_name_live", "ke_name_live_tos_agree", false, false);
  }
  
  private void initText() {
    String serviceText =
        getContext().getText(R.string.live_tos_content_sub_2).toString();
    String supportText =
        getContext().getText(R.string.live_tos_content_sub_4).toString();
    
    // Joins five strings with single spaces. The second and fourth strings are the phrases that
    // become links.
    String content = getContext().getText(R.string.live_tos_content_sub_1)
        + " "
        + serviceText
        + " "
        + getContext().getText(R.string.live_tos_content_sub_3)
        + " "
        + supportText
        + " "
        + getContext().getText(R.string.live_tos_content_sub_5);
    
    SpannableString spannableString = new SpannableString(content);
    ForegroundColorSpan greenColorSpan = new ForegroundColorSpan(
        getContext().getResources().getColor(com.galmenix.madcat.R.color.Green_Key));
    
    // Each phrase is found by its first occurrence in the joined content, so its range covers the
    // first matching text. Each phrase is always present because the content was built from it.
    int serviceStart = content.indexOf(serviceText);
    int serviceEnd = serviceStart + serviceText.length();
    int supportStart = content.indexOf(supportText);
    int supportEnd = supportStart + supportText.length();
    // Each linked phrase gets a clickable span for its URL and a separate green color span over
    // the same range. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
    spannableString.setSpan(new LinkClickableSpan(GlobalConfigManager.getInstance().termsOfServiceUrl),
        serviceStart, serviceEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(greenColorSpan, serviceStart, serviceEnd,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(
        new LinkClickableSpan(GlobalConfigManager.getInstance().supportCategoryUrl),
        supportStart, supportEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ForegroundColorSpan(
        getContext().getResources().getColor(com.galmenix.madcat.R.color.Green_Key)),
        supportStart, supportEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // LinkMovementMethod routes taps on the text to each ClickableSpan's onClick; without it the
    // phrases would be coloured but not respond.
    binding.contentText.setMovementMethod(LinkMovementMethod.getInstance());
    binding.contentText.setText(spannableString);
  }
  
  public static void saveAgree() {
    PrefsHelper.putBoolean("sp_name_live", "ke_name_live_tos_agree", false, true);
  }
  
  @Override
  public void onClick(View view) {
    dismiss();
    int id = view.getId();
    // Declining only dismisses the sheet.
    if (id == R.id.btn_agree) {
      saveAgree();
      if (agreeListener != null) {
        TosConfirmListener listener = (TosConfirmListener) agreeListener;
        GalneNexFragment fragment = listener.fragment;
        fragment.startLive(listener.retryLive);
      }
    }
  }
  
  public void setAgreeListener(AgreeListener agreeListener) {
    this.agreeListener = agreeListener;
  }
  
  /**
   * Link span that opens its URL through GarriMexUtil when tapped.
   */
  public final class LinkClickableSpan extends ClickableSpan {
    
    public String url;
    
    public LinkClickableSpan(String url) {
      this.url = url;
    }
    
    @Override
    public void onClick(@NonNull View widget) {
      GarriMexUtil.Opener.openHelpOrWeb(getContext(), this.url);
    }
    
    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
      // Keeps the default link styling from super but turns off the underline. The green color
      // comes from the separate ForegroundColorSpan.
      super.updateDrawState(ds);
      ds.setUnderlineText(false);
    }
  }
  
  /**
   * onClick relies on the instance being a TosConfirmListener.
   */
  public interface AgreeListener {
    void onAgreeClick(boolean agree);
  }
}
