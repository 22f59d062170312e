/*
 * Public entry point for beauty rendering and avatars, built around one XmagicEngine per instance.
 * Lifecycle calls, texture and bitmap processing, property updates, listeners and avatar edits are
 * all forwarded to that engine, so they share its state. The constructor also hands the currently
 * valid license key to native code and sets the log level. Static helpers do not use an engine;
 * they call the resource, config, animation and native-library loaders directly. The photo-based
 * face methods pass the engine's native handle to FaceAttributeDetector. The listener and callback
 * interfaces declared here carry results back to the caller.
 */
package com.tencent.xmagic;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.util.Pair;

import com.tencent.xmagic.avatar.AnimationPlayConfig;
import com.tencent.xmagic.avatar.AvatarAnimation;
import com.tencent.xmagic.avatar.AvatarAnimations;
import com.tencent.xmagic.avatar.AvatarData;
import com.tencent.xmagic.avatar.AvatarResource;
import com.tencent.xmagic.bean.TEBodyData;
import com.tencent.xmagic.bean.TEFaceData;
import com.tencent.xmagic.bean.TEHandData;
import com.tencent.xmagic.bean.TEImageOrientation;
import com.tencent.xmagic.core.AvatarConfigLoader;
import com.tencent.xmagic.core.NativeLibLoader;
import com.tencent.xmagic.core.XmagicEngine;
import com.tencent.xmagic.face_attribute.FaceAttributeDetector;
import com.tencent.xmagic.face_attribute.FaceAttributeParser;
import com.tencent.xmagic.listener.AddBundleToLightAssetsListener;
import com.tencent.xmagic.listener.UpdateAvatarListener;
import com.tencent.xmagic.listener.UpdatePropertyListener;
import com.tencent.xmagic.resource.XmagicResourceUtil;
import com.tencent.xmagic.telicense.TELicenseCheck;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.light.utils.LightLogUtil;

/**
 * 美颜：XMagic Render
 */
public class XmagicApi {

    private static final String LOG_TAG = "XmagicApi";
    /**
     * Created in the constructor and never replaced, so each XmagicApi talks to exactly one engine
     * for its whole life.
     */
    private XmagicEngine engine;


    /**
     * 处理摄像头的传来的数据
     */
    public static final int PROCESS_TYPE_CAMERA_STREAM = 0;
    /**
     * 直接传图片数据
     */
    public static final int PROCESS_TYPE_PICTURE_DATA = 1;

    /**
     * An optional implementation is passed through the constructor to the engine, which reports
     * failed property updates by name and code.
     */
    public interface OnXmagicPropertyErrorListener {
        /**
         * 美颜能力 property属性更新时候的错误回调
         *
         * @param errorName
         * @param errorCode 错误码
         */
        void onXmagicPropertyError(String errorName, int errorCode);
    }

    /**
     * 提示变化监听器
     */
    public interface XmagicTipsListener {
        /**
         * 显示提示
         *
         * @param tipsType 提示类型
         * @param tipsMsg  显示的消息
         * @param hitCount 命中次数
         * @param duration 时长
         */
        void tipsNeedShow(String tipsType, String tipsMsg, int hitCount, int duration);

        /**
         * 隐藏提示
         *
         * @param tipsType 提示类型
         * @param tipsMsg  隐藏的消息
         * @param hitCount 命中次数
         */
        void tipsNeedHide(String tipsType, String tipsMsg, int hitCount);
    }

    /**
     * XMagicSDK的AI数据回调
     */
    public interface XmagicAIDataListener {
        /**
         * AI数据输出
         *
         * @param json AI数据结果
         */
        void onAIDataUpdated(String json);


        /**
         * Unlike onAIDataUpdated's JSON string, these three callbacks deliver typed lists for
         * faces, hands and bodies.
         */
        void onFaceDataUpdated(List<TEFaceData> faceDatas);

        void onHandDataUpdated(List<TEHandData> handDatas);

        void onBodyDataUpdated(List<TEBodyData> bodyDataList);
    }

    /**
     * Passes null for the error listener, so the engine gets no property error callback from this
     * constructor.
     */
    public XmagicApi(Context context, String resPath) {
        this(context, resPath, null);
    }

    public XmagicApi(Context context, String resPath, OnXmagicPropertyErrorListener onXmagicPropertyErrorListener) {
        engine = new XmagicEngine(context, resPath, onXmagicPropertyErrorListener);
        // The license key is read from the TELicenseCheck singleton only here, when the instance
        // is built, and sent to native code right after the engine is created.
        nativeSetSecretKey(TELicenseCheck.getInstance().getCurrentValidKey());
        // Calls setXmagicLogLevel, which also runs LightLogUtil.init before setting the minimum
        // priority.
        setXmagicLogLevel(5);
    }

    public void onResume() {
        engine.onResume();
    }

    /**
     * Logs, then pauses only the engine's audio through the deprecated onPauseAudio; no other
     * pause is forwarded to the engine here.
     */
    public void onPause() {
        LightLogUtil.d(LOG_TAG, "onPause()");
        onPauseAudio();
    }

    /**
     * @deprecated 使用{@link #onPause()}
     */
    @Deprecated
    public void onPauseAudio() {
        engine.onPauseAudio();
    }

    public void onDestroy() {
        engine.onDestroy();
    }

    /**
     * 输入纹理 → 输出纹理
     *
     * @param textureIn  输入
     * @param textureOut
     */
    public int process(int textureIn, int textureOut, int flags) {
        // The flags are passed to the engine unchanged, and its int result is returned as is.
        return engine.process(textureIn, textureOut, flags);
    }

    /**
     * Bitmap path for still images; the watermark flag goes straight to the engine, which produces
     * the returned bitmap.
     */
    public Bitmap process(Bitmap bitmap, boolean needAdjustWaterMark) {
        return engine.process(bitmap, needAdjustWaterMark);
    }

    /**
     * 批量更新属性
     *
     * @param xmagicProperties 属性列表
     */
    @Deprecated
    public void updateProperties(List<XmagicProperty<?>> xmagicProperties) {
        // Deprecated variant with no completion callback; prefer the overload that takes an
        // UpdatePropertyListener.
        engine.updateProperties(xmagicProperties);
    }

    /**
     * 更新属性
     *
     * @param xmagicProperty 属性
     */
    @Deprecated
    public void updateProperty(XmagicProperty<?> xmagicProperty) {
        engine.updateProperty(xmagicProperty);
    }

    /**
     * 批量更新属性，完成后回调
     *
     * @param xmagicProperties 属性
     */
    public void updateProperties(List<XmagicProperty<?>> xmagicProperties,
                                 UpdatePropertyListener updatePropertyListener) {
        engine.updateProperties(xmagicProperties, updatePropertyListener);
    }

    /**
     * 更新属性，完成后回调
     *
     * @param xmagicProperty 属性
     */
    public void updateProperty(XmagicProperty<?> xmagicProperty,
                               UpdatePropertyListener updatePropertyListener) {
        // Wraps the single property in a new one-element list, so single and batch updates reach
        // the engine through the same listener-based call.
        List<XmagicProperty<?>> xmagicProperties = new ArrayList<>();
        xmagicProperties.add(xmagicProperty);
        updateProperties(xmagicProperties, updatePropertyListener);
    }

    /**
     * 设置监听器
     *
     * @param l
     */
    public void setAIDataListener(XmagicAIDataListener l) {
        engine.setAIDataListener(l);
    }


    /**
     * 设置图像方向
     *
     * @param orientation 旋转角度
     */
    public void setImageOrientation(TEImageOrientation orientation) {
        engine.setImageOrientation(orientation);
    }


    /**
     * Native method. The library that provides it must already be loaded, or the JVM throws
     * UnsatisfiedLinkError when the constructor calls it.
     */
    private native void nativeSetSecretKey(String key);

    /**
     * 当前设备是否支持美颜
     *
     * @return true支持，false不支持
     */
    public boolean isSupportBeauty() {
        return engine.isSupportBeauty();
    }

    public void setTipsListener(XmagicTipsListener listener) {
        engine.setTipsListener(listener);
    }

    /**
     * 启用增强效果模式
     */
    public void enableEnhancedMode() {
        engine.enableEnhancedMode();
    }

    /**
     * 设置日志输出等级
     *
     * @param limit
     */
    public void setXmagicLogLevel(int limit) {
        // init runs on every call, before the minimum priority is applied.
        LightLogUtil.init();
        LightLogUtil.setMinPriority(limit);
    }

    /**
     * 设置降级模式
     */
    public void setDowngradePerformance() {
        engine.setDowngradePerformance();
    }

    /**
     * 用于设置当前处理的是摄像头流还是静态图片
     */
    public void setXmagicStreamType(int streamType) {
        // The PROCESS_TYPE_CAMERA_STREAM and PROCESS_TYPE_PICTURE_DATA constants above name the
        // two documented stream types.
        engine.setXmagicStreamType(streamType);
    }

    /**
     * 开启 or 关闭功能
     *
     * @param featureName
     * @param status      true 开启 false 关闭
     */
    public void setFeatureEnableDisable(String featureName, boolean status) {
        engine.setFeatureEnableDisable(featureName, status);
    }

    /**
     * Forwards the raw sensor event together with its sensor, so the engine can use device motion.
     */
    public void sensorChanged(SensorEvent event, Sensor sensor) {
        engine.sensorChanged(event, sensor);
    }

    /**
     * 导出当前纹理为bitmap
     *
     * @param callback
     */
    public void exportCurrentTexture(ExportTextureCallback callback) {
        // The result is delivered through the callback, not returned, so the bitmap is handed over
        // only when the engine invokes onCallback.
        engine.exportCurrentTexture(callback);
    }

    /**
     * 获取设备支持的功能
     */
    public Map<String, Boolean> getDeviceAbilities() {
        return engine.getDeviceAbilities();
    }

    /**
     * 获取效果所需要的的功能
     */
    public Map<XmagicProperty<?>, ArrayList<String>> getPropertyRequiredAbilities(List<XmagicProperty<?>> properties) {
        return engine.getPropertyRequiredAbilities(properties);
    }

    /**
     * 当前设备是否支持该功能列表
     */
    public void isDeviceSupport(List<XmagicProperty<?>> properties) {
        // Returns nothing; whatever this check finds is handled inside the engine, not passed back
        // here.
        engine.isDeviceSupport(properties);
    }

    /**
     * 当前用户licence版本是否支持该功能列表
     */
    public void isBeautyAuthorized(List<XmagicProperty<?>> properties) {
        // Also returns nothing, so the license check's outcome stays inside the engine.
        engine.isBeautyAuthorized(properties);
    }

    /**
     * Does nothing avatar-specific at this layer; it is the same single-property update with a
     * completion callback.
     */
    public void loadAvatar(final XmagicProperty<?> xmagicProperty,
                           final UpdatePropertyListener updatePropertyListener) {
        updateProperty(xmagicProperty, updatePropertyListener);
    }

    /**
     * The asset-root map, resource root and listener are passed through to the engine unchanged.
     */
    public void setBundleToLightEngine(Map<String, String> assetRoot, String resRoot,
                                       AddBundleToLightAssetsListener loadBundleListener) {
        engine.setBundleToLightEngine(assetRoot, resRoot, loadBundleListener);
    }

    public void updateAvatar(List<AvatarData> avatarAction,
                             UpdateAvatarListener updateAvatarListener) {
        engine.updateAvatar(avatarAction, updateAvatarListener);
    }

    public void setAudioMute(boolean bMuted) {
        engine.setAudioMute(bMuted);
    }

    public void getFaceFeatureFromPhoto(Bitmap bitmap, final FaceFeatureListener listener) {
        // Uses the engine's native handle instead of the engine itself, so the detector works on
        // the same native instance this object renders with.
        FaceAttributeDetector.getFaceFeatureFromPhoto(engine.getHandle(), bitmap, listener);
    }

    public void createAvatarByPhoto(String photoPath, List<String> avatarResPaths, boolean flag,
                                    FaceAttributeListener listener) {
        // Same handle hand-off as above; the flag and resource paths go to the detector unchanged,
        // and results return through FaceAttributeListener.
        FaceAttributeDetector.createAvatarByPhoto(engine.getHandle(), photoPath, avatarResPaths, flag, listener);
    }

    public void savePerfReport() {
        engine.savePerfReport();
    }

    public void enablePerfReport(boolean useBinPerf) {
        engine.enablePerfReport(useBinPerf);
    }

    //根据表情数据更新avatar
    public void updateAvatarByExpression(float[] expressionArr) {
        // The expression array is forwarded without any length or value checks at this layer.
        engine.updateAvatarByExpression(expressionArr);
    }

    public void sendCustomEvent(String name, String value) {
        engine.sendCustomEvent(name, value);
    }


    /**
     * Static and engine-free, so avatar config can be loaded before any XmagicApi exists.
     */
    public static Map<String, List<AvatarData>> getAvatarConfig(String path, String name) {
        return AvatarConfigLoader.getConfig(path, name);
    }


    public static List<AvatarAnimation> getAvatarAnimations(String jsonPath) {
        return AvatarAnimations.getAnimations(jsonPath);
    }

    public void playAvatarAnimation(AnimationPlayConfig config) {
        engine.playAvatarAnimation(config);
    }

    public interface ExportTextureCallback {
        void onCallback(Bitmap texture);
    }

    /**
     * Codes for adding avatar resources: 0 is success and 1000 to 1005 are the failure causes
     * documented below.
     */
    public interface AvatarActionErrorCode {

        int OK = 0;

        /**
         * 参数校验失败
         */
        int ADD_AVATAR_RES_INVALID_PARAMS = 1000;
        /**
         * 根资源文件夹不存在或者不是个文件夹
         */
        int ADD_AVATAR_RES_ROOT_RESOURCE_NOT_EXIST = 1001;
        /**
         * avatar zip不存在
         */
        int ADD_AVATAR_RES_ZIP_FILE_NOT_EXIST = 1002;
        /**
         * 解压avatar zip失败
         */
        int ADD_AVATAR_RES_UNZIP_FILE_FAILED = 1003;
        /**
         * copy 外部文件到内部存储失败
         */
        int ADD_AVATAR_RES_COPY_FILE_FAILED = 1004;

        int ADD_AVATAR_RES_PARSE_JSON_FILE_FAILED = 1005;
    }

    public interface FaceAttributeListener {

        void onFinish(String symFile, String symJsonFile);

        void onError(int code, String msg);
    }

    public interface FaceFeatureListener {
        void onFinish(FaceAttributeParser.FaceDetailAttributesInfo faceFeatureJson);
        void onError(int code, String msg);
    }

    public static int addAiModeFiles(String assetsPath, String featurePath) {
        return XmagicResourceUtil.addModeFiles(assetsPath, featurePath);
    }

    public static int addAiModeFilesFromAssets(Context context, String featurePath) {
        return XmagicResourceUtil.addModeFilesFromAssets(context, featurePath);
    }

    /**
     * Static; the request id and both paths go to AvatarResource.addResource unchanged, and its
     * code-and-list pair is returned directly.
     */
    public static Pair<Integer, List<AvatarData>> addAvatarResource(String reqId, String outPath, String jsonPath) {
        return AvatarResource.addResource(reqId, outPath, jsonPath);
    }

    public static String exportAvatar(List<AvatarData> dataList) {
        return AvatarResource.exportAvatar(dataList);
    }

    public static Pair<Integer, List<AvatarAnimation>> addAvatarAnimation(String reqId, String path) {
        return AvatarResource.loadAnimations(reqId, path);
    }

    /**
     * Returns NativeLibLoader's result for the given path as is.
     */
    public static boolean setLibPathAndLoad(String loadPath) {
        return NativeLibLoader.load(loadPath);
    }
}
