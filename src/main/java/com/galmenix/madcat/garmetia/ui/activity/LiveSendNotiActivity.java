/*
 * Screen where the streamer edits and submits the live notice text. On creation the current notice
 * from the shared LiveChannelInfo holder is loaded into the edit box. The text watcher then keeps
 * a 140-character counter and decides when send and save are enabled. Both buttons go through
 * submitNoti, which hands a new LiveChannelInfo carrying only the text to the view model and lets
 * NotiChannelInfoObserver handle the result. The back button and the back key both end in
 * confirmExit, which treats an enabled save button as unsaved edits and asks before leaving.
 * Touches outside the info or preview popup close that popup.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveSendNotiBinding;
import com.galmenix.madcat.garmetia.ui.biz.noti.CatNotificationPreview;
import com.galmenix.madcat.garmetia.ui.service.LiveService;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModel;
import com.galmenix.madcat.garmetia.ui.viewmodel.LiveViewModelFactory;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import app.live.LiveChannelInfoManager;

import app.report.ReportHelper;

import app.video.state2.DialogFactory;

import app.live.channel.LiveChannelInfo;

import app.log2.ReportUtil;

import app.analytics.EventReporter;

import java.util.HashMap;

import app.userblock.AccountUtil;
import app.log2.KeyboardUtil;
import app.userblock.NavigationUtil;

import app.live.host.CameraLiveRunnable;

import ol.MainHandler;

import app.frame.LiveLog;

import app.live.screencast.NotiChannelInfoObserver;
import app.live.screencast.NotiContentTouchListener;
import app.live.screencast.NotiExitClickListener;
import app.live.screencast.NotiSaveClickListener;

@Route(path = "/live/noti")
public class LiveSendNotiActivity extends LiveBaseActivity {

    /**
     * Filled by the generated injector from the intent extra of the same name; it is null when the
     * extra is absent.
     */
    @Autowired
    public ResultReceiver resultReceiver;

    public ActivityLiveSendNotiBinding binding;
    public LiveViewModel viewModel;
    /**
     * Holds the object that was the manager's holder when this activity was constructed; if the
     * manager later replaces its holder, this field still refers to the old object.
     */
    public LiveChannelInfo notiInfo = LiveChannelInfoManager.Companion.getInstance().holder;

    /**
     * Dispatches by view id. The info and preview cases send their report on every click, even
     * when the popup is already showing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case com.galmenix.madcat.garmetia.R.id.nav_back:
                ReportHelper.getTraceTag();
                ReportUtil.report("101210020010", String.valueOf(3), null);
                // Takes the same path as the hardware back key, so both ask before discarding
                // unsaved text.
                confirmExit();
                break;
            case com.galmenix.madcat.garmetia.R.id.info: {
                // Only opens the popup; it is closed by a tap outside it in dispatchTouchEvent,
                // not by clicking again.
                if (binding.infoTri.getVisibility() == View.GONE) {
                    binding.infoTri.setVisibility(View.VISIBLE);
                    binding.infoDetail.setVisibility(View.VISIBLE);
                }
                HashMap map = new HashMap<>();
                map.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
                String traceTag = ReportHelper.getTraceTag();
                // The "ttag" key is added only when a trace tag is available; otherwise the report
                // carries just "lid".
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map.put("ttag", traceTag);
                }
                ReportUtil.report("101210010113", String.valueOf(3), map);
                break;
            }
            case com.galmenix.madcat.garmetia.R.id.preview_btn: {
                if (binding.previewTri.getVisibility() == View.GONE) {

                    // The preview text is taken only at the moment the popup opens, so typing
                    // while it is open is not reflected until it is reopened. An empty box
                    // previews the default notice string instead.
                    String msg = binding.contentEdit.getText().toString();
                    if (TextUtils.isEmpty(msg))
                        msg = getString(com.galmenix.madcat.garmetia.R.string.live_send_noti_content);

                    binding.notiPreview.setMsg(msg);

                    binding.previewTri.setVisibility(View.VISIBLE);
                    binding.notiPreview.setVisibility(View.VISIBLE);
                }
                HashMap map = new HashMap<>();
                map.put("lid", LiveChannelInfoManager.Companion.getInstance().holder.programId);
                String traceTag = ReportHelper.getTraceTag();
                if (!TextUtils.isEmpty(traceTag) && !map.containsKey("ttag")) {
                    map.put("ttag", traceTag);
                }
                ReportUtil.report("101210010112", String.valueOf(3), map);
                break;
            }
            case com.galmenix.madcat.garmetia.R.id.save_btn:
                //保存公告
                submitNoti(false);
                break;
            case com.galmenix.madcat.garmetia.R.id.send_btn:
                //发送公告
                LiveLog.info(logTag, "send live notification");
                submitNoti(true);

                // The send report goes out right after submitNoti starts the request, without
                // waiting for its result.
                ReportHelper.getTraceTag();
                ReportUtil.report("101210020009", String.valueOf(3), null);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (ActivityLiveSendNotiBinding) inflateBinding(com.galmenix.madcat.garmetia.R.layout.activity_live_send_noti);
        ViewModelProvider provider = ViewModelProviders.of(this, new LiveViewModelFactory());
        viewModel = provider.get(LiveViewModel.class);
        viewModel.lifecycleOwner = this;

        // The watcher is attached before the stored notice is put into the box below, so that
        // setText runs afterTextChanged once and sets the counter and buttons. Because the loaded
        // text equals the stored notice, save starts disabled. When no notice is stored, the
        // watcher does not run here and the layout's initial states remain.
        binding.contentEdit.addTextChangedListener(textWatcher);
        // Keeps the keyboard from taking over the screen with an extract or fullscreen editor, for
        // example in landscape, and shows a Done action.
        binding.contentEdit.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI
                | EditorInfo.IME_FLAG_NO_FULLSCREEN
                | EditorInfo.IME_ACTION_DONE
        );
        binding.contentEdit.setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_TEXT);
        if (!TextUtils.isEmpty(notiInfo.liveNotification)) {
            binding.contentEdit.setText(notiInfo.liveNotification);
            // Puts the cursor after the loaded text instead of at the start.
            binding.contentEdit.setSelection(notiInfo.liveNotification.length());
        }

        binding.contentEdit.setOnTouchListener(new NotiContentTouchListener(this));
        binding.notiTitle.setText(getString(com.galmenix.madcat.garmetia.R.string.live_send_noti_title, AccountUtil.getUserInfo().nickName));

        // Uses the shorter screen side, so the popups are sized to the portrait width even in
        // landscape. For example, on a 1080x2340 screen width is 1080; with margins of 48 px each,
        // the info popup gets 1080 - 48 - 48 = 984 px.
        int width = ImmersiveUtils.getScreenWidth() < ImmersiveUtils.getScreenHeight() ? ImmersiveUtils.getScreenWidth() : ImmersiveUtils.getScreenHeight();
        ViewGroup.LayoutParams infoLp = binding.infoDetail.getLayoutParams();
        infoLp.width = width - (int) getResources().getDimension(com.galmenix.madcat.garmetia.R.dimen.live_send_noti_info_detail_margin_start)
                - (int) getResources().getDimension(com.galmenix.madcat.garmetia.R.dimen.live_send_noti_info_detail_margin_end);
        binding.infoDetail.setLayoutParams(infoLp);

        binding.notiPreview.setTitle(getString(com.galmenix.madcat.garmetia.R.string.live_send_noti_title, AccountUtil.getNickname()));
        binding.notiPreview.setUserHead(AccountUtil.getUserPicture());

        ViewGroup.LayoutParams params = binding.notiPreview.getLayoutParams();
        params.width = width - (int) getResources().getDimension(com.galmenix.madcat.garmetia.R.dimen.live_send_noti_preview_margin_start)
                - (int) getResources().getDimension(com.galmenix.madcat.garmetia.R.dimen.live_send_noti_preview_margin_end);
        binding.notiPreview.setLayoutParams(params);

        EventReporter.reportStartupA();
    }

    @Override
    public void onDestroy() {
        // Drops the watcher and both of the preview's bindings before the base teardown, so
        // none of them outlives this screen.
        binding.contentEdit.removeTextChangedListener(textWatcher);
        CatNotificationPreview preview = binding.notiPreview;
        preview.setBinding(null);
        preview.setSmallBinding(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        int microPermission = ContextCompat.checkSelfPermission(
                this, Manifest.permission.RECORD_AUDIO);
        int cameraPermission = ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA);
        LiveLog.error(logTag, "microPermission=" + microPermission + ", cameraPermission=" + cameraPermission);
        // Applies only while LiveService reports it is working. A missing microphone or camera
        // permission, either one, sends the user to the main screen and closes this one.
        if (LiveService.isWorking() && (microPermission != PackageManager.PERMISSION_GRANTED || cameraPermission != PackageManager.PERMISSION_GRANTED)) {
            //如果直播进程，无摄像头、录音权限，关闭
            NavigationUtil.navigateToMain(null);
            finish();
        }

        binding.contentEdit.requestFocus();
        // Posted again on every resume, 300 ms after focusing the edit box.
        MainHandler.getHandler().postDelayed(new CameraLiveRunnable(this, 1), 300);
    }

    /**
     * Only afterTextChanged does any work. It keeps the counter and the enabled state of both
     * buttons in step with the text.
     */
    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // String length counts UTF-16 units, so a character outside the Basic Multilingual
            // Plane, such as many emoji, counts as 2.
            binding.contentCount.setText(s.toString().length() + "/140");

            // Above the limit both buttons are disabled and the counter turns red. For example,
            // 141 characters shows "141/140" in red. This disabled save button also lets
            // confirmExit close the screen without asking.
            if (s.toString().length() > 140) {
                binding.sendButton.setEnabled(false);
                binding.saveButton.setEnabled(false);
                binding.contentEdit.setVisibility(View.VISIBLE);
                binding.contentCount.setVisibility(View.VISIBLE);
                binding.contentCount.setTextColor(CatApplication.instance.getResources().getColor(R.color.Red));
            } else {
                // At or under the limit sending is always allowed, even with no text.
                binding.sendButton.setEnabled(true);
                // Save is enabled only when the text differs from the stored notice. If the stored
                // notice is null, equals returns false and save is enabled.
                if (!s.toString().equals(notiInfo.liveNotification)) {
                    binding.saveButton.setEnabled(true);
                } else {
                    binding.saveButton.setEnabled(false);
                }

                // An empty box hides the counter instead of showing "0/140".
                if (s.toString().length() == 0) {
                    binding.contentCount.setVisibility(View.GONE);
                } else {
                    binding.contentCount.setVisibility(View.VISIBLE);
                    binding.contentCount.setTextColor(CatApplication.instance.getResources().getColor(R.color.Gray_2));
                }
            }
        }

    };

    /**
     * Both buttons are disabled first so the same text cannot be submitted twice while the request
     * runs. The observer receives the isSend flag to tell a send from a save.
     */
    public void submitNoti(boolean isSend) {
        binding.sendButton.setEnabled(false);
        binding.saveButton.setEnabled(false);
        // Starts from createCleared() rather than from notiInfo and sets only the notice text on
        // it.
        LiveChannelInfo info = LiveChannelInfo.createCleared();
        info.liveNotification = binding.contentEdit.getText().toString();

        // Observed with this activity as lifecycle owner, so the observer stops receiving results
        // once the screen is destroyed.
        viewModel.setLiveChannelInfo(info).observe(this, new NotiChannelInfoObserver(this, info, isSend));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key's DOWN event still reaches super, but the UP event is consumed here, so the
        // default back handling never finishes the activity directly.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each popup check runs only on ACTION_UP, and a tap that closes a popup is consumed, so
        // it does not also reach the views underneath. The info popup is checked before the
        // preview.
        if (event.getAction() == MotionEvent.ACTION_UP
                && isOutsideTouch(binding.infoDetail, event)
                && binding.infoTri.getVisibility() == View.VISIBLE) {
            binding.infoTri.setVisibility(View.GONE);
            binding.infoDetail.setVisibility(View.GONE);
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP
                && isOutsideTouch(binding.notiPreview, event)
                && binding.previewTri.getVisibility() == View.VISIBLE) {
            binding.previewTri.setVisibility(View.GONE);
            binding.notiPreview.setVisibility(View.GONE);
            return true;
        }

        // A tap outside the edit box is not consumed; it adjusts the keyboard and is still
        // dispatched normally.
        if (event.getAction() == MotionEvent.ACTION_UP && isOutsideTouch(binding.contentEdit, event)) {
            KeyboardUtil.adjustViewForKeyboard(binding.contentEdit);
        }

        return super.dispatchTouchEvent(event);
    }

    public void confirmExit() {
        // An enabled save button means the text differs from the stored notice, is within 140
        // characters and is not being submitted. Only then is the save-or-discard dialog shown.
        if (binding.saveButton.isEnabled()) {

            // The dialog has an empty title. The discard choice goes to NotiExitClickListener and
            // the save choice to NotiSaveClickListener.
            DialogFactory.createDialog(this, "",
                    getString(com.galmenix.madcat.garmetia.R.string.live_save_noti_dlg_msg),
                    this.getString(R.string.discard), this.getString(R.string.profile_save_btn),

                    new NotiExitClickListener(this),
                    new NotiSaveClickListener(this)).show();
        } else {
            finish();
        }
    }

}
