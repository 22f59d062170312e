/*
 * Switches the stream quality when a quality row is tapped; the fragment's qualityBinding marks
 * the currently selected row. Tapping a different row moves the highlight, saves the row's id to
 * preferences, reports the change and updates the bitrate label. While live, it also rewrites the
 * pusher's frame rate, bitrate range, adjust strategy and resolution from the row's
 * LiveVideoRateCtDes. Tapping the current row only sends a report whose old and new labels are
 * equal. Any exception is caught and logged, which can leave a change partly applied.
 */
package app.galnenex;

import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.garmetia.databinding.SettingQualityItemLayoutBinding;
import com.galmenix.madcat.garmetia.live.util.StreamHealthMonitor;
import com.galmenix.madcat.garmetia.ui.data.model.LiveVideoRateCtDes;
import com.galmenix.madcat.garmetia.ui.fragment.LiveAdvancedSettingFragment;
import com.sylarix.rtmp.TXLivePushConfig;
import com.sylarix.rtmp.TXLivePusher;

import app.analytics.EventReporter;
import beauty.BeautyConfig;
import app.live.host.CameraLiveHost;
import app.frame.StreamProfiles;
import app.log2.CatLog;
import app.prefs.PrefsHelper;

public final class QualityLevelClickListener implements View.OnClickListener {
    public final LiveAdvancedSettingFragment fragment;
    /**
     * The row this listener belongs to; its root view's tag must hold that row's
     * LiveVideoRateCtDes.
     */
    public final SettingQualityItemLayoutBinding binding;

    public QualityLevelClickListener(LiveAdvancedSettingFragment liveAdvancedSettingFragment, SettingQualityItemLayoutBinding settingQualityItemLayoutBinding) {
        this.fragment = liveAdvancedSettingFragment;
        this.binding = settingQualityItemLayoutBinding;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // Reference comparison: only a tap on a row other than the selected one changes
            // anything.
            if (this.fragment.qualityBinding != this.binding) {
                this.fragment.qualityBinding.qualityItem.setVisibility(View.GONE);
                LiveAdvancedSettingFragment liveAdvancedSettingFragment = this.fragment;
                liveAdvancedSettingFragment.qualityBinding.qualityLevel.setTextColor(liveAdvancedSettingFragment.getResources().getColor(R.color.Gray_1));
                this.binding.qualityItem.setVisibility(View.VISIBLE);
                this.binding.qualityLevel.setTextColor(this.fragment.getResources().getColor(R.color.Green_Key));
                // A missing or wrong tag throws here or on the next line, and the catch below logs
                // it after the highlight has already moved.
                LiveVideoRateCtDes liveVideoRateCtDes = (LiveVideoRateCtDes) this.binding.getRoot().getTag();
                int i = liveVideoRateCtDes.id;
                LiveAdvancedSettingFragment liveAdvancedSettingFragment2 = this.fragment;
                if (liveAdvancedSettingFragment2.isFromCameraPage) {
                    CameraLiveHost cameraHost = CameraLiveHost.InstanceHolder.INSTANCE;
                    // The camera path writes the id to memory and preferences only when it differs
                    // from the cached one, so a null cache always causes a write.
                    Integer num = cameraHost.cameraQualityId;
                    if (num == null || num.intValue() != i) {
                        cameraHost.cameraQualityId = i;
                        PrefsHelper.putInt(i, "sp_name_live", "key_quality_id_for_camera", true);
                    }
                } else {
                    // Other entry points always save, under the cast key when opened from cast and
                    // the plain key otherwise, so the two flows keep separate choices.
                    PrefsHelper.putInt(i, "sp_name_live", liveAdvancedSettingFragment2.isFromCast ? "key_quality_id_for_cast" : "key_quality_id", true);
                }
                // Reported before qualityBinding is reassigned, so the first argument is still the
                // old row's description.
                EventReporter.reportQualityChange(this.fragment.qualityBinding.qualityLevelDesc.getText().toString(), this.binding.qualityLevelDesc.getText().toString(), this.fragment.keyCategoryId, this.fragment.isInLive, this.fragment.isFromCast);
                LiveAdvancedSettingFragment liveAdvancedSettingFragment3 = this.fragment;
                // From here on qualityBinding points at the tapped row, which is where the bitrate
                // label takes its text.
                liveAdvancedSettingFragment3.qualityBinding = this.binding;
                liveAdvancedSettingFragment3.binding.bitrateSetting.setValue(this.fragment.qualityBinding.qualityLevel.getText().toString());
                String str = this.fragment.tag;
                CatLog.info(str, "onClick qualityLevelDesc id=" + i + ",isInLive=" + this.fragment.isInLive + ",liveVideoRateCtDes=" + liveVideoRateCtDes);
                LiveAdvancedSettingFragment liveAdvancedSettingFragment4 = this.fragment;
                // While live, the new values go to the running pusher; when it is null only a log
                // line is written, but the health monitor is still reset with the new bitrate and
                // frame rate.
                if (liveAdvancedSettingFragment4.isInLive) {
                    TXLivePusher txLivePusher = BeautyConfig.Holder.INSTANCE.pusher;
                    if (txLivePusher != null) {
                        TXLivePushConfig config = txLivePusher.getConfig();
                        config.setVideoFPS(liveVideoRateCtDes.fr);
                        config.setAutoAdjustBitrate(true);
                        config.setMaxVideoBitrate(liveVideoRateCtDes.vrmax);
                        config.setMinVideoBitrate(liveVideoRateCtDes.vrmin);
                        config.setAutoAdjustStrategy(liveVideoRateCtDes.strategy);
                        config.setVideoBitrate(liveVideoRateCtDes.vr);
                        int i2 = liveVideoRateCtDes.res;
                        boolean z = this.fragment.isCameraLive;
                        // The resolution profile depends on the row's res and on whether this is a
                        // camera live, which also picks the aspect flag; camera lives also get
                        // home orientation 1.
                        config.setVideoResolution(StreamProfiles.getProfileId(i2, StreamProfiles.getAspectFlag(z), z));
                        if (this.fragment.isCameraLive) {
                            config.setHomeOrientation(1);
                        }
                        String str2 = this.fragment.tag;
                        CatLog.info(str2, "update txLivePushConfig : " + config);
                        // The config read from the pusher is changed and set back, so settings not
                        // touched above keep their current values.
                        txLivePusher.setConfig(config);
                    } else {
                        CatLog.info(liveAdvancedSettingFragment4.tag, "onClick qualityLevelDesc livePusher is null");
                    }
                    StreamHealthMonitor.INSTANCE.reportAndReset(liveVideoRateCtDes.vr, liveVideoRateCtDes.fr);
                }
                // On the camera page, the camera host's stop() is called after each quality
                // change, whether live or not.
                if (this.fragment.isFromCameraPage) {
                    CameraLiveHost.InstanceHolder.INSTANCE.stop();
                    return;
                }
                return;
            }
            // Same row tapped: the report still fires, with the current description as both the
            // old and the new value.
            EventReporter.reportQualityChange(this.fragment.qualityBinding.qualityLevelDesc.getText().toString(), this.fragment.qualityBinding.qualityLevelDesc.getText().toString(), this.fragment.keyCategoryId, this.fragment.isInLive, this.fragment.isFromCast);
        } catch (Exception e) {
            CatLog.error(this.fragment.tag, "onClick qualityLevelDesc error:" + e);
        }
    }
}
