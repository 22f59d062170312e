/*
 * Creates this engine's channel objects on attach and stores them in companion fields, so other
 * code can reach them without holding the plugin. It then opens five pigeon message channels under
 * fixed names with one shared codec. Each channel gets a handler that wraps the CameraLiveHost
 * instance; when that instance is null, each channel's handler is cleared instead. Detaching and
 * method calls only log.
 */
package app.plugin

import app.live.callbacks.GarmeTiaApiHandler
import app.live.host.CameraLiveHost
import app.garmetia.callbacks.KeyboardLayoutListener
import app.garmetia.callbacks.LiveBridgeAdapter
import app.garmetia.callbacks.ModifyTitleAndCoverHandler
import app.garmetia.callbacks.MultiCallbackAdapter
import app.log2.CatLog
import com.galmenix.madcat.garmetia.pigeonplugin.GarmetiaApi
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class CameraChannelPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {
        private const val TAG = "CameraChannel"
        var attached = false

        /**
         * Replaced on every attach with a channel on that engine's messenger; null until the first
         * attach.
         */
        var hostApi: GarmetiaApi.Channel? = null

        /** Set on attach; the camera page and CameraOpenRunnable send CameraLiveFlutterApi calls through it. */
        @JvmField
        var flutterApi: GarmetiaApi.CameraLiveFlutterApi? = null

        /** Receives the replies of those calls. */
        @JvmField
        var listener: GarmeTiaListener? = null

        /** Set by the camera page once the camera plugins are in the engine's registry. */
        var registered = false
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        CatLog.info(TAG, "onAttachedToEngine")
        // All three companion objects are rebuilt together, so after a second attach they point at
        // the newest engine only.
        hostApi = GarmetiaApi.Channel(binding.binaryMessenger)
        flutterApi = GarmetiaApi.CameraLiveFlutterApi(binding.binaryMessenger)
        listener = GarmeTiaListener()

        // Read once per attach, so a host created later gets no handlers until the plugin is
        // attached again.
        val host = CameraLiveHost.InstanceHolder.INSTANCE
        // One codec instance encodes and decodes the messages of all five channels, so the Dart
        // side must use the matching codec for each of them.
        val messageCodec = GarmetiaApi.ConfigCodec.INSTANCE

        val mChannel1 = BasicMessageChannel(
            binding.binaryMessenger,
            "dev.flutter.pigeon.CameraLiveHostApi.modifyTitleAndCover",
            messageCodec,
            null
        )
        // Passing null removes any handler registered under this channel name on the messenger, so
        // messages sent from Dart on it get no handler.
        if (host != null) {
            mChannel1.setMessageHandler(ModifyTitleAndCoverHandler(host))
        } else {
            mChannel1.setMessageHandler(null)
        }

        val mChannel2 = BasicMessageChannel(
            binding.binaryMessenger,
            "dev.flutter.pigeon.CameraLiveHostApi.updateRoomInfo",
            messageCodec,
            null
        )
        if (host != null) {
            mChannel2.setMessageHandler(LiveBridgeAdapter(host))
        } else {
            mChannel2.setMessageHandler(null)
        }

        val mChannel3 = BasicMessageChannel(
            binding.binaryMessenger,
            "dev.flutter.pigeon.CameraLiveHostApi.onPageShow",
            messageCodec,
            null
        )
        if (host != null) {
            mChannel3.setMessageHandler(KeyboardLayoutListener(host))
        } else {
            mChannel3.setMessageHandler(null)
        }

        val mChannel4 = BasicMessageChannel(
            binding.binaryMessenger,
            "dev.flutter.pigeon.CameraLiveHostApi.onPageHide",
            messageCodec,
            null
        )
        if (host != null) {
            mChannel4.setMessageHandler(GarmeTiaApiHandler(host, 3))
        } else {
            mChannel4.setMessageHandler(null)
        }

        val mChannel5 = BasicMessageChannel(
            binding.binaryMessenger,
            "dev.flutter.pigeon.CameraLiveHostApi.onLiveStateChange",
            messageCodec,
            null
        )
        if (host != null) {
            mChannel5.setMessageHandler(MultiCallbackAdapter(host, 1))
        } else {
            mChannel5.setMessageHandler(null)
        }
    }

    /**
     * Only logs; the companion fields keep the objects built on attach.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        CatLog.info(TAG, "onDetachedFromEngine")
    }

    /**
     * Logs the method name and returns without calling result.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        CatLog.info(TAG, "onMethodCall, method[${call.method}]")
    }
}
