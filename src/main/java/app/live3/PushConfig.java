/*
 * Carries push parameters (encoding, bitrates, frame rates, audio, aspect, transport and retry) as
 * public mutable fields. The constructor copies 24 of them from its arguments, which leaves
 * initialVideoRate and disableHardwareAcceleration at 0 and false until a caller sets them.
 * toString puts the whole set on one line for logs. No field is checked here or derived from
 * another.
 */
package app.live3;

/**
 * 推流配置类
 */
public final class PushConfig {

    /**
     * 是否使用硬编
     */
    public boolean hardwareAcceleration;
    /**
     * 视频画面的大小
     */
    public int liveResolution;
    /**
     * 麦克风采样率
     */
    public int soundSampleRate;
    /**
     * 麦克风通道数量
     */
    public int soundChannelCount;
    /**
     * 视频目标码率
     */
    public int liveVideoRate;
    /**
     * 视频最大码率
     */
    public int maxLiveVideoRate;
    /**
     * 视频最小码率
     */
    public int minLiveVideoRate;
    /**
     * 初始视频码率
     */
    public int initialVideoRate;
    /**
     * 是否开启屏幕旋转
     */
    public boolean screenCaptureAutoRotate;
    /**
     * 信号平滑策略,针对屏幕分享。
     */
    public int adjustStrategy;
    /**
     * 信号平滑策略, 针对摄像头直播。
     */
    public int adjustStrategyCamera;
    /**
     * The normal, poor and starting frame rates are three separate values; nothing here ties the
     * starting rate to either of the other two.
     */
    public int frameRateNormal;
    public int frameRatePoor;
    public int initLiveFrameRate;
    /**
     * Push channel: the stream type stored under key_stream_type (1 RTMP, 3 SRT on port 3570).
     */
    public int rtmpChannelType;
    /** Forces software encoding whatever hardwareAcceleration says; off unless set. */
    public boolean disableHardwareAcceleration;
    /**
     * 视频长宽比/尺寸类型
     */
    public int videoAspectRatio;
    /**
     * 设置视频关键帧间隔(GOP),即每两个I帧间隔时间
     */
    public int liveGop;
    public boolean enableRsScreenCapture;
    /**
     * 开启视频编码h264主配置文件
     */
    public boolean enableMainProfile;
    /**
     * 开启使用H264的SVC编码标准
     */
    public boolean useSvc;
    public boolean useSrtQos;
    /**
     * 就近接入
     */
    public boolean nearestIp;
    /**
     * 主播推流失败重试次数
     */
    public int retryCount;
    /**
     * 主播推流失败重试间隔时间
     */
    public int retryInterval;
    /**
     * 可以反向连接
     */
    public boolean couldReverseConnect;

    /**
     * Parameters come in a different order from the fields: liveGop is second, soundChannelCount
     * comes before soundSampleRate, the two frame rates follow couldReverseConnect, and
     * rtmpChannelType comes before nearestIp. Runs of int and boolean parameters sit side by side,
     * so swapped arguments still compile; passing 44100 and 2 in field order would store a channel
     * count of 44100 and a sample rate of 2.
     */
    public PushConfig(boolean hardwareAcceleration, int liveGop, int liveResolution, int soundChannelCount,
        int soundSampleRate, int liveVideoRate, int maxLiveVideoRate, int minLiveVideoRate, int adjustStrategy,
        int adjustStrategyCamera, int initLiveFrameRate, boolean screenCaptureAutoRotate, boolean enableMainProfile,
        boolean enableRsScreenCapture, int videoAspectRatio, boolean couldReverseConnect, int frameRateNormal,
        int frameRatePoor, int rtmpChannelType, boolean nearestIp, boolean useSrtQos, boolean useSvc, int retryCount,
        int retryInterval) {
        // Each value is stored as given with no range check, so a minimum bitrate above the
        // maximum or a zero retry interval is kept.
        this.hardwareAcceleration = hardwareAcceleration;
        this.liveGop = liveGop;
        this.liveResolution = liveResolution;
        this.soundChannelCount = soundChannelCount;
        this.soundSampleRate = soundSampleRate;
        this.liveVideoRate = liveVideoRate;
        this.maxLiveVideoRate = maxLiveVideoRate;
        this.minLiveVideoRate = minLiveVideoRate;
        this.adjustStrategy = adjustStrategy;
        this.adjustStrategyCamera = adjustStrategyCamera;
        this.initLiveFrameRate = initLiveFrameRate;
        this.screenCaptureAutoRotate = screenCaptureAutoRotate;
        this.enableMainProfile = enableMainProfile;
        this.enableRsScreenCapture = enableRsScreenCapture;
        this.videoAspectRatio = videoAspectRatio;
        this.couldReverseConnect = couldReverseConnect;
        this.frameRateNormal = frameRateNormal;
        this.frameRatePoor = frameRatePoor;
        // rtmpChannelType is set here but left out of toString, so logs never show the push
        // channel.
        this.rtmpChannelType = rtmpChannelType;
        this.nearestIp = nearestIp;
        this.useSrtQos = useSrtQos;
        this.useSvc = useSvc;
        // The retry count and interval are stored side by side, and this class fixes no unit for
        // either.
        this.retryCount = retryCount;
        this.retryInterval = retryInterval;
    }

    /**
     * 打印
     */
    @Override
    public final String toString() {
        // The label is QCloudPushConfig, and some keys differ from field names (liveGOP,
        // videoAspectRadio, m-prefixed ones). enableScreenCaptureAutoRotate is always printed as
        // false, apart from screenCaptureAutoRotate. rtmpChannelType is not printed.
        return "QCloudPushConfig{" + "liveResolution=" + liveResolution + ", soundSampleRate=" + soundSampleRate
            + ", soundChannelCount=" + soundChannelCount + ", hardwareAcceleration=" + hardwareAcceleration
            + ", screenCaptureAutoRotate=" + screenCaptureAutoRotate + ", liveGOP=" + liveGop + ", adjustStrategy="
            + adjustStrategy + ", liveVideoRate=" + liveVideoRate + ", maxLiveVideoRate=" + maxLiveVideoRate
            + ", minLiveVideoRate=" + minLiveVideoRate + ", mInitialVideoRate=" + initialVideoRate
            + ", adjustStrategyCamera=" + adjustStrategyCamera + ", mInitLiveFrameRate=" + initLiveFrameRate
            + ", mFrameRatePoor=" + frameRatePoor + ", mFrameRateNormal=" + frameRateNormal + ", enableMainProfile="
            + enableMainProfile + ", enableRSScreenCapture=" + enableRsScreenCapture + ", videoAspectRadio="
            + videoAspectRatio + ", couldReverseConnect=" + couldReverseConnect
            + ", enableScreenCaptureAutoRotate=false, nearestIp=" + nearestIp + ", useSrtQos=" + useSrtQos + ", useSvc="
            + useSvc + ", retryCount=" + retryCount + ", retryInterval=" + retryInterval + '}';
    }
}
