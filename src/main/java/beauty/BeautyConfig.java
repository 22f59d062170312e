package beauty;

import com.sylarix.rtmp.TXLivePusher;

/**
 * Shared settings of the camera pusher: mute, in-game audio and beauty level. One instance,
 * reached as Holder.INSTANCE (Java) or Holder.instance / ControlImageHolder.instance (Kotlin).
 */
public class BeautyConfig {
    public static int mode;
    public static int state;

    public TXLivePusher pusher;
    public boolean muted;
    public boolean inAudioOn;
    /** 0..3: bit "mic in use" (0 or 3) and "headset attached" (2 or 3), see LiveControlHelper. */
    public int inGameAudioStatus;
    public boolean enabled;
    public int level;

    public static final class Holder {
        public static final BeautyConfig INSTANCE = new BeautyConfig();
        public static final BeautyConfig instance = INSTANCE;
    }

    public static final class ControlImageHolder {
        public static final BeautyConfig instance = Holder.INSTANCE;
    }

    /** Applies the stored mute flag to the running pusher. */
    public void apply() {
        if (pusher != null) {
            pusher.setMute(muted);
        }
    }

    public void enableInAudio(boolean on) {
        inAudioOn = on;
    }

    public int currentLevel() {
        return level;
    }

    public int isBeautyEnabled() {
        return level > 0 ? 1 : 0;
    }

    public String getReportInfo() {
        return "mode=" + mode + ",state=" + state + ",level=" + level + ",muted=" + muted + ",inAudio=" + inAudioOn;
    }
}
