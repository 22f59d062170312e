/*
 * Connects Flutter channel calls to native player instances that are keyed by Flutter texture id.
 * create() allocates a surface texture and opens an event channel named after that texture. It
 * then stores a new FTPPlayer in the static ftpPlayers map. Every later per-player call looks up
 * that map by texture id and forwards to the wrapper or its ITPPlayer, turning exceptions into
 * TPPlayerActionResult codes. Manager calls go straight to static TPPlayerMgr, TPPlayerConfig and
 * TPProxyConfig setters. FlutterState is built either through a v1 Registrar or in
 * onAttachedToEngine, and both paths register the player, manager and preload handlers on the
 * messenger.
 */
package com.tencent.fthumbplayer;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.LongSparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.PluginRegistry.Registrar;

import com.tencent.fthumbplayer.FTPMessages.BoolMsg;
import com.tencent.fthumbplayer.FTPMessages.BoolTextureMsg;
import com.tencent.fthumbplayer.FTPMessages.DaraSourceMsg;
import com.tencent.fthumbplayer.FTPMessages.DataSourceWithHttpHeaderMsg;
import com.tencent.fthumbplayer.FTPMessages.DoubleMsg;
import com.tencent.fthumbplayer.FTPMessages.DoubleTextureMsg;
import com.tencent.fthumbplayer.FTPMessages.FlutterDraraRiaAPI;
import com.tencent.fthumbplayer.FTPMessages.FlutterDraraRiaMgrAPI;
import com.tencent.fthumbplayer.FTPMessages.FlutterDraraRiaPreloadAPI;
import com.tencent.fthumbplayer.FTPMessages.InitSDKMsg;
import com.tencent.fthumbplayer.FTPMessages.IntMsg;
import com.tencent.fthumbplayer.FTPMessages.IntTextureMsg;
import com.tencent.fthumbplayer.FTPMessages.LogEventMsg;
import com.tencent.fthumbplayer.FTPMessages.LoopbackWithStartAndEndMsg;
import com.tencent.fthumbplayer.FTPMessages.OptionalParamMsg;
import com.tencent.fthumbplayer.FTPMessages.SeekToWithModeMsg;
import com.tencent.fthumbplayer.FTPMessages.SeiInfoFrequencyMsg;
import com.tencent.fthumbplayer.FTPMessages.SetProxyConfigMsg;
import com.tencent.fthumbplayer.FTPMessages.StringMsg;
import com.tencent.fthumbplayer.FTPMessages.StringTextureMsg;
import com.tencent.fthumbplayer.FTPMessages.SwitchDefinitionMsg;
import com.tencent.fthumbplayer.FTPMessages.TPMediaAssetMsg;
import com.tencent.fthumbplayer.FTPMessages.TextureMsg;
import com.tencent.fthumbplayer.FTPMessages.UpcInfoMsg;
import com.tencent.fthumbplayer.FTPMessages.UserInfoMsg;
import com.tencent.fthumbplayer.FTPMessages.VideoInfoBuilderMsg;
import com.tencent.fthumbplayer.common.FlutterThumbplayerPluginDelegate;
import com.tencent.fthumbplayer.common.TPDRMMediaAssetHelper;
import com.tencent.fthumbplayer.common.TPPlayerActionResult;
import com.tencent.fthumbplayer.util.TypeUtils;
import com.tencent.thumbplayer.api.ITPPlayer;
import com.tencent.thumbplayer.api.TPOptionalParam;
import com.tencent.thumbplayer.api.TPPlayerMgr;
import com.tencent.thumbplayer.api.TPVideoInfo;
import com.tencent.thumbplayer.api.composition.ITPMediaDRMAsset;
import com.tencent.thumbplayer.api.composition.TPMediaCompositionFactory;
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;
import com.tencent.thumbplayer.config.TPPlayerConfig;
import com.tencent.thumbplayer.datatransport.config.TPProxyConfig;
import com.tencent.thumbplayer.utils.TPLogUtil;

import io.flutter.view.TextureRegistry.SurfaceTextureEntry;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the FTPPlayerDelegate of every player it creates, so events from all players funnel
 * through onPlayerEvent to one static delegate.
 */
public class FlutterDraraRiaPlugin implements FlutterPlugin, FlutterDraraRiaAPI, FlutterDraraRiaMgrAPI, FTPPlayerDelegate {
    private static final String TAG = "FlutterDraraRiaPlugin";
    private FlutterState flutterState;
    /**
     * Static, so one delegate is shared by every plugin instance. Each setDelegate call replaces
     * it, and events arriving while it is null are dropped.
     */
    private static FlutterThumbplayerPluginDelegate delegate = null;

    /**
     * Static, so players survive across plugin instances and engines. Keys are the texture ids
     * handed out by create(). Entries leave the map only through dispose(TextureMsg) or
     * disposeAllPlayers.
     */
    public static LongSparseArray<FTPPlayer> ftpPlayers = new LongSparseArray<>();
    /**
     * Rebuilt on every attach or registrar construction and set to null on detach; the preload
     * channel is bound to whichever instance existed at registration time.
     */
    public FTPPreloadApiImp preloadApiImp;

    public FlutterDraraRiaPlugin() {
    }

    /**
     * Disposes every player first and clears the map only after the loop, so the index-based
     * valueAt walk sees a stable array.
     */
    private void disposeAllPlayers() {
        for (int i = 0; i < ftpPlayers.size(); i++) {
            ftpPlayers.valueAt(i).dispose();
        }
        ftpPlayers.clear();
    }

    private static DoubleMsg doubleMsgWith(double value) {
        DoubleMsg msg = new DoubleMsg();
        msg.setValue(value);
        return msg;
    }

    /**
     * Takes a long because IntMsg carries long values; callers pass result codes or a plain 0.
     */
    private static IntMsg intMsgWith(long value) {
        IntMsg msg = new IntMsg();
        msg.setValue(value);
        return msg;
    }

    private void onDestroy() {
        disposeAllPlayers();
    }

    /**
     * Turns a Flutter asset name into its key in the app's asset bundle through the lookup stored
     * in state, then opens it as a descriptor. A non-null package name selects the two-argument
     * lookup. Failure to open surfaces as IOException to the caller.
     */
    private static AssetFileDescriptor openAssets(@Nullable String asset, @Nullable String packageName, FlutterState state) throws IOException {
        String key = null;
        if (packageName != null) {
            key = state.keyForAssetAndPackageName.get(asset, packageName);
        } else {
            key = state.keyForAsset.get(asset);
        }
        TPLogUtil.i(TAG, "setDataSourceFile openAssets: " + key);
        return state.applicationContext.getAssets().openFd(key);
    }

    /**
     * The string is treated as a plain file-system path and wrapped as a file Uri, then opened
     * read-only. The returned descriptor is handed on to the player and is not closed here.
     */
    private static ParcelFileDescriptor openFile(@Nullable String uriPath, FlutterState state) throws IOException {
        File file = new File(uriPath);
        Uri uri = Uri.fromFile(file);
        TPLogUtil.i(TAG, "setDataSourceFile openFile: " + uri);
        return state.applicationContext.getContentResolver().openFileDescriptor(uri, "r");
    }

    /**
     * Builds a TPOptionalParam whose builder is picked by the numeric type: 1 boolean, 2 long, 3
     * string, 4 int queue, 5 string queue, 6 float, 7 object. It returns null when the type
     * matches none of these, or for types 4 and 5 when the value is an empty list or an
     * unsupported kind.
     */
    private TPOptionalParam optionalParamWith(OptionalParamMsg paramMsg) {
        TPOptionalParam param = null;

        // The key arrives as a long from the codec and is converted to the int id the builders
        // expect.
        int key_obj = TypeUtils.changeObj2Int(paramMsg.getKey().longValue());
        int type_obj = paramMsg.getType().intValue();
        Map<String, Object> value_map = paramMsg.getValueMap();

        switch (type_obj) {
            case 1: {
                // The value is cast directly, so a non-Boolean entry throws ClassCastException out
                // of the caller.
                param = new TPOptionalParam().buildBoolean(key_obj, (Boolean) value_map.get("value"));
                break;
            }
            case 2: {
                // Each of the three fields goes through changeObj2Long, so the codec's various
                // boxed number types are accepted for value, param1 and param2.
                long value = TypeUtils.changeObj2Long(value_map.get("value"));
                long param1 = TypeUtils.changeObj2Long(value_map.get("param1"));
                long param2 = TypeUtils.changeObj2Long(value_map.get("param2"));
                param = new TPOptionalParam().buildLong(key_obj, value, param1, param2);
                break;
            }
            case 3: {
                // String.valueOf turns a missing key into the four-character text "null" rather
                // than a null reference.
                String value = String.valueOf(value_map.get("value"));
                String param1 = String.valueOf(value_map.get("param1"));
                String param2 = String.valueOf(value_map.get("param2"));
                param = new TPOptionalParam().buildString(key_obj, value, param1, param2);
                break;
            }
            case 4: {
                Object obj = value_map.get("value");
                if (obj instanceof List) {
                    List list = (List) obj;
                    // An empty list produces no param, so the method returns null.
                    if (list.size() > 0) {
                        int[] value = new int[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            Object item = list.get(i);
                            // Entries that are not Integer keep the array default. Example: [1,
                            // "x", 3] becomes {1, 0, 3}.
                            if (item instanceof Integer) {
                                value[i] = (int) item;
                            }
                        }
                        param = new TPOptionalParam().buildQueueInt(key_obj, value);
                    }
                } else if (obj instanceof int[]) {
                    int[] value = (int[]) obj;
                    param = new TPOptionalParam().buildQueueInt(key_obj, value);
                }
                break;
            }
            case 5: {
                Object obj = value_map.get("value");
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 0) {
                        String[] value = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            Object item = list.get(i);
                            // Entries that are not String stay null in the array.
                            if (item instanceof String) {
                                value[i] = (String) item;
                            }
                        }
                        param = new TPOptionalParam().buildQueueString(key_obj, value);
                    }
                } else if (obj instanceof String[]) {
                    String[] value = (String[]) obj;
                    param = new TPOptionalParam().buildQueueString(key_obj, value);
                }
                break;
            }
            case 6: {
                // Same three-field shape as the long case, converted through changeObj2Float.
                float value = TypeUtils.changeObj2Float(value_map.get("value"));
                float param1 = TypeUtils.changeObj2Float(value_map.get("param1"));
                float param2 = TypeUtils.changeObj2Float(value_map.get("param2"));

                param = new TPOptionalParam().buildFloat(key_obj, value, param1, param2);
                break;
            }
            case 7: {
                Object value = value_map.get("value");
                // The value object is forwarded as decoded, with no type check.
                param = new TPOptionalParam().buildObject(key_obj, value);
                break;
            }
        }
        return param;
    }

    /**
     * Plugin registration.
     */
    public static void registerWith(Registrar registrar) {
        // Path for the v1 embedding. When the view is destroyed, all players are disposed.
        // Returning false reports that the listener did not retain the view.
        FlutterDraraRiaPlugin plugin = new FlutterDraraRiaPlugin(registrar);
        registrar.addViewDestroyListener(view -> { plugin.onDestroy(); return false; });
    }

    /**
     * Fills the asset-key slots of FlutterState with registrar-backed lookups, so
     * setDataSourceFile can resolve asset names on this path.
     */
    private FlutterDraraRiaPlugin(Registrar registrar) {
        this.flutterState = new FlutterState(
                registrar.context(),
                registrar.messenger(),
                new RegistrarKeyForAsset(registrar),
                new RegistrarKeyForAssetAndPackageName(registrar),
                registrar.textures());
        // The preload implementation must exist before startListeningPreloadAPI binds it below.
        preloadApiImp = new FTPPreloadApiImp(flutterState.applicationContext, flutterState.binaryMessenger);
        flutterState.startListeningPlayerAPI(this, registrar.messenger());
        flutterState.startListeningPlayerMgrAPI(this, registrar.messenger());
        flutterState.startListeningPreloadAPI(preloadApiImp, registrar.messenger());
    }

    private static StringMsg stringMsgWith(@Nullable String value) {
        StringMsg msg = new StringMsg();
        msg.setValue(value);
        return msg;
    }

    @Override
    public void abandonAudioFocus(TextureMsg arg) {
        // Precondition: the texture id must belong to a live player; there is no null check.
        ftpPlayers.get(arg.getTextureId()).abandonAudioFocus();
    }

    /**
     * Not a channel handler. Unknown ids are ignored, and the capture uses the caller's context
     * rather than the application context.
     */
    public void captureVideo(long textureId, Context ctx) {
        FTPPlayer player = ftpPlayers.get(textureId);
        if (player != null) {
            player.captureVideo(ctx);
        }
    }

    @Override
    public TextureMsg create() {
        SurfaceTextureEntry handle = flutterState.textureRegistry.createSurfaceTexture();
        // The texture id serves both as the map key and as the event channel suffix. Example: id 3
        // gives "flutter.io/FTPPlayer/CoreEvents3".
        EventChannel eventChannel = new EventChannel(flutterState.binaryMessenger, "flutter.io/FTPPlayer/CoreEvents" + handle.id());

        FTPPlayer player = new FTPPlayer(flutterState.applicationContext, eventChannel, handle);
        // Registering this plugin as delegate routes the player's events to onPlayerEvent.
        player.setDelegate(this);
        ftpPlayers.put(handle.id(), player);

        TextureMsg reply = new TextureMsg();
        reply.setTextureId(handle.id());
        return reply;
    }

    @Override
    public IntMsg currentPositionMs(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        reply.setValue(player.getTPPlayer().getCurrentPositionMs());
        return reply;
    }

    @Override
    public IntMsg currentState(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        // The int state value is widened to the long that IntMsg carries.
        reply.setValue((long) player.getTPPlayer().getCurrentState());
        return reply;
    }

    @Override
    public void dispose(TextureMsg arg) {
        // The wrapper is disposed before removal, so after this call the id resolves to nothing
        // and later per-player calls with it cannot find a player.
        ftpPlayers.get(arg.getTextureId()).dispose();
        ftpPlayers.remove(arg.getTextureId());
    }

    @Override
    public StringMsg downloadProxyVersion() {
        // Version strings are queried from TPPlayerMgr by library name.
        return stringMsgWith(TPPlayerMgr.getLibVersion("DownloadProxy"));
    }

    @Override
    public IntMsg durationMs(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        reply.setValue(player.getTPPlayer().getDurationMs());
        return reply;
    }

    @NonNull
    @Override
    public BoolMsg getNewReportEnable() {
        boolean newReportEnable = TPPlayerConfig.getNewReportEnable();
        return new BoolMsg.Builder().setValue(newReportEnable).build();
    }

    @Override
    public IntMsg getPropertyLong(IntTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        // The property id is narrowed from the message's long to int.
        reply.setValue(player.getTPPlayer().getPropertyLong(arg.getValue().intValue()));
        return reply;
    }

    @Override
    public StringMsg getPropertyString(IntTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        StringMsg reply = new StringMsg();
        reply.setValue(player.getTPPlayer().getPropertyString(arg.getValue().intValue()));
        return reply;
    }

    @Override
    public void initSDK(InitSDKMsg msg) {
        // Initializes the player SDK with the guid and a platform code narrowed to int.
        TPPlayerMgr.initSdk(flutterState.applicationContext, msg.getGuid(), msg.getPlatform().intValue());
    }

    @Override
    public void initialize() {
        // Because ftpPlayers is static, this disposes players created by any plugin instance, not
        // just this one.
        disposeAllPlayers();
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Path for the v2 embedding. It builds state from the binding and then registers the same
        // three handler groups as the registrar constructor.
        this.flutterState = new FlutterState(
                binding.getApplicationContext(),
                binding.getBinaryMessenger(),
                new SubtitleDataListener(),
                new SubtitleFrameListener(),
                binding.getTextureRegistry());
        preloadApiImp = new FTPPreloadApiImp(flutterState.applicationContext, flutterState.binaryMessenger);
        flutterState.startListeningPlayerAPI(this, binding.getBinaryMessenger());
        flutterState.startListeningPlayerMgrAPI(this, binding.getBinaryMessenger());
        flutterState.startListeningPreloadAPI(preloadApiImp, binding.getBinaryMessenger());
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        if (flutterState == null) {
            TPLogUtil.e(TAG, "Detached from the engine before registering to it.");
        }
        // The stop methods register null handlers, which unbinds the three channel groups from
        // this messenger.
        flutterState.stopListeningPlayerAPI(binding.getBinaryMessenger());
        flutterState.stopListeningPlayerMgrAPI(binding.getBinaryMessenger());
        flutterState.stopListeningPreloadAPI(binding.getBinaryMessenger());
        // Dropping the state and preload implementation leaves players in the static map
        // untouched.
        preloadApiImp = null;
        flutterState = null;
    }

    @Override
    public void onPlayerEvent(FTPPlayer player, Map<String, Object> eventMap) {
        // Events are forwarded only while a delegate is set.
        if (delegate != null) {
            delegate.onPlayerEvent(player, eventMap);
        }
    }

    @Override
    public IntMsg pause(TextureMsg arg) {
        ftpPlayers.get(arg.getTextureId()).pause();
        // Returns 0 regardless of what the player did.
        return intMsgWith(0);
    }

    @Override
    public IntMsg play(TextureMsg arg) {
        ftpPlayers.get(arg.getTextureId()).play();
        return intMsgWith(0);
    }

    @Override
    public IntMsg playableDurationMs(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        reply.setValue(player.getTPPlayer().getPlayableDurationMs());
        return reply;
    }

    @Override
    public StringMsg playerCoreVersion() {
        return stringMsgWith(TPPlayerMgr.getLibVersion("TPCore"));
    }

    @Override
    public DoubleMsg maxPlaySpeedRatio(TextureMsg arg) {
        return null;
    }

    @Override
    public IntMsg prepareAsync(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // The reply starts as OK and is overwritten only by the exception type caught, so a
        // successful call reports OK.
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);
        try {
            player.getTPPlayer().prepareAsync();
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        } catch (IOException e) {
            reply.setValue(TPPlayerActionResult.IO_ERROR);
        }
        return reply;
    }

    @Override
    public void requestAudioFocus(TextureMsg arg) {
        // Audio focus is requested with the application context held in state.
        ftpPlayers.get(arg.getTextureId()).requestAudioFocus(flutterState.applicationContext);
    }

    @Override
    public IntMsg reset(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // After the core player is reset, updateSurface is called on the wrapper, and this order
        // is kept so the surface step follows the reset.
        player.getTPPlayer().reset();
        player.updateSurface();
        return intMsgWith(0);
    }

    @Override
    public IntMsg resetWithClear(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Performs the same two steps in the same order as reset.
        player.getTPPlayer().reset();
        player.updateSurface();
        return intMsgWith(0);
    }

    @Override
    public IntMsg seekTo(IntTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // The position in milliseconds is narrowed from long to int.
        player.getTPPlayer().seekTo(arg.getValue().intValue());
        return intMsgWith(0);
    }

    @Override
    public IntMsg seekToWithMode(SeekToWithModeMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Both the position and the seek mode are narrowed to int before reaching the two-argument
        // seekTo.
        player.getTPPlayer().seekTo(arg.getPositionMs().intValue(), arg.getMode().intValue());
        return intMsgWith(0);
    }

    @Override
    public void setAudioGainRatio(DoubleTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Double from the channel is narrowed to float.
        player.getTPPlayer().setAudioGainRatio(arg.getValue().floatValue());
    }


    @Override
    public void setAudioNormalizeVolumeParams(StringTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        player.getTPPlayer().setAudioNormalizeVolumeParams(arg.getValue());
    }

    @Override
    public IntMsg setDataSource(StringTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Starts as OK. Argument and state exceptions from the player map to their own codes, and
        // any other exception propagates.
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);
        try {
            player.getTPPlayer().setDataSource(arg.getValue());
        } catch (IllegalArgumentException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        }
        return reply;
    }

    @NonNull
    @Override
    public IntMsg setDataSourceFile(@NonNull DaraSourceMsg dataSource) {
        // A missing id returns ILLEGAL_ARGUMENT before any lookup.
        Long textureId = dataSource.getTextureId();
        if (textureId == null) {
            return intMsgWith(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        }

        FTPPlayer player = ftpPlayers.get(textureId.longValue());
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);
        String asset = dataSource.getAsset();
        String uri = dataSource.getUri();

        try {
            // When both asset and uri are set, the asset wins and the uri is ignored.
            if (asset != null) {
                AssetFileDescriptor afd = openAssets(asset, dataSource.getPackageName(), flutterState);
                player.getTPPlayer().setDataSource(afd);

            } else if (uri != null) {
                ParcelFileDescriptor pfd = openFile(uri, flutterState);
                // Ownership of the descriptor passes to the player.
                player.getTPPlayer().setDataSource(pfd);

            } else {
                // Neither asset nor uri was given, so no source is set.
                reply.setValue(TPPlayerActionResult.DATA_SOURCE_INVALID);
            }
        } catch (IllegalArgumentException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        } catch (IOException e) {
            // Failure to open the asset or file is reported as DATA_SOURCE_INVALID rather than
            // IO_ERROR, and is logged.
            reply.setValue(TPPlayerActionResult.DATA_SOURCE_INVALID);
            TPLogUtil.e(TAG, e, "setDataSourceFile failed!");
        }
        return reply;
    }

    @Override
    public IntMsg setDataSourceWithHttpHeader(DataSourceWithHttpHeaderMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);
        try {
            // The header map goes with the URL into the two-argument setDataSource overload.
            player.getTPPlayer().setDataSource(arg.getDataSource(), arg.getHttpHeader());
        } catch (IllegalArgumentException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        }
        return reply;
    }

    @NonNull
    @Override
    public IntMsg setDataSourceWithMediaAsset(@NonNull TPMediaAssetMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);
        try {
            // Helper methods pull the DRM type from the int params and the video, license and
            // provision URLs from the string params.
            int drmType = TPDRMMediaAssetHelper.getDrmType(arg.getIntParams());
            String videoUrl = TPDRMMediaAssetHelper.getVideoUrl(arg.getStringParams());
            String licenseUrl = TPDRMMediaAssetHelper.getLicenseUrl(arg.getStringParams());
            String provisionUrl = TPDRMMediaAssetHelper.getProvisionUrl(arg.getStringParams());
            ITPMediaDRMAsset mediaAsset = TPMediaCompositionFactory.createMediaDRMAsset(drmType, videoUrl);
            mediaAsset.setDrmProperty("drm_property_provision_url", provisionUrl);
            mediaAsset.setDrmProperty("drm_property_license_url", licenseUrl);
            // Only DRM type 0 gets the extra use_l1 property, set to "1".
            if (drmType == 0) {
                mediaAsset.setDrmProperty("drm_property_use_l1", "1");
            }
            // The asset is fully configured before it is handed to the player.
            player.getTPPlayer().setDataSource(mediaAsset);
        } catch (IllegalArgumentException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        }
        return reply;
    }

    /**
     * Instance method writing the static field, so it affects events from every plugin instance.
     */
    public void setDelegate(FlutterThumbplayerPluginDelegate delegate) {
        FlutterDraraRiaPlugin.delegate = delegate;
    }

    @Override
    public void setLogEventEnable(LogEventMsg msg) {
        // The order is debug flag, print level, event listener configuration on the messenger, and
        // finally registration of that same manager as the SDK log listener.
        TPPlayerMgr.setDebugEnable(msg.getEnable());
        TPLogUtil.setLogPrintLevel(msg.getLogLevel().intValue());
        FTPLogManager.getInstance().configEventListener(flutterState.binaryMessenger, msg.getEnable(), msg.getLogLevel().intValue());
        TPPlayerMgr.setOnLogListener(FTPLogManager.getInstance());
    }

    @Override
    public IntMsg setLoopback(BoolTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        player.getTPPlayer().setLoopback(arg.getValue().booleanValue());
        return intMsgWith(0);
    }

    @Override
    public IntMsg setLoopbackWithStartAndEnd(LoopbackWithStartAndEndMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // The start and end positions are narrowed to int.
        player.getTPPlayer().setLoopback(arg.getIsLoopback().booleanValue(), arg.getStartPositionMs().intValue(), arg.getEndPositionMS().intValue());
        return intMsgWith(0);
    }

    @Override
    public void setNewReport(@NonNull BoolMsg value) {
        Boolean boolValue = value.getValue();
        // A null value leaves the current config unchanged.
        if (boolValue == null) {
            return;
        }

        TPPlayerConfig.setNewReportEnable(boolValue);
    }

    @Override
    public void setOutNetIP(StringMsg value) {
        TPPlayerMgr.setOutNetIP(value.getValue());
    }

    @Override
    public void setOutputMute(BoolTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        player.getTPPlayer().setOutputMute(arg.getValue());
    }

    @Override
    public void setPlaySpeedRatio(DoubleTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        player.getTPPlayer().setPlaySpeedRatio(arg.getValue().floatValue());
    }

    @Override
    public IntMsg setPlayerOptionalParam(OptionalParamMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());

        TPOptionalParam optionalParam = optionalParamWith(arg);
        player.getTPPlayer().setPlayerOptionalParam(optionalParam);
        // Returns OK whatever the player does with the param, including when optionalParamWith
        // produced null.
        return intMsgWith(TPPlayerActionResult.OK);
    }

    @Override
    public void setProxyConfig(SetProxyConfigMsg msg) {
        // The host string is set before the proxy platform and directory configuration.
        TPPlayerMgr.setHost(msg.getConfigStr());
        TPProxyConfig.setProxyConfig(msg.getPlatform().intValue(), msg.getCacheDir(), msg.getDataDir());
    }

    @Override
    public void setProxyEnable(BoolMsg value) {
        TPPlayerMgr.setProxyEnable(value.getValue());
    }

    @Override
    public void setProxyServiceType(IntMsg value) {
        TPPlayerMgr.setProxyServiceType(value.getValue().intValue());
    }

    @Override
    public void setReportInfo(IntTextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // The report type is stored on the wrapper rather than on the core player.
        player.setReportType(arg.getValue().intValue());
    }

    @Override
    public void setSeiInfoFrequency(@NonNull SeiInfoFrequencyMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Unlike most handlers here, an unknown id is logged and ignored.
        if (player == null) {
            TPLogUtil.w(TAG, "Can not find player with texture.");
            return;
        }

        player.setSeiFrequency(arg.getSeiType(), arg.getUuid(), arg.getIntervalMs());
    }

    @Override
    public void setUpcInfo(UpcInfoMsg value) {
        TPPlayerMgr.setUpcInfo(value.getUserUpc(), value.getUserUpcState().intValue());
    }

    @Override
    public void setUserInfo(UserInfoMsg value) {
        TPPlayerMgr.setUserInfo(value.getUin(), value.getIsVip());
    }

    @Override
    public IntMsg setVideoInfo(VideoInfoBuilderMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = intMsgWith(TPPlayerActionResult.OK);

        try {
            player.getTPPlayer().setVideoInfo(videoInfoWith(arg));
        } catch (IllegalArgumentException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_ARGUMENT);
        } catch (IllegalStateException e) {
            reply.setValue(TPPlayerActionResult.ILLEGAL_STATE);
        }
        return reply;
    }

    @Override
    public void setVolume(DoubleTextureMsg arg) {
        // Volume and the volume UI flag go to the wrapper, not the core player.
        ftpPlayers.get(arg.getTextureId()).setVolume(arg.getValue().floatValue());
    }

    @Override
    public void setVolumeUIVisbible(BoolTextureMsg arg) {
        ftpPlayers.get(arg.getTextureId()).setVolumeUIVisible(arg.getValue());
    }

    @Override
    public IntMsg stop(TextureMsg arg) {
        try {
            // An IllegalStateException from stop is only logged, and the reply is still 0.
            ftpPlayers.get(arg.getTextureId()).getTPPlayer().stop();
        } catch (IllegalStateException e) {
            TPLogUtil.e(TAG, "stop, IllegalStateException:" + e);
        }
        return intMsgWith(0);
    }

    @Override
    public void stopAsync(TextureMsg arg) {
        try {
            // Same logging of IllegalStateException as stop; nothing is returned.
            ftpPlayers.get(arg.getTextureId()).getTPPlayer().stopAsync();
        } catch (IllegalStateException e) {
            TPLogUtil.e(TAG, "stop, IllegalStateException:" + e);
        }
    }

    @Override
    public void switchDefinition(@NonNull SwitchDefinitionMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        if (player == null) {
            TPLogUtil.w(TAG, "Can not find player with texture.");
            return;
        }

        String definitionUrl = arg.getDefUrl();
        // A missing URL stops the switch; nothing is sent to the player.
        if (definitionUrl == null) {
            TPLogUtil.w(TAG, "Invalid definition url.");
            return;
        }

        // A missing definition id defaults to 0.
        long definitionId = arg.getDefID() != null ? arg.getDefID().longValue() : 0;
        Long switchMode = arg.getMode();
        TPLogUtil.i(TAG, "SwitchDefinition:" + definitionUrl + ", id:" + definitionId + ", mode:" + switchMode);

        Map<String, String> extraInfo = arg.getHttpHeader();
        TPVideoInfo videoInfo = null;
        VideoInfoBuilderMsg videoInfoBuilderMsg = arg.getVideoInfo();
        if (videoInfoBuilderMsg != null) {
            videoInfo = videoInfoWith(videoInfoBuilderMsg);
        }
        TPLogUtil.i(TAG, "SwitchDefinition extra:" + extraInfo + ", info:" + videoInfo);

        ITPPlayer tpPlayer = player.getTPPlayer();
        // Chooses an overload by which optional parts are present. Mode, headers and video info
        // together use the five-argument form. Headers without a mode use the header form, and a
        // mode without headers uses the mode form. Anything else uses the three-argument form.
        // Example: a mode with headers but no video info fails the first three tests and takes the
        // last, so neither mode nor headers are passed.
        if (switchMode != null && extraInfo != null && videoInfo != null) {
            tpPlayer.switchDefinition(definitionUrl, definitionId, videoInfo, extraInfo, switchMode.intValue());

        } else if (switchMode == null && extraInfo != null) {
            tpPlayer.switchDefinition(definitionUrl, definitionId, videoInfo, extraInfo);

        } else if (switchMode != null && extraInfo == null) {
            tpPlayer.switchDefinition(definitionUrl, definitionId, videoInfo, switchMode.intValue());

        } else {
            tpPlayer.switchDefinition(definitionUrl, definitionId, videoInfo);
        }
    }

    @Override
    public StringMsg draraRiaVersion() {
        return stringMsgWith(TPPlayerMgr.getDraraRiaVersion());
    }

    /**
     * Swaps in a new texture entry for an existing player; unknown ids are ignored.
     */
    public void updatePlayerTexture(long textureId, SurfaceTextureEntry textureEntry) {
        FTPPlayer player = ftpPlayers.get(textureId);
        if (player != null) {
            player.updateSurface(textureEntry);
        }
    }

    @Override
    public IntMsg videoHeight(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        reply.setValue((long) player.getTPPlayer().getVideoHeight());
        return reply;
    }

    /**
     * Width and height default to 0 when absent.
     */
    public TPVideoInfo videoInfoWith(VideoInfoBuilderMsg msg) {
        TPVideoInfo tpVideoInfo = null;
        TPVideoInfo.Builder builder = new TPVideoInfo.Builder();
        builder.fileId(msg.getDownloadFileID());
        builder.size(msg.getWidth() != null ? msg.getWidth().longValue() : 0, msg.getHeight() != null ? msg.getHeight().longValue() : 0);
        ArrayList<TPDownloadParamData> downloadParamDataList = new ArrayList<>();
        // The list itself must be non-null. Entries that are not maps are skipped.
        for (Object source : msg.getDownloadParamList()) {
            if (!(source instanceof Map)) {
                continue;
            }

            Map dlParamMap = (Map) source;
            Object objFileId = dlParamMap.get("downloadFileID");
            Object objDlType = dlParamMap.get("dlType");
            // dlType must arrive as an Integer for the cast; a missing value becomes 0.
            int dlType = objDlType == null ? 0 : (int) objDlType;
            // A missing downloadFileID becomes a null file id; any other value must be a String.
            TPDownloadParamData dlParam = new TPDownloadParamData(objFileId == null ? null : (String) objFileId, dlType);
            Object enableQuic = dlParamMap.get("enableQuic");
            // Only an explicit true attaches the three QUIC extension entries. False or missing
            // adds no extension map.
            if (enableQuic != null && ((Boolean) enableQuic).booleanValue()) {
                HashMap<String, String> extensionMap = new HashMap<>();
                extensionMap.put("dl_param_quic_enable_mode", "2");
                extensionMap.put("dl_param_is_enable_quic_plaintext", "true");
                extensionMap.put("dl_param_quic_congestion_type", "2");
                dlParam.setExtInfoMap(extensionMap);
            }
            downloadParamDataList.add(dlParam);
        }
        builder.downloadParamList(downloadParamDataList);

        tpVideoInfo = builder.build();
        return tpVideoInfo;
    }

    @Override
    public IntMsg videoWidth(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        IntMsg reply = new IntMsg();
        reply.setValue((long) player.getTPPlayer().getVideoWidth());
        return reply;
    }

    @Override
    public DoubleMsg volume(TextureMsg arg) {
        FTPPlayer player = ftpPlayers.get(arg.getTextureId());
        // Reads the volume held by the wrapper and boxes it as a DoubleMsg.
        return doubleMsgWith(player.getVolume());
    }

    @Override
    public void captureVideo(TextureMsg textureMsg) {
        // Channel variant of captureVideo. It uses the application context and, unlike the public
        // overload, has no null check.
        ftpPlayers.get(textureMsg.getTextureId()).captureVideo(flutterState.applicationContext);
    }

    /**
     * Resolves a Flutter asset name to its bundle key; openAssets uses it when no package name is
     * given.
     */
    public interface KeyForAssetFn {
        String get(String asset);
    }

    /**
     * Resolves an asset name together with a package name, used by openAssets when a package is
     * given.
     */
    public interface KeyForAssetAndPackageName {
        String get(String asset, String packageName);
    }

    /**
     * Adapters used on the v1 path that delegate asset-key lookup to the Registrar.
     */
    private static final class RegistrarKeyForAsset implements FlutterDraraRiaPlugin.KeyForAssetFn {
        private final Registrar registrar;

        RegistrarKeyForAsset(Registrar registrar) {
            this.registrar = registrar;
        }

        public String get(String asset) {
            return this.registrar.lookupKeyForAsset(asset);
        }
    }

    private static final class RegistrarKeyForAssetAndPackageName implements KeyForAssetAndPackageName {
        private final Registrar registrar;

        RegistrarKeyForAssetAndPackageName(Registrar registrar) {
            this.registrar = registrar;
        }

        public String get(String asset, String packageName) {
            return this.registrar.lookupKeyForAsset(asset, packageName);
        }
    }

    /**
     * Holds the context, messenger, asset key lookups and texture registry the plugin works with.
     */
    public static final class FlutterState {
        /**
         * All fields are final and set once per FlutterState, so a new engine attachment means a
         * new FlutterState.
         */
        private final Context applicationContext;
        private final BinaryMessenger binaryMessenger;
        private final KeyForAssetFn keyForAsset;
        private final KeyForAssetAndPackageName keyForAssetAndPackageName;
        private final io.flutter.view.TextureRegistry textureRegistry;

        public FlutterState(
                Context applicationContext,
                BinaryMessenger messenger,
                KeyForAssetFn keyForAsset,
                KeyForAssetAndPackageName keyForAssetAndPackageName,
                io.flutter.view.TextureRegistry textureRegistry) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = messenger;
            this.keyForAsset = keyForAsset;
            this.keyForAssetAndPackageName = keyForAssetAndPackageName;
            this.textureRegistry = textureRegistry;
        }

        /**
         * Binds this API implementation to the messenger; the matching stop method rebinds with
         * null.
         */
        public void startListeningPlayerAPI(FlutterDraraRiaAPI flutterDraraRiaPlugin, BinaryMessenger messenger) {
            FlutterDraraRiaPigeonHandlers.setUpMessageHandlers(messenger, flutterDraraRiaPlugin);
        }

        public void startListeningPlayerMgrAPI(FlutterDraraRiaMgrAPI flutterDraraRiaMgrPlugin, BinaryMessenger messenger) {
            DraraRiaMgrChannel.setUpMessageHandlers(messenger, flutterDraraRiaMgrPlugin);
        }

        public void startListeningPreloadAPI(FlutterDraraRiaPreloadAPI preloadAPI, BinaryMessenger messenger) {
            DraraRiaPreloadChannel.setUpMessageHandlers(messenger, preloadAPI);
        }

        public void stopListeningPlayerAPI(BinaryMessenger binaryMessenger) {
            FlutterDraraRiaPigeonHandlers.setUpMessageHandlers(binaryMessenger, null);
        }

        public void stopListeningPlayerMgrAPI(BinaryMessenger binaryMessenger) {
            DraraRiaMgrChannel.setUpMessageHandlers(binaryMessenger, null);
        }

        public void stopListeningPreloadAPI(BinaryMessenger binaryMessenger) {
            DraraRiaPreloadChannel.setUpMessageHandlers(binaryMessenger, null);
        }
    }
}
