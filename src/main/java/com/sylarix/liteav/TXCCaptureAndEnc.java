/*
 * Runs a live-push pipeline in which a capture source (camera or screen) hands frames to a video
 * preprocessor, whose processed textures are encoded by a video encoder, while audio comes from
 * the shared recorder singleton. Encoded NAL packets, the encoder's MediaFormat, encoded audio and
 * raw PCM all go out through the single delegate set with setListener. The encoder is built
 * lazily: each processed frame passes through checkVideoEncoder, which restarts it whenever size,
 * type, GOP or frame rate no longer match mVideoEncoderParam. mConfig, mVideoEncoderParam and
 * mStatus are shared by every path, and GL-bound work is posted to the capture source's GL thread.
 * A typical order is setConfig, startCameraPreview or startScreenCapture, then startPush, with
 * pausePusher, resumePusher and stopPush after that.
 */
package com.sylarix.liteav;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.media.projection.MediaProjection;
import android.os.Bundle;

import com.sylarix.liteav.audio.TXCAudioRecorder;
import com.sylarix.liteav.audio.TXEAudioDef;
import com.sylarix.liteav.audio.TXIAudioRecordListener;
import com.sylarix.liteav.audioengine.AudioEngine;
import com.sylarix.liteav.basic.datareport.TXCDRApi;
import com.sylarix.liteav.basic.datareport.TXCDRDef;
import com.sylarix.liteav.basic.listener.TXINotifyListener;
import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.module.TXCModule;
import com.sylarix.liteav.basic.opengl.CropRect;
import com.sylarix.liteav.basic.serverconfig.TXCConfigCenter;
import com.sylarix.liteav.basic.structs.TXSNALPacket;
import com.sylarix.liteav.basic.structs.TXSVFrame;
import com.sylarix.liteav.basic.util.TXCSystemUtil;
import com.sylarix.liteav.basic.util.TXCTimeUtil;
import com.sylarix.liteav.beauty.TXCVideoPreprocessor;
import com.sylarix.liteav.beauty.TXIVideoPreprocessorListenerEx;
import com.sylarix.liteav.elment.LiveElement;
import com.sylarix.liteav.record.ITXScreenMediaProjectionListenner;
import com.sylarix.liteav.renderer.TXCGLSurfaceView;
import com.sylarix.liteav.videoencoder.ITXLiveFrameListener;
import com.sylarix.liteav.videoencoder.TXCVideoEncoder;
import com.sylarix.liteav.videoencoder.TXIVideoEncoderListener;
import com.sylarix.liteav.videoencoder.TXSVideoEncoderParam;
import com.sylarix.rtmp.TXLivePusher;
import com.sylarix.rtmp.ui.TXCloudVideoView;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Implements the recorder, preprocessor, encoder, notify, background-pusher, capture-source and
 * media-projection callbacks, so every stage calls back into this one object, which routes the
 * data to the next stage or to the delegate.
 */
public class TXCCaptureAndEnc extends TXCModule implements
        TXIAudioRecordListener,
        TXIVideoPreprocessorListenerEx,
        TXIVideoEncoderListener,
        TXINotifyListener,
        TXCBackgroundPusher.TXIBackgroudPushListener,
        TXICaptureSourceListener,
        ITXScreenMediaProjectionListenner {
    private final static String TAG = TXCCaptureAndEnc.class.getSimpleName();

    private final static int VIDEO_SRC_CAMERA = 0;
    private final static int VIDEO_SRC_SCREEN = 1;
    private final static int PUSH_STATUS_STOP = 0;
    private final static int PUSH_STATUS_PUSHING = 1;
    private final static int PUSH_STATUS_PAUSE = 2;
    private final static int PUSH_TYPE_UNKNOWN = 0;
    private final static int PUSH_TYPE_PIC = 1;
    private final static int PUSH_TYPE_NAL = 2;
    private final static boolean VIDEO_TIME_STAMP_TEST = false;

    private TXICaptureSource mCaptureSource;
    private TXCVideoPreprocessor mVideoPreprocessor;
    /**
     * Encoder type code (1, 2 or 3) of the encoder last started, or -1 before any has started.
     * checkVideoEncoder compares it to decide on a restart, and onEncodeNAL reads it to detect a
     * failed hardware encoder.
     */
    private int mEncoderType;
    /**
     * Parameters of the current encoder. stopVideoEncoder resets width and height to 0, which
     * forces the next checkVideoEncoder to rebuild and the next captured frame to recompute the
     * watermark. getVideoWidth and getVideoHeight report these fields.
     */
    private TXSVideoEncoderParam mVideoEncoderParam;
    private TXCVideoEncoder mVideoEncoder;

    private TXCVideoEncoder mBgEncoder;

    /**
     * Kept so that applyAudioParameter can reapply the mute state each time recording is set up
     * again.
     */
    private boolean mMute;

    private Context mContext;
    private TXICaptureAndEncDelegate mListener;
    private TXCLivePushConfig mConfig;

    private TXICameraStatusListener mCameraStatusListener;
    private TXICameraStopListener mCameraStopListener;

    private int mVideoSrc;      //VIDEO_SRC_CAMERA----0 VIDEO_SRC_SCREEN----1
    private int mStatus;        //PUSH_STATUS_STOP----0 PUSH_STATUS_PUSHING----1 PUSH_STATUS_PAUSE----2
    /**
     * Cached so that a camera source created later by startCameraPreview gets the same rotation.
     */
    private int mRenderRotation;
    private float mVolume;
    private int mReverbType;

    public boolean mEnableReadRGBA;
    /**
     * Only logged when it changes between picture pushes and NAL pushes; no other shown path reads
     * it.
     */
    private int mCurrentPushType;   //PUSH_TYPE_UNKNOWN---0 PUSH_TYPE_PIC---1 PUSH_TYPE_NAL----2

    /**
     * Cached mirror flag, applied to each new camera source in startCameraPreview.
     */
    private boolean mFrontCameraMirror;
    /**
     * True after construction and after stopPush. The next setConfig then reapplies elements,
     * pause image and watermark even when they did not change, and sets it back to false.
     */
    private boolean needInit;
    private long mUserID;
    /**
     * Held weakly, so this object does not keep the listener alive; events for a collected
     * listener go to TXCSystemUtil.notifyEvent with an empty reference.
     */
    private WeakReference<TXINotifyListener> mNotifyListener;
    /**
     * Weak reference to the custom texture processor. Every use checks get() for null, and
     * pausePusher picks the pause source based on whether it is still alive.
     */
    private WeakReference<TXICustomPreprocessListenner> mPreprocessListener;

    /**
     * Stored only while no encoder exists; startEncoder hands it to each new encoder.
     */
    public ITXLiveFrameListener mLiveFrameListener;
    public TXCBackgroundPusher mBackgroundPusher;

    /**
     * Builds a stopped, camera-mode instance with no capture source and no encoder. The
     * preprocessor is created once here, with this object as its extended listener, so processed
     * frames come back to didProcessFrame.
     */
    public TXCCaptureAndEnc(Context context) {
        mCaptureSource = null;
        mEncoderType = -1;

        // Holding only the application context means that an Activity passed in is not kept alive
        // by this long-lived object.
        mContext = context.getApplicationContext();
        mVolume = 1;
        mConfig = new TXCLivePushConfig();
        mMute = false;
        mVideoPreprocessor = new TXCVideoPreprocessor(mContext, true);
        mVideoPreprocessor.setListenerEx(this);
        mVideoEncoderParam = new TXSVideoEncoderParam();
        mVideoEncoder = null;

        mVideoSrc = VIDEO_SRC_CAMERA;
        mStatus = PUSH_STATUS_STOP;
        mRenderRotation = 0;
        mReverbType = 0;
        mEnableReadRGBA = false;

        mCurrentPushType = PUSH_TYPE_UNKNOWN;

        mFrontCameraMirror = false;
        needInit = true;

        mUserID = 0;
        mListener = null;

        mBackgroundPusher = new TXCBackgroundPusher(this);

        TXCConfigCenter.getInstance().Init(mContext);
    }

    public void setListener(TXICaptureAndEncDelegate listener) {
        mListener = listener;
    }

    /**
     * Copies the audio part of mConfig and the cached mute flag into the recorder singleton.
     * startPush and resumePusher call it before starting to record, and setConfig calls it while
     * pushing. The custom-record flag is only ever set to true here, never cleared.
     */
    private void applyAudioParameter() {
        // bit 1: 自定义音频采集
        if ((mConfig.customModeType & 1) != 0) {
            TXCAudioRecorder.getInstance().setIsCustomRecord(true);
        }
        TXCAudioRecorder.getInstance().setChannels(mConfig.audioChannels);
        TXCAudioRecorder.getInstance().setSampleRate(mConfig.audioSample);
        TXCAudioRecorder.getInstance().enableAEC(mConfig.aecType);
        TXCAudioRecorder.getInstance().setMute(mMute);
        TXCAudioRecorder.getInstance().setAudioApi(mConfig.audioApi);
        TXCAudioRecorder.getInstance().setAudioInputPreset(mConfig.audioInputPreset);
        TXCAudioRecorder.getInstance().setApmConfig(mConfig.apmAecmEnable, mConfig.apmNsEnable, mConfig.apmNsLevel,
                mConfig.apmAgcEnable, mConfig.apmFixedGainDb);
    }

    // 检查视频编码器，参数变化时重新启动编码器
    private void checkVideoEncoder(int width, int height) {
        // Restarts the encoder only when something it was started with has changed. Example: the
        // config is 544x960 and a frame arrives at 368x640, so encdoeSizeChanged is true and a
        // frame-rate change alone is ignored. Once the frame size equals the configured size
        // again, a different real FPS also triggers a restart.
        int encodeWidth = width;
        int encodeHeight = height;

        // 配置的编码方式映射为编码器类型：1 硬编，2 软编，3 硬编测试
        int encodeType = 2;
        // Config value 0 maps to type 2 and 1 maps to type 1. Value 2 maps to type 3, and any
        // other value keeps the default of 2.
        switch (mConfig.videoEncType) {
            case 0:
                encodeType = 2;
                break;
            case 1:
                encodeType = 1;
                break;
            case 2:
                encodeType = 3;
                break;
        }

        int encodeGop = mConfig.gop;
        // The source's measured frame rate takes priority, so the encoder follows what the camera
        // actually delivers rather than the configured value.
        int encodeFps = mCaptureSource != null ? mCaptureSource.getRealFPS() : mConfig.fps; // 优先使用采集源的实际帧率

        int configDstWidth = mConfig.width;
        int configDstHeight = mConfig.height;
        boolean encdoeSizeChanged = configDstWidth != encodeWidth || configDstHeight != encodeHeight;

        // Any mismatch in encoder existence, size, type or GOP falls through to startEncoder.
        // Frame rate counts only while the requested size equals the configured size.
        if (mVideoEncoder != null
                && mVideoEncoderParam.width == encodeWidth
                && mVideoEncoderParam.height == encodeHeight
                && mEncoderType == encodeType
                && mVideoEncoderParam.gop == encodeGop
                && (encdoeSizeChanged || mVideoEncoderParam.fps == encodeFps)) {
            return;
        }
        startEncoder(encodeWidth, encodeHeight, encodeType);
    }

    //外部设置编码参数
    public void setEncoderParam(final int v_bitrate, final int width, final int height) {
        TXCLog.i(TAG, "setEncoderParam bitrate = " + v_bitrate + ", width = " + width + ", height = " + height +
                ", mVideoEncoder = " + (mVideoEncoder == null ? null : mVideoEncoder));

        if (mCaptureSource == null) return;

        mCaptureSource.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (width != 0 && height != 0) {
                    mConfig.width = width;
                    mConfig.height = height;
                    if (mCaptureSource != null) {
                        // Only the capture source gets the new size; the encoder is rebuilt when
                        // frames of that size reach checkVideoEncoder.
                        mCaptureSource.setVideoEncSize(width, height);
                    }
                }

                if (v_bitrate != 0 && mVideoEncoder != null) {
                    mConfig.bitRate = v_bitrate;
                    mVideoEncoder.setBitrate(v_bitrate);
                }
            }
        });
    }

    // 视频编码
    private void encodeFrame(int textureId, int width, int height) {
        // The encoder must match this frame's size before the push, because the frame may be the
        // first one after a size change. The timestamp is the tick at push time, not the capture
        // time.
        checkVideoEncoder(width, height);

        // 编码输出
        if (mVideoEncoder != null) {
            mVideoEncoder.pushVideoFrame(textureId, width, height, TXCTimeUtil.getTimeTick());
        }

    }


    /************************************************************************/
    /* callback by capture source                                           */
    /************************************************************************/
    @Override
    public void onCaptureCreate(SurfaceTexture texture) {
        // Called when capture is created. Preprocessor state from any earlier capture is released,
        // and the configured zoom index is applied to the new source.
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.release();
        }
        setZoom(mConfig.cameraZoomIndex);
    }

    @Override
    public void onCaptureFrame(TXSVFrame frame) {
        // 传入原始视频数据进行预处理
        if (mVideoPreprocessor == null || mConfig.pureAudioPush || mCaptureSource == null)
            return;
        // Compares against the running encoder's size. After stopVideoEncoder that size is 0x0, so
        // the first frame afterwards always recomputes the watermark for the frame's encode size.
        if (mVideoEncoderParam.height != frame.encHeight || mVideoEncoderParam.width != frame.encWidth) {
            onVideoEncodeSizeChanged(frame.encWidth, frame.encHeight);
        }

        // The preprocessor returns its result through willAddWatermark and didProcessFrame, which
        // lead to encodeFrame.
        mVideoPreprocessor.processFrame(frame, frame.textureType, 0);
    }

    @Override
    public void onCaptureDestroy() {


        // Teardown runs in a fixed order: preprocessor, then encoder, then the custom listener is
        // told its textures are gone. stopCameraPreview also runs this on the GL thread.
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.release();
        }

        stopVideoEncoder(mVideoEncoder);
        mVideoEncoder = null;

        if (mPreprocessListener != null) {
            TXICustomPreprocessListenner listenner = mPreprocessListener.get();
            if (listenner != null)
                listenner.onTextureDestoryed();
        }

    }

    @Override
    public void onRecordPcmData(byte[] pcmBuffer, long timestamp, int sampleRate, int channels, int bitsPerSample) {
        if (mListener != null) {
            mListener.onRecordPcm(pcmBuffer, timestamp, sampleRate, channels, bitsPerSample);
        }
    }

    @Override
    public void onRecordEncData(byte[] encBuffer, long timestamp, int sampleRate, int channels, int codecId) {

        if (mListener != null) {
            mListener.onEncAudio(encBuffer, timestamp, sampleRate, channels);
        }
    }

    @Override
    public void onPushBitmap(final Bitmap videoBitmap, final ByteBuffer pixels, final int width, final int height) {
        if (mCurrentPushType != PUSH_TYPE_PIC){
            TXCLog.d(TAG, String.format("onPushBitmap pushtype change : %d -> %d", mCurrentPushType, PUSH_TYPE_PIC));
            mCurrentPushType = PUSH_TYPE_PIC;
        }

        if (mCaptureSource != null){
            mCaptureSource.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        int bmpWidth    = videoBitmap.getWidth();
                        int bmpHeight   = videoBitmap.getHeight();
                        CropRect rect   = TXCSystemUtil.cropTexture(bmpWidth, bmpHeight, width, height);

                        mVideoPreprocessor.setCrop(rect);
                        mVideoPreprocessor.setMirror(false);
                        mVideoPreprocessor.setOutputFrameSize(width, height);
                        mVideoPreprocessor.setRotate(0);
                        // pixels must be backed by an accessible array. Otherwise array() throws,
                        // and the catch below drops the frame.
                        mVideoPreprocessor.processFrame(pixels.array(), bmpWidth, bmpHeight, 0, 2, 0, true);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void onPushNal(TXSNALPacket pkt) {

        if (mCurrentPushType != PUSH_TYPE_NAL) {
            TXCLog.d(TAG, String.format("onPushNal pushtype change : %d -> %d", mCurrentPushType, PUSH_TYPE_NAL));
            mCurrentPushType = PUSH_TYPE_NAL;
        }

        if (mStatus != PUSH_STATUS_PAUSE) return;

        if (null != pkt && mListener != null) {

            // Timestamps are replaced with the current tick. pts comes from a second read plus
            // one, so it ends up above dts as long as the tick does not go backwards.
            pkt.dts = TXCTimeUtil.getTimeTick();
            pkt.pts = TXCTimeUtil.getTimeTick() + 1;

            mListener.onEncVideo(pkt);
        }
    }

    @Override
    public void onReleaseEncoder(final TXCVideoEncoder encoder) {
        if (mCaptureSource != null) {
            mCaptureSource.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (encoder != null) {
                            encoder.stop();
                            encoder.setListener(null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (encoder != null) {
            try {
                encoder.stop();
                encoder.setListener(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int willAddWatermark(TXSVFrame frame) {
        if (mPreprocessListener != null) {
            TXICustomPreprocessListenner listenner = mPreprocessListener.get();
            if (listenner != null) {
                frame.textureId = listenner.onTextureCustomProcess(frame.textureId, frame.width, frame.height);
            }
        }

        if (mCaptureSource != null) {
            mCaptureSource.render(frame);
        }

        return frame.textureId;
    }

    @Override
    public void didDetectFacePoints(float[] facePoints) {
        if (mPreprocessListener != null) {
            TXICustomPreprocessListenner listenner = mPreprocessListener.get();
            if (listenner != null) {
                listenner.onDetectFacePoints(facePoints);
            }
        }
    }


    /************************************************************************/
    /* callback by video preprocessor                                       */
    /************************************************************************/
    @Override
    public void didProcessFrame(byte[] data, int width, int height, int dataFormat, long timestamp) {
    }

    @Override
    public void didProcessFrame(TXSVFrame pFrame, long timestamp) {
        encodeFrame(pFrame.textureId, pFrame.width, pFrame.height);
    }


    /************************************************************************/
    /* TXIVideoEncoderListener                                                  */
    /************************************************************************/
    @Override
    public void onEncodeNAL(TXSNALPacket nal, int result) {

        if (result == 0) {
            if (mListener != null && nal != null) {
                mListener.onEncVideo(nal);
            }
        } else if (result == 10000004 && mEncoderType == 1) {
            // 硬编创建失败，回退到软编
            mConfig.videoEncType = 0;
            onNotifyEvent(1103, "硬编码启动失败,采用软编码");
        }
    }

    @Override
    public void onEncodeFormat(MediaFormat mediaFormat) {
        if (mListener != null) {
            mListener.onEncVideoFormat(mediaFormat);
        }
    }

    /**
     * Only the watermark depends on encode size here; it is recomputed for the new width and
     * height.
     */
    private void onVideoEncodeSizeChanged(int width, int height) {
        updateWatermark(width, height);
    }

    //start encoder with encodeWidth, encodeHeight, encodeType
    private void startEncoder(final int encodeWidth, final int encodeHeight, final int encodeType) {
        String strTypeName = encodeType == 1 ?
                "video_hardware" : "video_software";
        TXCLog.i(TAG, "startEncoder encode size width = " + encodeWidth + ", height = " + encodeHeight + ", encTypeName = " +
                strTypeName + ", thread=" + Thread.currentThread().getName());

        // The old encoder is stopped and detached first, so two encoders never deliver NALs to
        // this object at once.
        stopVideoEncoder(mVideoEncoder);

        // Recorded before construction so that later checkVideoEncoder and onEncodeNAL comparisons
        // see the new type.
        mEncoderType = encodeType;

        TXCVideoEncoder encoder = new TXCVideoEncoder(mEncoderType);
        encoder.enableReadRGBA(mEnableReadRGBA);

        encoder.setLiveFrameListener(mLiveFrameListener);

        EGLContext glContext = null;

        // bit 2: 自定义视频采集，编码器自建输入 EGL
        if ((mConfig.customModeType & 2) == 2) {
            glContext = encoder.createInputEGL(encodeWidth, encodeHeight);
        } else {
            if (mCaptureSource != null) {
                glContext = mCaptureSource.getGLContext();
            }
        }

        mVideoEncoderParam.width = encodeWidth;
        mVideoEncoderParam.height = encodeHeight;
        mVideoEncoderParam.fps = mCaptureSource != null ? mCaptureSource.getRealFPS() : mConfig.fps;
        mVideoEncoderParam.gop = mConfig.gop;
        mVideoEncoderParam.bitrate = mConfig.bitRate;
        mVideoEncoderParam.encoderProfile = mConfig.enableMainProfile ? 3 : 1;
        mVideoEncoderParam.encoderMode = mConfig.autoAdjustBitrate ? 2 : 1;
        mVideoEncoderParam.glContext = glContext;

        // Both listeners are attached before start. The bitrate is set again after start, and the
        // module ID is copied so the encoder's events carry the same ID.
        encoder.setListener(this);
        encoder.setEventNotifyListener(this);
        encoder.start(mVideoEncoderParam);
        encoder.setBitrate(mConfig.bitRate);
        encoder.setID(getID());

        mVideoEncoder = encoder;
    }

    /**
     * Stops and detaches the given encoder, but leaves mVideoEncoder for callers to clear. The
     * size in mVideoEncoderParam is zeroed even when encoder is null, so the next frame rebuilds
     * the encoder and recomputes the watermark.
     */
    private void stopVideoEncoder(TXCVideoEncoder encoder) {
        try {
            if (encoder != null) {
                TXCLog.d(TAG, "stopVideoEncoder");
                encoder.stop();
                encoder.setListener(null);
            }

            mVideoEncoderParam.width = 0;
            mVideoEncoderParam.height = 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordError(int errorCode, String errorMsg) {
        TXCLog.w(TAG, "onRecordError code = " + errorCode + ":" + errorMsg);
        if (errorCode == TXEAudioDef.TXE_AUDIO_RECORD_ERR_NO_MIC_PERMIT || errorCode == TXEAudioDef.TXE_AUDIO_RECORD_ERR_OPEN_FAILED) {
            onNotifyEvent(-1302, "打开麦克风失败");
        } else if (errorCode == TXEAudioDef.TXE_AUDIO_RECORD_SAMPLERATE_RESAMPLE) {
            onNotifyEvent(1009, errorMsg);
        } else if (errorCode == TXEAudioDef.TXE_AUDIO_RECORD_CHANNELS_RESAMPLE) {
            onNotifyEvent(1010, errorMsg);
        } else if (errorCode == TXEAudioDef.TXE_AUDIO_RECORD_INGAME_READ_SLOW) {
            onNotifyEvent(1011, errorMsg);
        }
    }

    /**
     * Cached so that a camera source created later receives the listener too.
     */
    public void setCameraStatusListener(TXICameraStatusListener listener) {
        mCameraStatusListener = listener;
        if (mCaptureSource != null) {
            mCaptureSource.setCameraStatusListener(listener);
        }
    }

    /**
     * Cached in the same way, for camera sources created later.
     */
    public void setCameraStopListener(TXICameraStopListener listener) {
        mCameraStopListener = listener;
        if (mCaptureSource != null) {
            mCaptureSource.setCameraStopListener(listener);
        }
    }

    /**
     * Replaces the whole configuration and applies what changed. Flags are computed against the
     * old config before the replacement. Resolution is always re-evaluated. Audio, orientation,
     * frame rate, pause image and watermark are pushed out while pushing; when not pushing, only
     * orientation and frame rate, and only while capturing.
     */
    public void setConfig(TXCLivePushConfig config) {
        TXCLog.i(TAG, "setConfig config=" + config);

        // The old resolution must be read before mConfig is replaced, so updateResolution can tell
        // whether it changed.
        int _oldResolution = mConfig.resolution; // 分辨率
        boolean updateWatermark = false;  // 水印
        boolean updatePauseImg = false;  // 暂停画面图片
        boolean updateElement = false;  // 图片列表
        boolean updateFps = false; // 帧率

        if (null != config
                && (mConfig.pauseImgW != config.pauseImgW || mConfig.pauseImgH != config.pauseImgH || mConfig.pauseTime != config.pauseTime || mConfig.pauseFps != config.pauseFps)) {
            updatePauseImg = true;
        }
        // The watermark change is detected with equals from the current config's side, so it is
        // checked only when the current config holds a landscape or portrait watermark config.
        if (null != config && (null != mConfig.watermarkConfigW && !mConfig.watermarkConfigW.equals(config.watermarkConfigW)
                || null != mConfig.watermarkConfigH && !mConfig.watermarkConfigH.equals(config.watermarkConfigH))) {
            updateWatermark = true;
        }
        if (null != config && null != mConfig && config.fps != mConfig.fps) {
            updateFps = true;
        }
        if (null != config && config.isElementDifference(mConfig)) {
            updateElement = true;
        }

        if (config != null) {
            // A clone is stored, so later edits to the caller's object do not reach the running
            // pipeline. A null config or a failed clone falls back to defaults.
            try {
                mConfig = (TXCLivePushConfig) config.clone();
            } catch (CloneNotSupportedException e) {
                mConfig = new TXCLivePushConfig();
                e.printStackTrace();
            }
        } else {
            mConfig = new TXCLivePushConfig();
        }

        // 更新分辨率
        updateResolution(_oldResolution);

        // 更新图片列表
        if (needInit || updateElement == true) {
            TXCLog.d(TAG, "setConfig updateElement == true");
            updateElements(mConfig.liveElementList);
        }

        // isPushing is also true while paused, so a config set during pause is applied as well.
        if (isPushing()) {
            applyAudioParameter();

            if (mCaptureSource != null) {
                mCaptureSource.setCaptureOrientation(mConfig.homeOrientation);
                if (updateFps)
                    mCaptureSource.setFps(mConfig.fps);
            }

            // 更新暂停画面
            if (needInit || updatePauseImg == true) {
                updatePauseImg();
            }

            if (needInit || updateWatermark == true) {
                updateWatermark();
            }

        } else {
            if (mCaptureSource != null && mCaptureSource.isCapturing()) {
                mCaptureSource.setCaptureOrientation(mConfig.homeOrientation);
                if (updateFps)
                    mCaptureSource.setFps(mConfig.fps);
            }
        }

        // Cleared only at the end, so every forced update above runs once after init or stopPush.
        needInit = false;
    }

    /**
     * Switches to screen mode with a new screen capture source. This object is registered as its
     * frame, notify and media-projection listener, so the projection reaches the audio engine, and
     * then usage is reported.
     */
    public void startScreenCapture() {
        mVideoSrc = VIDEO_SRC_SCREEN;
        mCaptureSource = new TXCScreenCaptureSource(mContext, mConfig);
        mCaptureSource.setNotifyListener(this);
        mCaptureSource.setListener(this);
        ((TXCScreenCaptureSource) mCaptureSource).setMediaProjectionListenner(this);
        mCaptureSource.start();

        TXCDRApi.txReportDAU(mContext, TXCDRDef.DR_DAU_EVENT_ID_SCREEN_CAPTURE);
    }

    public void stopScreenCapture() {
        // The encoder is stopped before the source is cleared, because stopEncoder posts its work
        // to that source's GL thread.
        if (mCaptureSource == null) return;

        stopEncoder();
        mCaptureSource.stop(false);
        mCaptureSource = null;
    }

    /**
     * True for any capture source, including screen capture.
     */
    public boolean isCameraPreviewing() {
        return null != mCaptureSource;
    }

    /**
     * Starts camera capture into the given view. Pure-audio mode refuses; an existing source is
     * only logged and then replaced. Mirror, rotation, listeners and zoom cached before the source
     * existed are applied right after start.
     */
    public void startCameraPreview(TXCloudVideoView txCloudVideoView) {
        if (mConfig.pureAudioPush) {
            TXCLog.e(TAG, "enable pure audio push , so can not start preview!");
            return;
        }

        if (mCaptureSource != null) {
            TXCLog.e(TAG, "startCameraPreview maybe maybe error : last preview not been stop,please call  stopCameraPreview!");
        }

        TXCLog.i(TAG, "startCameraPreview");

        // A GL surface view is added when the view has none, since camera preview renders through
        // it.
        if (txCloudVideoView.getGLSurfaceView() == null) {
            TXCLog.i(TAG, "surfaceView : new ");
            txCloudVideoView.addVideoView(new TXCGLSurfaceView(txCloudVideoView.getContext()));
        }

        mVideoSrc = VIDEO_SRC_CAMERA;
        mCaptureSource = new TXCCameraCaptureSource(mContext, mConfig, txCloudVideoView);
        mCaptureSource.setListener(this);
        mCaptureSource.setNotifyListener(this);
        mCaptureSource.start();

        mCaptureSource.setMirror(mFrontCameraMirror);
        mCaptureSource.setRenderRotation(mRenderRotation);
        mCaptureSource.setCameraStatusListener(mCameraStatusListener);
        mCaptureSource.setCameraStopListener(mCameraStopListener);
        mCaptureSource.setZoom(mConfig.cameraZoomIndex);
    }

    /**
     * The frame listener is detached first, so no new frames reach the encoder path. The encoder
     * is taken out of the field at once, and its teardown is queued on the GL thread before the
     * source is asked to stop.
     */
    public void stopCameraPreview(boolean delay) {

        TXCLog.i(TAG, "stopCameraPreview");

        if (mCaptureSource == null) return;

        mCaptureSource.setListener(null);

        final TXCVideoEncoder encoder = mVideoEncoder;
        // Clearing the field synchronously means other calls made before the queued task runs no
        // longer see this encoder.
        mVideoEncoder = null;
        mCaptureSource.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    onCaptureDestroy();
                    stopVideoEncoder(encoder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mCaptureSource.stop(delay);
        mCaptureSource = null;
    }

    /**
     * A running camera source with a changed resolution and high capture off gets the new
     * resolution recomputed on the GL thread, followed by a capture restart. Every other case
     * recomputes it immediately and, while capturing, passes the resolution to the source without
     * a restart.
     */
    private void updateResolution(int oldRes) {

        boolean isCapturing = (mCaptureSource != null && mCaptureSource.isCapturing());

        TXCLog.i(TAG, "updateResolution isCapturing=" + isCapturing + ",oldResolution=" + oldRes + ", newResolution=" + mConfig.resolution + ", mVideoSrc=" + mVideoSrc);
        if (isCapturing && (mConfig.resolution != oldRes) &&
                mConfig.enableHighCapture == false &&
                mVideoSrc == VIDEO_SRC_CAMERA) {
            mCaptureSource.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    mConfig.updateResolution();

                    if (null != mCaptureSource) {
                        mCaptureSource.setVideoResolution(mConfig.resolution);

                        mCaptureSource.refreshCapture(false);
                    }
                }
            });
        } else {
            mConfig.updateResolution();
            if (isCapturing) {
                mCaptureSource.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mCaptureSource) {
                            mCaptureSource.setVideoResolution(mConfig.resolution);
                        }
                    }
                });
            }
        }
    }

    /**
     * Allowed only from the pushing state. Bit 1 of pauseFlag stops camera capture and starts the
     * background pusher at the current encoder size (0x0 if no encoder). It uses the pause image,
     * or the custom processor when one is alive. Bit 2 stops recording. With neither bit, only the
     * status changes.
     */
    public void pausePusher() {
        if (mStatus != PUSH_STATUS_PUSHING) {
            TXCLog.w(TAG, "ignore pause push when is not pushing, status:" + mStatus);
            return;
        }

        mStatus = PUSH_STATUS_PAUSE;

        TXCLog.d(TAG, "pausePusher");


        // bit 1: 暂停视频
        if ((mConfig.pauseFlag & 1) == 1) {
            if (mCaptureSource != null)
                mCaptureSource.stopCapture();

            if (mBackgroundPusher != null && !mConfig.pureAudioPush && mCaptureSource != null) {
                // The second half of the check makes a collected weak reference count the same as
                // no custom processor.
                if (mPreprocessListener == null || (mPreprocessListener != null && mPreprocessListener.get() == null)) {
                    mBackgroundPusher.start(mConfig.pauseFps, mConfig.pauseTime, mConfig.pauseImgW, mConfig.pauseImgH, mVideoEncoderParam.width, mVideoEncoderParam.height);
                } else {
                    mBackgroundPusher.start(mConfig.pauseFps, mConfig.pauseTime, mPreprocessListener.get(), mVideoEncoderParam.width, mVideoEncoderParam.height);
                }
            }

        }

        // bit 2: 暂停音频
        if ((mConfig.pauseFlag & 2) == 2) {
            TXCAudioRecorder.getInstance().stopRecord();
        }

    }

    /**
     * Allowed only from the paused state, and undoes pausePusher by bit. Video restarts capture
     * after reapplying frame rate, resolution, encode size and zoom from the config. Audio
     * recording restarts only when audio is not custom-captured (bit 1 of customModeType clear).
     */
    public void resumePusher() {
        if (mStatus != PUSH_STATUS_PAUSE) {
            TXCLog.w(TAG, "ignore resume push when is not pause, status:" + mStatus);
            return;
        }
        mStatus = PUSH_STATUS_PUSHING;

        TXCLog.d(TAG, "resumePusher");

        if ((mConfig.pauseFlag & 1) == 1) {
            if (mBackgroundPusher != null && !mConfig.pureAudioPush) {
                mBackgroundPusher.stop();
            }
            if (mCaptureSource != null) {
                mCaptureSource.setFps(mConfig.fps);
                mCaptureSource.setVideoResolution(mConfig.resolution);
                mCaptureSource.setVideoEncSize(mConfig.width, mConfig.height);
                mCaptureSource.setZoom(mConfig.cameraZoomIndex);
                mCaptureSource.startCapture();// 重新启动相机采集
            }
        }

        if ((mConfig.pauseFlag & 2) == 2 &&
                (mConfig.customModeType & 1) == 0) {
            applyAudioParameter();
            TXCAudioRecorder.getInstance().setListener(this);
            TXCAudioRecorder.getInstance().startRecord(mContext);
        }

    }


    /**
     * Returns -2 when already pushing or paused, otherwise 0. Audio starts at once for pure-audio
     * or screen mode, with no source, or when the camera is already capturing. Otherwise the
     * camera source is told to delay audio recording. Video needs no start here, since the encoder
     * is built on the first processed frame.
     */
    public int startPush() {
        if (isPushing()) {
            TXCLog.w(TAG, "ignore startPush when pushing, status:" + mStatus);
            return -2;
        }

        TXCDRApi.initCrashReport(mContext);

        mStatus = PUSH_STATUS_PUSHING;

        TXCLog.d(TAG, "startPusher");

        applyAudioParameter();
        TXCAudioRecorder.getInstance().setListener(this);
        // && binds tighter than ||, so the null check applies only to the pureAudioPush test.
        if (mConfig != null && mConfig.pureAudioPush || mVideoSrc == VIDEO_SRC_SCREEN || mCaptureSource == null || mCaptureSource.isCapturing()) {
            TXCAudioRecorder.getInstance().startRecord(mContext);
        } else {
            if (mCaptureSource != null) {
                mCaptureSource.delayRecordAudio(true);
            }
        }

        TXCDRApi.txReportDAU(mContext, TXCDRDef.DR_DAU_EVENT_ID_LIVE_PUSH);
        return 0;
    }

    /**
     * Works from pushing or paused. It stops audio and the encoder, turns off real-time mode,
     * stops the background pusher, and sets needInit, so the next setConfig reapplies everything.
     */
    public void stopPush() {
        if (!isPushing()) {
            TXCLog.w(TAG, "ignore stopPush when not pushing, status:" + mStatus);
            return;
        }
        TXCLog.d(TAG, "stopPusher");

        mStatus = PUSH_STATUS_STOP;

        TXCAudioRecorder.getInstance().stopRecord();
        TXCAudioRecorder.getInstance().setListener(null);


        stopEncoder();
        mConfig.realTimeMode = false;

        if(mBackgroundPusher != null){
            mBackgroundPusher.stop();
        }

        needInit = true;
    }

    /**
     * Paused counts as pushing; only the stop state returns false.
     */
    public boolean isPushing() {
        return mStatus != PUSH_STATUS_STOP;
    }

    public int getMusicDuration(String path) {
        return 0;
    }

    public boolean playBGM(String path) {
        return true;
    }

    public void setBGMNotify(TXLivePusher.OnBGMNotify callback) {

    }

    public boolean pauseBGM() {
        return true;

    }

    public boolean resumeBGM() {
        return true;
    }

    public boolean stopBGM() {
        return true;
    }

    public boolean setBGMVolume(float volume) {
        return true;
    }

    /**
     * Stored and applied to the recorder singleton immediately.
     */
    public boolean setMicVolume(float volume) {
        mVolume = volume;
        TXCAudioRecorder.getInstance().setVolume(mVolume);
        return true;
    }

    /**
     * Stored so that applyAudioParameter reapplies it whenever recording is set up again.
     */
    public void setMute(boolean mute) {
        mMute = mute;
        TXCAudioRecorder.getInstance().setMute(mute);
    }

    public void setExposureCompensation(float ratio) {
        if (mCaptureSource == null) return;

        mCaptureSource.setExposureCompensation(ratio);
    }

    /**
     * Without a capture source, the zoom accessors return false, 0 or null instead of calling
     * through.
     */
    public boolean setZoom(int distance) {
        if (mCaptureSource == null) return false;
        return mCaptureSource.setZoom(distance);
    }

    public int getZoom() {
        if (mCaptureSource == null) return 0;
        return mCaptureSource.getZoom();
    }

    public int getMaxZoom() {
        if (mCaptureSource == null) return 0;
        return mCaptureSource.getMaxZoom();
    }

    public List<Integer> getZoomRatios() {
        if (mCaptureSource == null) return null;
        return mCaptureSource.getZoomRatios();
    }

    /**
     * The flag is stored even without a source, and then false is returned; the next
     * startCameraPreview applies the stored value.
     */
    public boolean setMirror(boolean mirror) {
        mFrontCameraMirror = mirror;

        if (mCaptureSource == null) return false;

        mCaptureSource.setMirror(mirror);

        return true;
    }

    /**
     * Stored like the mirror flag and applied to the next camera source.
     */
    public void setRenderRotation(int rotation) {
        mRenderRotation = rotation;

        if (mCaptureSource == null) return;

        mCaptureSource.setRenderRotation(rotation);
    }

    public boolean turnOnFlashLight(boolean bEnable) {
        if (mCaptureSource == null) return false;


        return mCaptureSource.turnOnFlashLight(bEnable);

    }

    public boolean isFlashLightOn() {
        if (mCaptureSource == null) return false;

        return mCaptureSource.isFlashLightOn();
    }

    public void updateElements(java.util.List<LiveElement> liveElementList) {

        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.updateElements(liveElementList);
        }
    }

    public void setFilter(Bitmap image) {
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.setFilterImage(image);
        }
    }

    public void setSpecialRatio(float ratio) {
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.setFilterMixLevel(ratio);
        }
    }

    public boolean setGreenScreenFile(String file) {
        if (mVideoPreprocessor != null) {
            return mVideoPreprocessor.setGreenScreenFile(file, true);
        }
        return false;
    }

    public void setMotionTmpl(String tmplName) {
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.setMotionTmpl(tmplName);
        }
    }

    public void setHandTmpl(String tmplName) {
        if (mVideoPreprocessor != null) {
            mVideoPreprocessor.setHandTmpl(tmplName);
        }
    }

    public void enableAEC(int type) {
        TXCAudioRecorder.getInstance().enableAEC(type);
    }

    public boolean isAECEnable() {
        return TXCAudioRecorder.getInstance().getAECType() != TXEAudioDef.TXE_AEC_NONE;
    }

    public TXCLivePushConfig getConfig() {
        return mConfig;
    }

    public int getVideoHeight() {
        return mVideoEncoderParam.height;
    }

    public int getVideoWidth() {
        return mVideoEncoderParam.width;
    }

    public int getVideoGop() {
        if (null != mVideoEncoderParam)
            return mVideoEncoderParam.gop;
        return 0;
    }

    /**
     * With a running encoder, only that encoder changes and the stored flag is left as it was.
     * startEncoder passes the stored flag to every new encoder.
     */
    public void enableReadRGBA(boolean enable) {
        if (mVideoEncoder != null) {
            mVideoEncoder.enableReadRGBA(enable);
        } else {
            mEnableReadRGBA = enable;
        }
    }

    /**
     * Same rule as enableReadRGBA: the stored listener changes only while no encoder exists.
     */
    public void setLiveFrameListener(ITXLiveFrameListener listener) {
        if (mVideoEncoder != null) {
            mVideoEncoder.setLiveFrameListener(listener);
        } else {
            mLiveFrameListener = listener;
        }
    }

    /**
     * Applied to the recorder at once, and every call is reported as reverb usage.
     */
    public void setReverb(int reverbType) {
        mReverbType = reverbType;
        TXCAudioRecorder.getInstance().setReverbType(mReverbType);
        //上报Reverb使用情况
        TXCDRApi.txReportDAU(mContext, TXCDRDef.DR_DAU_EVENT_ID_REVERB);
    }

    /**
     * The field is cleared immediately so no further frames reach this encoder. The actual stop
     * runs on the source's GL thread when a source exists, otherwise inline.
     */
    public void stopEncoder() {
        final TXCVideoEncoder encoder = mVideoEncoder;
        if (encoder == null) return;

        this.mVideoEncoder = null;

        if (mCaptureSource != null) {
            mCaptureSource.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    stopVideoEncoder(encoder);
                }
            });
        } else {
            stopVideoEncoder(encoder);
        }
    }

    /**
     * On the GL thread the capture is refreshed with the camera switch, then the watermark is
     * recomputed for the current encoder size.
     */
    public void switchCamera() {
        if (mCaptureSource == null) return;
        mCaptureSource.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (null != mCaptureSource) {
                    mCaptureSource.refreshCapture(true);
                }
                updateWatermark(mVideoEncoderParam.width, mVideoEncoderParam.height);
            }
        });
    }

    /**
     * Formatted as the AEC type, " | ", the sample rate, a comma and the channel count, all read
     * from the recorder singleton.
     */
    public String getAudioInfo() {
        return String.valueOf(TXCAudioRecorder.getInstance().getAECType())
                + " | " + TXCAudioRecorder.getInstance().getSampleRate()
                + "," + TXCAudioRecorder.getInstance().getChannels();
    }

    /**
     * The numeric user ID becomes the module ID in decimal and is also attached to every event
     * this object emits.
     */
    public void setUserID(long userID) {
        mUserID = userID;
        setID(mUserID + "");
    }

    /**
     * A running encoder gets the new ID too; encoders started later copy getID() in startEncoder.
     */
    @Override
    public void setID(String strID) {
        super.setID(strID);
        if (mVideoEncoder != null) {
            mVideoEncoder.setID(strID);
        }
    }


    /**
     * Events from the capture source and encoder get the user ID added before they are forwarded.
     * A null bundle is forwarded unchanged.
     */
    @Override
    public void onNotifyEvent(int event, Bundle param) {
        if (null != param) {
            param.putLong("EVT_USERID", mUserID);
        }

        TXCSystemUtil.notifyEvent(mNotifyListener, event, param);
    }

    /**
     * Builds the event bundle for events raised here: user ID, event ID, current tick, and the
     * message when one is given.
     */
    private void onNotifyEvent(int event, String message) {
        Bundle param = new Bundle();
        param.putLong("EVT_USERID", mUserID);
        param.putInt("EVT_ID", event);
        param.putLong("EVT_TIME", TXCTimeUtil.getTimeTick());
        if (message != null) {
            param.putCharSequence("EVT_MSG", message);
        }

        TXCSystemUtil.notifyEvent(mNotifyListener, event, param);
    }

    /**
     * Held weakly; see mNotifyListener.
     */
    public void setNotifyListener(TXINotifyListener listener) {
        mNotifyListener = new WeakReference<>(listener);
    }


    /**
     * Landscape frames use the landscape watermark config, portrait frames the portrait one, and
     * square frames neither. A watermarkWidth of -1 means pixel coordinates that are converted to
     * fractions of the frame. Example: at 1280x720 with a 128-pixel-wide bitmap at x=64, y=36, the
     * values are 0.05, 0.05 and 0.1. The conversion is skipped while either size is 0.
     */
    private void updateWatermark(int width, int height) {
        if (width > height) {
            if (null != mConfig.watermarkConfigW) {
                // watermarkWidth 为 -1 时按像素坐标换算为归一化位置
                if (mConfig.watermarkConfigW.watermarkWidth != -1.0f) {
                    // Any other watermarkWidth means the fractional fields are already normalized
                    // and are passed as they are.
                    if (mVideoPreprocessor != null) {
                        mVideoPreprocessor.setWaterMarkLeftTop(mConfig.watermarkConfigW.watermark, mConfig.watermarkConfigW.watermarkXF, mConfig.watermarkConfigW.watermarkYF, mConfig.watermarkConfigW.watermarkWidth);
                    }
                } else {
                    if (mVideoPreprocessor != null && height != 0 && width != 0) {
                        float fWidth = mConfig.watermarkConfigW.watermark == null ? 0 : mConfig.watermarkConfigW.watermark.getWidth() / ((float) width);
                        mVideoPreprocessor.setWaterMarkLeftTop(mConfig.watermarkConfigW.watermark, mConfig.watermarkConfigW.watermarkX / ((float) width), mConfig.watermarkConfigW.watermarkY / ((float) height), fWidth);
                    }
                }
            }
        }

        if (width < height) {
            if (null != mConfig.watermarkConfigH) {
                if (mConfig.watermarkConfigH.watermarkWidth != -1.0f) {
                    if (mVideoPreprocessor != null) {
                        mVideoPreprocessor.setWaterMarkLeftTop(mConfig.watermarkConfigH.watermark, mConfig.watermarkConfigH.watermarkXF, mConfig.watermarkConfigH.watermarkYF, mConfig.watermarkConfigH.watermarkWidth);
                    }
                } else {
                    if (mVideoPreprocessor != null && height != 0 && width != 0) {
                        float fWidth = mConfig.watermarkConfigH.watermark == null ? 0 : mConfig.watermarkConfigH.watermark.getWidth() / ((float) width);
                        mVideoPreprocessor.setWaterMarkLeftTop(mConfig.watermarkConfigH.watermark, mConfig.watermarkConfigH.watermarkX / ((float) width), mConfig.watermarkConfigH.watermarkY / ((float) height), fWidth);
                    }
                }
            }
        }
    }

    /**
     * Schedules a watermark update on the GL thread, only when the current orientation has a
     * bitmap and a source exists. The size is read again when the task runs. Before any encoder
     * has started the size is 0x0, so nothing is scheduled.
     */
    private void updateWatermark() {
        int width = mVideoEncoderParam.width;
        int height = mVideoEncoderParam.height;
        if ((width > height && mConfig.watermarkConfigW != null && mConfig.watermarkConfigW.watermark != null)
                || (width < height && mConfig.watermarkConfigH != null && mConfig.watermarkConfigH.watermark != null)) {
            if (null != mCaptureSource) {
                mCaptureSource.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        updateWatermark(mVideoEncoderParam.width, mVideoEncoderParam.height);
                    }
                });
            }
        }
    }

    private void updatePauseImg() {
    }


    /**
     * Custom PCM goes straight to the recorder singleton.
     */
    public void sendCustomPCMData(byte[] data) {
        TXCAudioRecorder.getInstance().sendCustomPCMData(data);
    }

    /**
     * Encodes a caller-supplied frame with the encoder sized to the configured resolution preset,
     * not to the input. Returns -5 for no config, -1 for an unknown preset, -4 when the input is
     * smaller than the preset, -1000 in pure-audio mode (after stopping the encoder), and 0
     * otherwise. Example: preset 1 needs 544x960, so 720x1280 input passes and 480x848 returns -4.
     */
    public int sendCustomVideoData(byte[] data, int format, int width, int height) {
        if (null == mConfig) return -5;

        // Starts at the preset-1 size; every listed case overwrites it, and unknown presets return
        // -1.
        int liveSize_width = 544;
        int liveSize_height = 960;
        switch (mConfig.resolution) {
            case 0:
                liveSize_width = 368;
                liveSize_height = 640;
                break;
            case 1:
                liveSize_width = 544;
                liveSize_height = 960;
                break;
            case 2:
                liveSize_width = 720;
                liveSize_height = 1280;
                break;
            case 3:
                liveSize_width = 640;
                liveSize_height = 368;
                break;
            case 4:
                liveSize_width = 960;
                liveSize_height = 544;
                break;
            case 5:
                liveSize_width = 1280;
                liveSize_height = 720;
                break;
            case 36:
                liveSize_width = 480;
                liveSize_height = 848;
                break;
            case 31:
                liveSize_width = 1080;
                liveSize_height = 1920;
                break;
            case 30:
                liveSize_width = 1920;
                liveSize_height = 1080;
                break;
            case 33:
                liveSize_width = 1080;
                liveSize_height = 2160;
                break;
            case 32:
                liveSize_width = 2160;
                liveSize_height = 1080;
                break;
            case 34:
                liveSize_width = 240;
                liveSize_height = 432;
                break;
            default:
                TXCLog.e(TAG, "sendCustomYUVData: invalid video_resolution");
                return -1;
        }
        // Both input dimensions must reach the preset size.
        if (liveSize_width > width || liveSize_height > height) {
            return -4;
        }

        if (mConfig.pureAudioPush) {
            stopVideoEncoder(mVideoEncoder);
            return -1000;
        }
        // The preset size, not the input size, decides the encoder restart; the frame itself is
        // pushed below with its own width, height and format.
        checkVideoEncoder(liveSize_width, liveSize_height);

        // 编码输出
        if (mVideoEncoder != null) {
            mVideoEncoder.pushVideoFrame(data, format, width, height, TXCTimeUtil.getTimeTick());
        }

        return 0;
    }

    /**
     * Held weakly; see mPreprocessListener.
     */
    public void setCustomPreprocessListenner(TXICustomPreprocessListenner listenner) {
        mPreprocessListener = new WeakReference<TXICustomPreprocessListenner>(listenner);
    }

    /**
     * Receiver of the pipeline's output: encoder format, encoded video NALs (live or pause),
     * encoded audio, and raw PCM.
     */
    public interface TXICaptureAndEncDelegate {
        void onEncVideoFormat(MediaFormat format);

        void onEncVideo(TXSNALPacket nal);

        void onEncAudio(byte[] data, long timestamp, int sampleRate, int channels);

        void onRecordPcm(byte[] pcmBuffer, long timestamp, int sampleRate, int channels, int bitsPerSample);
    }

    /* media projection */
    @Override
    public void onMediaProejctionReady(MediaProjection mediaProjection) {
        AudioEngine.getInstance().onMediaProjectionReady(mediaProjection);
    }

    @Override
    public void onMediaProejctionDestroy() {
        AudioEngine.getInstance().onMediaProejctionDestroy();
    }

    @Override
    public void onPushStop() {
    }
}
