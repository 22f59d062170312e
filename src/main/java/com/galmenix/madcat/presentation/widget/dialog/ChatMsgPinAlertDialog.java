/*
 * Confirmation sheet for pinning, replacing or unpinning a chat message, built in both a portrait
 * and a landscape layout. show() first stores alertType, isPaidPin, pinSettingData and pinInfo. It
 * then inflates both bindings and lets updateUi and updateLandUi choose the paid-pin views from
 * those fields. Finally it builds the title, info and button texts through the format helpers.
 * onClickOK and onClickCancel dismiss the sheet and report an event chosen by isPaidPin and
 * alertType, and onClickOK also runs the action passed to show(). A paid unpin posts a runnable
 * that dismisses the sheet after one second, and dismiss() removes that post.
 */
package com.galmenix.madcat.presentation.widget.dialog;

import app.text.Utils;
import trace.TraceReport;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.cat.protocol.msgchat.GetPinStatusRsp;
import com.tencent.hybrid.utils.DisplayUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogBinding;
import com.galmenix.madcat.databinding.ChatMsgPinAlertDialogLandBinding;
import com.galmenix.madcat.databinding.PaidPinInfoPopupWindowBinding;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.PinSettingData;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomPinInfo;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.report.ReportHelper;

import app.log2.StringFormatUtil;
import app.log2.AppContext;
import app.log2.ReportUtil;

import java.util.IllegalFormatException;

import app.videomsg.ChatPinSource;

import ol.MainHandler;

import app.image2.FrescoImageSpan;
import app.image.DrawableHelper;

import app.chat.message2.FontColorSpan;
import app.chat.message2.MsgPinBindingAdapter;

import app.util.StringUtils2;
import android.text.Spanned;

public class ChatMsgPinAlertDialog extends ActionSheet {
    /**
     * Picks the texts and report ids: 1 uses the replace strings, 2 the unpin strings, and any
     * other value the pin strings. show() sets it, and the click handlers and both update methods
     * read it.
     */
    public int alertType;
    /**
     * Switches texts, visible views and reporting to the paid variants. show() must set it before
     * updateUi and updateLandUi run, because they read it instead of taking it as a parameter.
     */
    public boolean isPaidPin;
    /**
     * All three format helpers return null when this is null, and showPaidPinInfoPopupWindow
     * returns without showing anything.
     */
    public PinSettingData pinSettingData;
    public VideoRoomPinInfo pinInfo;
    /**
     * Holds the most recent popup; each showPaidPinInfoPopupWindow call replaces the reference
     * with a new window.
     */
    public PopupWindow paidPinInfoPopupWindow;
    /**
     * Set only by show() for a paid unpin (alertType 2); dismiss() uses it to take the pending
     * post off the main handler.
     */
    public CountDownRunnable countDownRunnable;
    /**
     * One-shot action from show(); onClickOK clears it before running it, so it runs at most once
     * for each value stored.
     */
    public Runnable pinRunnable;

    /**
     * Every sheet is tagged with the same name, closes itself on an orientation switch, and
     * enables landscape at the base class's default landscape width.
     */
    public ChatMsgPinAlertDialog(Context context) {
        super(context, "ChatMsgPinAlertDialog", true, false, true, true, false);
        AppMethodBeat.i(14124);
        dismissWhenSwitchOrientation = true;
        setEnablelandscape(true, true, true);
        setLandWidth(defaultLandWidth);
        AppMethodBeat.o(14124);
    }

    @Override 
    public void dismiss() {
        AppMethodBeat.i(14239);
        super.dismiss();
        if (countDownRunnable != null) {
            MainHandler.get().removeCallbacks(countDownRunnable);
        }
        AppMethodBeat.o(14239);
    }

    /**
     * Order: dismiss, then run and clear pinRunnable, then report. A paid pin sends one fixed
     * TraceReport event. Otherwise alertType 0, 1 or 2 selects one of three event ids, each sent
     * with the value 3, and any other alertType reports nothing.
     */
    public void onClickOK(View view) {
        AppMethodBeat.i(14378);
        dismiss();
        if (pinRunnable != null) {
            // The field is nulled before the action runs, so a second click, or a call made from
            // inside the action, finds null and cannot run it again.
            Runnable tmpRunnable = pinRunnable;
            pinRunnable = null;
            tmpRunnable.run();
        }

        if (isPaidPin) {
            TraceReport.report(7722, 4867, 4872, 3, "100510010162", null, 4872, 4867, 7722);
        } else {
            int i = this.alertType;
            AppMethodBeat.i(6181);
            if (i == 0) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010102", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i == 1) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010116", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i == 2) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010111", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            }
            AppMethodBeat.o(6181);
        }
        AppMethodBeat.o(14378);
    }

    /**
     * Same reporting shape as onClickOK but with the cancel event ids, and pinRunnable is not run.
     * The value 3 is used for every id.
     */
    public void onClickCancel(View view) {
        AppMethodBeat.i(14382);
        dismiss();
        if (isPaidPin) {
            TraceReport.report(7732, 4867, 4872, 3, "100510010163", null, 4872, 4867, 7732);
        } else {
            int i = this.alertType;
            AppMethodBeat.i(6189);
            if (i == 0) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010103", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i == 1) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010117", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i == 2) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010112", String.valueOf(3), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            }
            AppMethodBeat.o(6189);
        }
        AppMethodBeat.o(14382);
    }

    /**
     * Every state field must be assigned before the bindings are built, because updateUi,
     * updateLandUi and the format helpers read the fields rather than parameters. pinRunnable is
     * stored last, just before super.show(), and a second call overwrites any earlier value.
     */
    public void show(int alertType, MsgData msgData, MsgData lastMsgData, ChatPinSource source, boolean isPaidPin, PinSettingData pinSettingData, GetPinStatusRsp pinStatus, VideoRoomPinInfo pinInfo, Runnable pinRunnable) {
        AppMethodBeat.i(14233);
        this.alertType = alertType;
        this.isPaidPin = isPaidPin;
        this.pinSettingData = pinSettingData;
        this.pinInfo = pinInfo;
        ChatMsgPinAlertDialogBinding mainBinding = (ChatMsgPinAlertDialogBinding) addMainView(R.layout.chat_msg_pin_alert_dialog);
        mainBinding.setMsgData(msgData);
        mainBinding.setDialog(this);
        // lastMsgData is optional; when it is null, lastNoticeText is not rendered here in either
        // layout.
        if (lastMsgData != null) {
            MsgPinBindingAdapter.renderMsgText(mainBinding.getRoot(), mainBinding.lastNoticeText, lastMsgData, false);
        }
        updateUi(mainBinding);
        SpannableStringBuilder infoText = new SpannableStringBuilder();
        SpannableStringBuilder cancelText = new SpannableStringBuilder();
        SpannableStringBuilder okText = new SpannableStringBuilder();
        String title;
        // Case order: alertType 1 gives the replace texts and 2 the unpin texts. Any other value
        // with a pin status gives the normal text with cooldown and expiry. A null pin status
        // falls through to the paid confirm text.
        if (alertType == 1) {
            if (isPaidPin) {
                String manaName = AppContext.getString2(R.string.currency_type_mana);
                // Puts the currency name into the paid replace template.
                infoText.append(StringUtils2.format(AppContext.getString2(R.string.paid_pin_replace_confirm_content), manaName));
                // Both buttons get the same icon label from formatPaidPinConfirmString, which is
                // null when pinSettingData is null.
                cancelText = formatPaidPinConfirmString();
                okText = formatPaidPinConfirmString();
            } else {
                infoText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_info_replace));
                cancelText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_pin));
                okText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_pin));
            }
            title = getContext().getResources().getString(R.string.chatMsgPinAlertDialog_title);
        } else if (alertType == 2) {
            // A paid unpin tries the remaining-time notice first. It falls back to the plain unpin
            // text when formatUnpinPaidPinNotice returns null because pinInfo or pinSettingData is
            // missing.
            SpannableStringBuilder paidNotice = isPaidPin ? formatUnpinPaidPinNotice() : null;
            if (paidNotice != null) {
                infoText = paidNotice;
            } else {
                infoText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_info_unpin));
            }
            title = getContext().getResources().getString(R.string.chatMsgPinAlertDialog_title_unpin);
            cancelText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_unpin));
            okText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_unpin));
        } else if (pinStatus != null) {
            // Both the cooldown and the expiry from the response pass through
            // formatDurationDecimal and fill the two placeholders of the normal info string,
            // cooldown first.
            String cd = StringFormatUtil.formatDurationDecimal(pinStatus.getPinCD());
            infoText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_info_normal_2, cd, StringFormatUtil.formatDurationDecimal(pinStatus.getPinExpired())));
            cancelText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_pin));
            okText.append(getContext().getResources().getString(R.string.chatMsgPinAlertDialog_button_pin));
            title = getContext().getResources().getString(R.string.chatMsgPinAlertDialog_title);
        } else {
            infoText.append(AppContext.getString2(R.string.paid_pin_confirm_content));
            cancelText = formatPaidPinConfirmString();
            okText = formatPaidPinConfirmString();
            title = getContext().getResources().getString(R.string.chatMsgPinAlertDialog_title);
        }
        // The landscape panel is built the same way as the main view and uses the same state, so
        // both orientations show the same alert.
        ChatMsgPinAlertDialogLandBinding landBinding = (ChatMsgPinAlertDialogLandBinding) addLandscapePanel(R.layout.chat_msg_pin_alert_dialog_land);
        landBinding.setMsgData(msgData);
        landBinding.setDialog(this);
        if (lastMsgData != null) {
            MsgPinBindingAdapter.renderMsgText(landBinding.getRoot(), landBinding.lastNoticeText, lastMsgData, true);
        }
        updateLandUi(landBinding);
        SpannableStringBuilder lInfoText = new SpannableStringBuilder(infoText);
        SpannableStringBuilder lTitle = new SpannableStringBuilder(infoText);
        mainBinding.infoText.setText(lInfoText);
        mainBinding.lastMsgText.setText(title);
        mainBinding.cancelButton.setText(cancelText);
        landBinding.infoText.setText(lTitle);
        landBinding.lastMsgText.setText(title);
        landBinding.cancelButton.setText(okText);
        // Only a paid unpin schedules the one-second dismissal; if the sheet closes earlier,
        // dismiss() removes the post.
        if (alertType == 2 && isPaidPin) {
            countDownRunnable = new CountDownRunnable(landBinding, mainBinding);
            MainHandler.get().postDelayed(countDownRunnable, 1000);
        }
        this.pinRunnable = pinRunnable;
        super.show();
        // Impression report after the sheet is shown. Paid pins report only for alertType 0 and 1,
        // through TraceReport. Free pins choose one of three ids by alertType, each sent with the
        // value 2.
        if (isPaidPin) {
            AppMethodBeat.i(6184);
            if (alertType == 0) {
                TraceReport.report(7719, 4867, 4872, 2, "100510010161", null, 4872, 4867, 7719);
            } else if (alertType == 1) {
                TraceReport.report(7745, 4867, 4872, 2, "100510010168", null, 4872, 4867, 7745);
            }
            AppMethodBeat.o(6184);
        } else {
            int i2 = this.alertType;
            AppMethodBeat.i(6173);
            if (i2 == 0) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010101", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i2 == 1) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010115", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            } else if (i2 == 2) {
                AppMethodBeat.i(4867);
                ReportHelper.init();
                AppMethodBeat.i(4872);
                ReportUtil.report("100510010110", String.valueOf(2), null);
                AppMethodBeat.o(4872);
                AppMethodBeat.o(4867);
            }
            AppMethodBeat.o(6173);
        }
        AppMethodBeat.o(14233);
    }

    /**
     * Posted once by show(), one second out, for a paid unpin. When it runs it logs a zero
     * remaining time and dismisses the sheet.
     */
    public final class CountDownRunnable implements Runnable {
        public CountDownRunnable(ChatMsgPinAlertDialogLandBinding chatMsgPinAlertDialogLandBinding, ChatMsgPinAlertDialogBinding chatMsgPinAlertDialogBinding) {
        }

        @Override 
        public final void run() {
            AppMethodBeat.i(14175);
            Log.d(ChatMsgPinAlertDialog.this.TAG, "unpin_count_down, remainTime: 0");
            ChatMsgPinAlertDialog.this.dismiss();
            AppMethodBeat.o(14175);
        }
    }

    /**
     * Visibility rules for the paid title, content, container and icon. Paid with alertType 1
     * shows title, content, container and icon. Paid with any type other than 1 or 2 shows the
     * title and icon but hides content and container. Everything else hides all four.
     */
    public void updateUi(ChatMsgPinAlertDialogBinding binding) {
        AppMethodBeat.i(14260);
        // 8 is View.GONE and 0 is View.VISIBLE. The title starts hidden and the content visible
        // until a branch changes them.
        int paidPinDialogViewVisibility = 8;
        int paidPinDialogContentViewVisibility = 0;
        int paidPinDialogIconVisibility;
        if (this.isPaidPin && this.alertType != 2) {
            if (this.alertType == 1) {
                paidPinDialogIconVisibility = View.VISIBLE;
                paidPinDialogViewVisibility = View.VISIBLE;
            } else {
                paidPinDialogIconVisibility = View.VISIBLE;
                paidPinDialogViewVisibility = View.VISIBLE;
                paidPinDialogContentViewVisibility = View.GONE;
            }
        } else {
            paidPinDialogIconVisibility = View.GONE;
            paidPinDialogContentViewVisibility = View.GONE;
        }
        // Text is filled in only for views that end up visible, so the format helpers are not
        // called for hidden views.
        if (paidPinDialogViewVisibility == 0) {
            binding.titleText.setText(formatPaidPinNotice());
        }
        if (paidPinDialogContentViewVisibility == 0) {
            binding.contentText.setText(AppContext.getString2(R.string.paid_pin_dialog_replace));
        }
        binding.titleText.setVisibility(paidPinDialogViewVisibility);
        binding.contentText.setVisibility(paidPinDialogContentViewVisibility);
        binding.container.setVisibility(paidPinDialogContentViewVisibility);
        binding.icon.setVisibility(paidPinDialogIconVisibility);
        AppMethodBeat.o(14260);
    }

    /**
     * Applies the same visibility and text rules as updateUi to the landscape binding's views, so
     * the two orientations match.
     */
    public void updateLandUi(ChatMsgPinAlertDialogLandBinding binding) {
        AppMethodBeat.i(14287);
        int paidPinDialogViewVisibility = 8;
        int paidPinDialogContentViewVisibility = 0;
        int paidPinDialogIconVisibility;
        if (this.isPaidPin && this.alertType != 2) {
            if (this.alertType == 1) {
                paidPinDialogIconVisibility = View.VISIBLE;
                paidPinDialogViewVisibility = View.VISIBLE;
            } else {
                paidPinDialogIconVisibility = View.VISIBLE;
                paidPinDialogViewVisibility = View.VISIBLE;
                paidPinDialogContentViewVisibility = View.GONE;
            }
        } else {
            paidPinDialogIconVisibility = View.GONE;
            paidPinDialogContentViewVisibility = View.GONE;
        }
        if (paidPinDialogViewVisibility == 0) {
            binding.titleText.setText(formatPaidPinNotice());
        }
        if (paidPinDialogContentViewVisibility == 0) {
            binding.contentText.setText(AppContext.getString2(R.string.paid_pin_dialog_replace));
        }
        binding.titleText.setVisibility(paidPinDialogViewVisibility);
        binding.contentText.setVisibility(paidPinDialogContentViewVisibility);
        binding.container.setVisibility(paidPinDialogContentViewVisibility);
        binding.icon.setVisibility(paidPinDialogIconVisibility);
        AppMethodBeat.o(14287);
    }

    /**
     * Returns StringFormatUtil.formatHourMinute of the given time; the dialog's own fields play no
     * part.
     */
    public String pinEndTime(long now) {
        AppMethodBeat.i(14344);
        String end = StringFormatUtil.formatHourMinute(now);
        AppMethodBeat.o(14344);
        return end;
    }

    /**
     * Builds the paid title in three parts: the price text, a six-character placeholder covered by
     * a 15 dp mana icon span with a 5 dp start margin, and a duration text. Returns null without
     * pinSettingData.
     */
    public SpannableStringBuilder formatPaidPinNotice() {
        String duration;
        AppMethodBeat.i(14320);
        if (this.pinSettingData == null) {
            Log.d(this.TAG, "formatPaidPinNotice, no paidPinSetting");
            // Every early return makes the matching trace exit call first, so enter and exit stay
            // paired on each path.
            AppMethodBeat.o(14320);
            return null;
        }
        SpannableStringBuilder titleText = new SpannableStringBuilder();
        FrescoImageSpan span = new FrescoImageSpan(DrawableHelper.getResUri(R.mipmap.mana_icon), false);
        span.layoutParams.setMarginStart(DisplayUtil.dip2px(CatApplication.instance, 5.0f));
        span.setSize(DisplayUtil.dip2px(CatApplication.instance, 15.0f), DisplayUtil.dip2px(CatApplication.instance, 15.0f));
        String price = AppContext.getString2(R.string.paid_pin_dialog_price);
        // The duration comes from a format template. If formatting throws IllegalFormatException,
        // the stack trace is printed and the duration falls back to the single digit 0.
        try {
            duration = "0/" + StringUtils2.format(AppContext.getString2(R.string.paid_pin_last_duration), 0L);
        } catch (IllegalFormatException e) {
            e.printStackTrace();
            duration = String.valueOf(0);
        }
        titleText.append(price).append("[icon]").append(duration);
        int iconStart = price.length();
        // Text typed at either edge does not join the icon. The span must cover exactly the six
        // placeholder characters: with a six-character price it runs from 6 to 12.
        titleText.setSpan(span, iconStart, iconStart + "[icon]".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(14320);
        return titleText;
    }

    /**
     * Builds a button label: the paid-pin text, a placeholder covered by a 20 dp mana icon with a
     * 10 dp start margin, then a trailing 0. Returns null without pinSettingData.
     */
    public SpannableStringBuilder formatPaidPinConfirmString() {
        AppMethodBeat.i(14340);
        if (this.pinSettingData == null) {
            Log.d(this.TAG, "formatPaidPinConfirmString, no paidPinSetting");
            AppMethodBeat.o(14340);
            return null;
        }
        SpannableStringBuilder titleText = new SpannableStringBuilder();
        FrescoImageSpan span = new FrescoImageSpan(DrawableHelper.getResUri(R.mipmap.mana_icon), false);
        span.layoutParams.setMarginStart(DisplayUtil.dip2px(CatApplication.instance, 10.0f));
        span.setSize(DisplayUtil.dip2px(CatApplication.instance, 20.0f), DisplayUtil.dip2px(CatApplication.instance, 20.0f));
        String paidPin = AppContext.getString2(R.string.paid_pin);
        titleText.append(paidPin).append("[icon]").append(String.valueOf(0));
        // The span covers exactly the placeholder and leaves the trailing digit outside; for an
        // eight-character label it runs from 8 to 14.
        titleText.setSpan(span, paidPin.length(), paidPin.length() + "[icon]".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(14340);
        return titleText;
    }

    /**
     * Builds the unpin notice: notice text and a space, then a duration label, a space and the
     * clock text when the clock string for the remaining seconds is not empty. Returns null when
     * pinInfo or pinSettingData is missing.
     */
    public SpannableStringBuilder formatUnpinPaidPinNotice() {
        AppMethodBeat.i(14368);
        if (this.pinInfo == null || this.pinSettingData == null) {
            Log.d(this.TAG, "formatUnpinPaidPinNotice, no pinInfo");
            AppMethodBeat.o(14368);
            return null;
        }
        SpannableStringBuilder cancelText = new SpannableStringBuilder();
        if (System.currentTimeMillis() < 0L) {
            cancelText.append(AppContext.getString2(R.string.paid_pin_unpin_notice));
            AppMethodBeat.o(14368);
            return cancelText;
        }
        cancelText.append(AppContext.getString2(R.string.paid_pin_unpin_notice)).append(" ");
        int pinRemainCD = 0;
        int start = cancelText.length();
        if (!TextUtils.isEmpty(StringFormatUtil.formatSecondsClock(pinRemainCD))) {
            cancelText.append(AppContext.getString2(R.string.paid_pin_unpin_duration)).append(" ");
            // start moves past the duration label, so only the clock text gets the white
            // FontColorSpan below; with a 20-character prefix and a 5-character clock the span
            // covers 20 to 25.
            start = cancelText.length();
            cancelText.append(StringFormatUtil.formatSecondsClock(pinRemainCD));
        }
        cancelText.setSpan(new FontColorSpan(CatApplication.instance.getResources().getColor(R.color.White), 1), start, cancelText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(14368);
        return cancelText;
    }

    /**
     * Opens the paid-pin info popup anchored to the tapped view, using the settings stored by
     * show().
     */
    public void onClickMore(View view) {
        AppMethodBeat.i(14385);
        showPaidPinInfoPopupWindow(this.pinSettingData, view);
        AppMethodBeat.o(14385);
    }

    /**
     * Inflates the info layout into a popup as wide as the screen's shorter side and 120 dp tall,
     * and fills the FAQ texts. It then places the popup either above the tapped view with the
     * bottom arrow, or 20 dp below its top with the top arrow. Returns without showing when
     * settingData or touchView is null.
     */
    public void showPaidPinInfoPopupWindow(PinSettingData settingData, View touchView) {
        AppMethodBeat.i(14444);
        if (settingData == null || touchView == null) {
            AppMethodBeat.o(14444);
            return;
        }
        Context context = CatApplication.instance;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The shorter side keeps the width the same in either orientation; 1080 by 2340 gives 1080
        // both ways.
        int minSideScreenWidth = Math.min(dm.widthPixels, dm.heightPixels);
        int popWindowHeight = DisplayUtil.dip2px(context, 120.0f);
        PaidPinInfoPopupWindowBinding binding = (PaidPinInfoPopupWindowBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.paid_pin_info_popup_window, null, false);
        String manaName = AppContext.getString2(R.string.currency_type_mana);
        String info1Text = StringUtils2.format(AppContext.getString2(R.string.paid_pin_info_normal_1), 0, manaName);
        String info3Text = StringUtils2.format(AppContext.getString2(R.string.paid_pin_info_3), "2");
        binding.paidPinFaq2.setVisibility(View.GONE);
        binding.paidPinFaq1.setText(info1Text);
        binding.paidPinFaq2.setText("");
        binding.paidPinFaq3.setText(info3Text);
        // The last argument makes the window focusable, so it takes touch and key focus while it
        // is shown.
        this.paidPinInfoPopupWindow = new PopupWindow(binding.getRoot(), minSideScreenWidth, popWindowHeight, true);
        this.paidPinInfoPopupWindow.setBackgroundDrawable(new ColorDrawable());
        this.paidPinInfoPopupWindow.setOutsideTouchable(false);
        int[] touchLocation = new int[2];
        touchView.getLocationOnScreen(touchLocation);
        boolean isLandScape = false;
        if (ImmersiveUtils.getScreenHeight() > ImmersiveUtils.getScreenWidth()) {
            isLandScape = true;
        }
        int windowTopY = touchLocation[1];
        int popWindowX = 0;
        int popWindowY = 0;
        ViewGroup.MarginLayoutParams arrowTopLayoutParams = (ConstraintLayout.LayoutParams) binding.giftDetailTopTriangle.getLayoutParams();
        ViewGroup.MarginLayoutParams arrowLeftLayoutParams = (ConstraintLayout.LayoutParams) binding.giftDetailBottomTriangle.getLayoutParams();
        int[] location = new int[2];
        touchView.getLocationOnScreen(location);
        // Above-the-view placement: y is the view's top minus the popup height. At density 3 a 120
        // dp popup is 360 px, so a view top at 900 gives y 540. The bottom arrow sits 20 dp from
        // the right.
        if (isLandScape) {
            popWindowX = 0;
            popWindowY = touchLocation[1] - popWindowHeight;
            int arrowMarginRight = DisplayUtil.dip2px(CatApplication.instance, 20.0f);
            binding.giftDetailTopTriangle.setVisibility(View.GONE);
            binding.giftDetailBottomTriangle.setVisibility(View.VISIBLE);
            arrowLeftLayoutParams.rightMargin = arrowMarginRight;
            binding.giftDetailBottomTriangle.setLayoutParams(arrowLeftLayoutParams);
        } else {
            // Otherwise x is the view's left minus the popup width, clamped at 0, and y is 20 dp
            // below the view's top. A left of 1000 with a width of 1080 gives x 0.
            popWindowX = Math.max(0, touchLocation[0] - minSideScreenWidth);
            popWindowY = DisplayUtil.dip2px(CatApplication.instance, 20.0f) + touchLocation[1];
            int arrowMarginRight2 = DisplayUtil.dip2px(CatApplication.instance, 5.0f);
            binding.giftDetailTopTriangle.setVisibility(View.VISIBLE);
            binding.giftDetailBottomTriangle.setVisibility(View.GONE);
            arrowTopLayoutParams.rightMargin = arrowMarginRight2;
            binding.giftDetailTopTriangle.setLayoutParams(arrowTopLayoutParams);
        }
        // Gravity 0 is Gravity.NO_GRAVITY, so x and y are offsets measured from the top-left of
        // the screen.
        this.paidPinInfoPopupWindow.showAtLocation(touchView, 0, popWindowX, popWindowY);
        AppMethodBeat.o(14444);
    }
}
