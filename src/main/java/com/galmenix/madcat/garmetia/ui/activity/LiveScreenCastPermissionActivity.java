/*
 * Shows a permission gate before screen casting. On creation and on the allow button, it either
 * forwards straight to the casting screen when a cast is already running, or checks the
 * microphone, multicast and storage permissions. While any of them is missing, an action sheet
 * lists all three, each with an enable button that requests that permission. Dismissing the sheet,
 * or resuming while it shows, runs the check again. Once all are granted, the sheet is closed and
 * the activity hands off to the casting or device-search screen and finishes. The granted flags,
 * the sheet and its row bindings are shared state that each check refreshes.
 */
package com.galmenix.madcat.garmetia.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActivityLiveCastPermissionBinding;
import com.galmenix.madcat.garmetia.databinding.SettingGrantPermissionItemLayoutBinding;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.utils.device.DeviceInfoUtil;

import java.util.ArrayList;
import java.util.List;

import app.live2.ScreenCastNavigator;

import app.log2.CatLog;

import app.analytics.EventCodes;
import app.analytics.EventReporter;

import screencast.ScreenCastUtil;

/**
 * The router opens this activity at this path, and the annotated fields below are filled from
 * intent extras of the same names by the generated injector.
 */
@Route(path = "/live/screen_cast_permission")
public class LiveScreenCastPermissionActivity extends LiveBaseActivity {
    public String logTag2 = "ScreenCastPermission";

    @Autowired(name = "cast_url")
    public String castUrl;

    /**
     * Stays 0 when the caller passes no "cast_type" extra, because the injector uses the field's
     * current value as the fallback.
     */
    @Autowired(name = "cast_type")
    public int castType = 0;

    /**
     * Compared with 3 in checkPermissions. Once everything is granted, 3 goes straight to the
     * casting screen and any other value goes to device search.
     */
    @Autowired(name = "cast_from")
    public int castFrom;

    public ActivityLiveCastPermissionBinding binding;
    /**
     * Built on the first failed check and reused afterwards; it is set back to null only on the
     * all-granted path of checkPermissions.
     */
    public NormalActionSheet actionSheet;
    /**
     * Row bindings inside actionSheet. All three are assigned when the sheet is built, so they are
     * non-null whenever actionSheet has been created.
     */
    public SettingGrantPermissionItemLayoutBinding micItem;
    public SettingGrantPermissionItemLayoutBinding dnsItem;
    public SettingGrantPermissionItemLayoutBinding usbItem;
    /**
     * Results of the latest checkPermissions call; every call overwrites all three before deciding
     * what to do.
     */
    public boolean micGranted = false;
    public boolean dnsGranted = false;
    public boolean storageGranted = false;

    /**
     * The allow button runs the same cast-or-permission path as onCreate, and the decline button
     * closes the screen without casting. Other ids are ignored.
     */
    public void onClick(View view) {
        CatLog.info(logTag2, "onClick");
        switch (view.getId()) {
            case R.id.btn_allow:
                EventReporter.reportWithParams(EventCodes.allowClick);
                checkAndStartCast();
                break;
            case R.id.btn_not_allow:
                EventReporter.reportWithParams(EventCodes.notAllowClick);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Skips the permission check entirely when a cast is already running: the user goes to the
     * casting screen with the "fromCastPermission0" source tag and this screen finishes. Otherwise
     * checkPermissions decides between forwarding and showing the grant sheet.
     */
    public final void checkAndStartCast() {
        CatLog.info(logTag2, String.format("checkAndStartCast checkScreenCastGoing: %b ,castFrom: %d ", ScreenCastUtil.isCasting(), castFrom));
        if (ScreenCastUtil.isCasting()) {
            ScreenCastNavigator.gotoScreenCasting(LiveScreenCastPermissionActivity.this, "fromCastPermission0", castUrl, castType, castFrom);
            finish();
        } else {
            checkPermissions();
        }
    }

    /**
     * Keeps the allow-selected flag in step with rotation: true only in landscape, the same rule
     * onCreate applies at start.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        binding.setAllowSelected(isLandscape);
    }

    /**
     * The binding and its flags are set before checkAndStartCast, which may finish the activity at
     * once or show the sheet over it. ScreenCastUtil is initialised before its casting state is
     * queried. Both page-shown events are reported even when the check forwards straight away.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityLiveCastPermissionBinding) inflateBinding(R.layout.activity_live_cast_permission);
        boolean isLandscape = DeviceInfoUtil.getCurrentScreenOrien(getApplicationContext()) == Configuration.ORIENTATION_LANDSCAPE;
        binding.setAllowSelected(isLandscape);
        binding.setUsbMode(ScreenCastUtil.isCastingByUsb());
        ScreenCastUtil.init();
        CatLog.info(logTag2, String.format("onCreate castFrom:%d castType: %d ,castUrl: %s",
                castFrom, castType, castUrl));

        checkAndStartCast();
        EventReporter.reportWithParams(EventCodes.permissionPageShow);
        EventReporter.reportWithParams(EventCodes.permissionButtonsShow);
    }

    /**
     * Returns true after navigating away when all three groups are granted, and false after
     * showing or refreshing the grant sheet. On API 33 and above, storage counts as granted only
     * when READ_MEDIA_IMAGES, READ_MEDIA_VIDEO and READ_MEDIA_AUDIO are all granted; below that,
     * WRITE_EXTERNAL_STORAGE alone decides. Example: on API 34 with microphone and multicast
     * granted but READ_MEDIA_AUDIO denied, storageGranted is false, so the sheet shows with only
     * the storage row's enable button.
     */
    public final boolean checkPermissions() {
        CatLog.info(logTag2, "checkGrand");
        long seq = CatLog.nextSequence();
        int microPermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.RECORD_AUDIO);
        CatLog.info(logTag2, "checkGrand, seq[" + seq + "],microPermission=" + microPermission);
        micGranted = microPermission == PackageManager.PERMISSION_GRANTED;

        int dnsPermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.CHANGE_WIFI_MULTICAST_STATE);
        CatLog.info(logTag2, "checkGrand dnsPermission=" + dnsPermission);
        dnsGranted = dnsPermission == PackageManager.PERMISSION_GRANTED;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int imagePermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_IMAGES);
            int videoPermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_VIDEO);
            int audioPermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_AUDIO);
            CatLog.info(logTag2, "checkGrand imagePermission=" + imagePermission +
                    " videoPermission=" + videoPermission +
                    " audioPermission=" + audioPermission);
            storageGranted = imagePermission == PackageManager.PERMISSION_GRANTED &&
                    videoPermission == PackageManager.PERMISSION_GRANTED &&
                    audioPermission == PackageManager.PERMISSION_GRANTED;
        } else {
            int storagePermission = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            CatLog.info(logTag2, "checkGrand storagePermission=" + storagePermission);
            storageGranted = storagePermission == PackageManager.PERMISSION_GRANTED;
        }

        if (micGranted && dnsGranted && storageGranted) {
            // The dismiss listener is cleared before dismissing, so closing the sheet here does
            // not start PermissionDismissListener's re-check on top of this navigation.
            if (actionSheet != null) {
                actionSheet.setOnDismissListener(null);
                actionSheet.dismiss();
                actionSheet = null;
            }
            // There are three exits, each with its own source tag and each finishing this
            // activity. An active cast goes to the casting screen, castFrom 3 also goes to the
            // casting screen, and any other castFrom opens device search.
            if (ScreenCastUtil.isCasting()) {
                ScreenCastNavigator.gotoScreenCasting(LiveScreenCastPermissionActivity.this, "fromCastPermission1", castUrl, castType, castFrom);
                finish();
            } else {
                if (3 == castFrom) {
                    ScreenCastNavigator.gotoScreenCasting(LiveScreenCastPermissionActivity.this, "fromCastPermission2", castUrl, castType, castFrom);
                    finish();
                } else {
                    ScreenCastNavigator.gotoScreenSearch(castFrom, "fromCastPermission3", this);
                    finish();
                }
            }
            return true;
        }

        // The sheet and its rows are built only once; later failed checks reuse them and only
        // refresh visibility below. Rows are added in the fixed order microphone, multicast,
        // storage, matching request codes 1, 2 and 3 in onRequestPermissionsResult.
        if (actionSheet == null) {
            actionSheet = NormalActionSheet.create(LiveScreenCastPermissionActivity.this, "screen_cast_grant");
            actionSheet.addNormalTitle(new NormalActionSheet.NormalTitle(getString(R.string.live_cast_request_permissions_title), ""));
            micItem = (SettingGrantPermissionItemLayoutBinding) actionSheet.addItem(R.layout.setting_grant_permission_item_layout, null, null);
            dnsItem = (SettingGrantPermissionItemLayoutBinding) actionSheet.addItem(R.layout.setting_grant_permission_item_layout, null, null);
            usbItem = (SettingGrantPermissionItemLayoutBinding) actionSheet.addItem(R.layout.setting_grant_permission_item_layout, null, null);

            micItem.icon.setImageResource(R.mipmap.mic_on);
            micItem.permissionName.setText(com.galmenix.madcat.R.string.microphone);
            // Requests RECORD_AUDIO under code 1 only if it is still missing at tap time; tapping
            // an already granted row does nothing.
            micItem.enableBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CatLog.info(logTag2, "request record code");
                    int microPermission1 = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.RECORD_AUDIO);
                    if (microPermission1 != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(LiveScreenCastPermissionActivity.this, new String[]{android.Manifest.permission.RECORD_AUDIO}, 1);
                    }
                }

            });

            dnsItem.icon.setImageResource(R.mipmap.dns_permission);
            dnsItem.permissionName.setText(R.string.live_cast_permission_dns);
            // Same pattern for CHANGE_WIFI_MULTICAST_STATE under request code 2.
            dnsItem.enableBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CatLog.info(logTag2, "request dns code");
                    int dnsPermission1 = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.CHANGE_WIFI_MULTICAST_STATE);
                    if (dnsPermission1 != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(LiveScreenCastPermissionActivity.this, new String[]{android.Manifest.permission.CHANGE_WIFI_MULTICAST_STATE
                        }, 2);
                    }
                }

            });

            usbItem.icon.setImageResource(R.mipmap.usb_permission);
            usbItem.permissionName.setText(R.string.live_cast_permission_usb_storage);
            usbItem.enableBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CatLog.info(logTag2, "request storage code");
                    // On API 33 and above, only the missing media permissions are requested, all
                    // under code 3. Example: images granted with video and audio denied gives a
                    // two-element request. When none is missing, the granted mark is shown without
                    // any request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int readMediaImages = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_IMAGES);
                        int readMediaVideo = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_VIDEO);
                        int readMediaAudio = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.READ_MEDIA_AUDIO);
                        List<String> request = new ArrayList<>();
                        if (readMediaImages != PackageManager.PERMISSION_GRANTED) {
                            request.add(Manifest.permission.READ_MEDIA_IMAGES);
                        }
                        if (readMediaVideo != PackageManager.PERMISSION_GRANTED) {
                            request.add(Manifest.permission.READ_MEDIA_VIDEO);
                        }
                        if (readMediaAudio != PackageManager.PERMISSION_GRANTED) {
                            request.add(Manifest.permission.READ_MEDIA_AUDIO);
                        }
                        // 判断权限
                        if (request.size() == 0) {
                            // 如果权限都申请下来了，直接回调成功
                            CatLog.info(logTag2, "request storage code storagePermission = PERMISSION_GRANTED");
                            usbItem.enabled.setVisibility(View.VISIBLE);
                        } else {
                            CatLog.info(logTag2, "ready to request permission,size= " + request.size());
                            ActivityCompat.requestPermissions(LiveScreenCastPermissionActivity.this, request.toArray(new String[0]), 3);
                        }
                    } else {
                        // Below API 33, storage means WRITE_EXTERNAL_STORAGE alone, also requested
                        // under code 3.
                        int storagePermission1 = ContextCompat.checkSelfPermission(LiveScreenCastPermissionActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (storagePermission1 == PackageManager.PERMISSION_GRANTED) {
                            CatLog.info(logTag2, "request storage code storagePermission = PERMISSION_GRANTED");
                            usbItem.enabled.setVisibility(View.VISIBLE);
                        } else {
                            ActivityCompat.requestPermissions(LiveScreenCastPermissionActivity.this, new String[]{
                                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }, 3);
                        }
                    }
                }

            });

            // Dismissing the sheet runs checkPermissions again, which shows the sheet again while
            // anything is still missing.
            actionSheet.setOnDismissListener(new PermissionDismissListener());
        }
        // Stops repeated checks from onResume or the dismiss listener from showing an already
        // visible sheet again.
        if (!actionSheet.isShowing()) {
            actionSheet.show();
        }

        // Reported on every failed check, including the re-checks from onResume and dismissal, not
        // only the first display.
        EventReporter.reportWithParams(EventCodes.grantSheetShow);
        // Each row shows either its granted mark or its enable button, never both, based on the
        // flags just computed.
        if (!micGranted) {
            micItem.enabled.setVisibility(View.GONE);
            micItem.enableBtn.setVisibility(View.VISIBLE);
        } else {
            micItem.enabled.setVisibility(View.VISIBLE);
            micItem.enableBtn.setVisibility(View.GONE);
        }

        if (!dnsGranted) {
            dnsItem.enabled.setVisibility(View.GONE);
            dnsItem.enableBtn.setVisibility(View.VISIBLE);
        } else {
            dnsItem.enabled.setVisibility(View.VISIBLE);
            dnsItem.enableBtn.setVisibility(View.GONE);
        }

        if (!storageGranted) {
            usbItem.enabled.setVisibility(View.GONE);
            usbItem.enableBtn.setVisibility(View.VISIBLE);
        } else {
            usbItem.enabled.setVisibility(View.VISIBLE);
            usbItem.enableBtn.setVisibility(View.GONE);
        }
        return false;
    }

    /**
     * An inner class so it can call the activity's checkPermissions. It is attached when the sheet
     * is built and removed just before the all-granted path dismisses the sheet.
     */
    private class PermissionDismissListener implements DialogInterface.OnDismissListener {

        @Override
        public void onDismiss(DialogInterface dialog) {
            checkPermissions();
        }
    }

    /**
     * Only reports and explains the outcome; the rows are refreshed by later checkPermissions
     * calls, such as onResume while the sheet shows. Only grantResults[0] is examined, so for a
     * code 3 request of several media permissions, the first result alone decides success or
     * failure. An empty result array is ignored, as are unknown codes. The event's second argument
     * is the row index 0, 1 or 2 for codes 1, 2 and 3, and the third is 1 for granted or 0 for
     * denied. Denials also show an explanatory toast.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                switch (requestCode) {
                    case 1:
                        Log.d(logTag2, "request recode code sucess");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 0, 1);
                        break;
                    case 2:
                        Log.d(logTag2, "request dns code sucess");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 1, 1);
                        break;
                    case 3:
                        Log.d(logTag2, "request storage code sucess");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 2, 1);
                        break;
                }
            } else {
                //没有权限
                switch (requestCode) {
                    case 1:
                        CatLog.info(logTag2, "request recode code failed");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 0, 0);
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_cast_deny_mic_permission_msg);
                        break;
                    case 2:
                        CatLog.info(logTag2, "request dns code failed");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 1, 0);
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_cast_deny_dns_permission_msg);
                        break;
                    case 3:
                        CatLog.info(logTag2, "request storage code failed");
                        EventReporter.reportWithParams(EventCodes.permissionRequestResult, 2, 0);
                        com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.live_cast_deny_usb_storage_permission_msg);
                        break;
                }
            }
        }
    }

    /**
     * Re-checks when the activity comes back with the sheet open, picking up grants made
     * meanwhile. If everything is now granted, checkPermissions navigates and finishes. The
     * outcome is reported as 1 or 0.
     */
    @Override
    public final void onResume() {
        CatLog.info(logTag2, "onResume");
        super.onResume();
        if (actionSheet != null && actionSheet.isShowing()) {
            boolean granted = checkPermissions();
            EventReporter.reportWithParams(EventCodes.resumePermissionCheck, granted ? 1 : 0);
        }
    }

    @Override
    public final void onPause() {
        CatLog.info(logTag2, "onPause");
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        CatLog.info(logTag2, "onDestroy");
        super.onDestroy();
    }


}
