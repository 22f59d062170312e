/*
 * Switches the app between backend environments by rewriting shared configuration from one integer
 * mode. setServerEnv records the mode and lane on AppHelper, builds a gRPC channel config, hands
 * WebSocket chat URLs to WsConfig.ConfigUpdater and rewrites pubSubUrl and consoleUrl; these keep
 * their values until the next call. Modes 0 and 1 share the test hosts, 3 and 4 use fixed IP gRPC
 * hosts, LOCAL_ENV uses the loopback ports, and every other value, 2 included, selects the
 * production set.
 */
package app.userblock

import android.util.Log
import ad.AppHelper
import app.log2.AppContext as EnvChangeNotifier
import app.danmaku.WsConfig
import com.galmenix.madcat.grpc.GrpcChannelConfig
import com.galmenix.madcat.grpc.GrpcManager

object GrpcEnvUtil {
    /**
     * Rewritten by every setServerEnv branch; the initial value equals what mode 3 and the default
     * branch assign.
     */
    @JvmField
    var pubSubUrl = "wss://pubsub.streamapp.example/sub"

    /** The console's config host (GlobalConfigManager.fetchGlobalConfig): the stand-in's in LOCAL_ENV. */
    @JvmField
    var consoleUrl = "https://cfgapi.streamsite.example"

    /**
     * Mode 5 is this machine: the stand-in backend (stubs/server) on 127.0.0.1, its gRPC,
     * WebSocket and HTTP ports here (its defaults unless a run started it on other ones).
     */
    const val LOCAL_ENV = 5
    @JvmField
    var localGrpcPort = 50051
    @JvmField
    var localWsPort = 50052
    @JvmField
    var localHttpPort = 50053

    // 设置服务器环境
    @JvmStatic
    fun setServerEnv(newValue: Int, seq: Long, lane: String) {
        Log.i("GrpcUtil",
            "setSeverEnv, seq[$seq], newValue[$newValue|$lane], BuildConfig[2|]")
        // Mode and lane are stored before the branch, so they are recorded even for unknown modes
        // that fall to the default.
        AppHelper.loadMode = newValue
        AppHelper.lastChannel = lane
        // isEnabled starts true for every environment and only the default branch clears it. The
        // gRPC reset below therefore runs for 0, 1, 3, 4 and 5 only.
        AppHelper.isEnabled = true
        when (newValue) {
            0, 1 -> {
                AppHelper.channelConfig =
                    GrpcChannelConfig.createChannelConfig("testEnv", "test-api.streamapp.example", 80)
                WsConfig.ConfigUpdater.setChannels(
                    listOf("wss://test-chat.streamapp.example/sub"))
                pubSubUrl = "wss://test-pubsub.streamapp.example/sub"
            }
            3 -> {
                // ip环境，这里写死
                AppHelper.channelConfig = GrpcChannelConfig.createChannelConfig("ipEnv", "203.0.113.20", 80)
                WsConfig.ConfigUpdater.setChannels(
                    listOf("wss://chat.streamapp.example/sub"))
                pubSubUrl = "wss://pubsub.streamapp.example/sub"
            }
            4 -> {
                AppHelper.channelConfig =
                    GrpcChannelConfig.createChannelConfig("test2Evn", "203.0.113.10", 80)
                WsConfig.ConfigUpdater.setChannels(listOf(
                    "wss://test-chat.streamapp.example/sub"))
                pubSubUrl = "wss://test-pubsub.streamapp.example/sub"
            }
            LOCAL_ENV -> {
                AppHelper.channelConfig =
                    GrpcChannelConfig.createChannelConfig("localEnv", "127.0.0.1", localGrpcPort)
                WsConfig.ConfigUpdater.setChannels(listOf("ws://127.0.0.1:$localWsPort/sub"))
                pubSubUrl = "ws://127.0.0.1:$localWsPort/pubsub"
            }
            else -> {
                // The default branch alone registers more than one gRPC channel: port 80 first,
                // then 32222 on the same host and 443 on the backup host, plus two chat URLs.
                val config = GrpcChannelConfig.createChannelConfig("localFormal80", "api.streamapp.example", 80)
                AppHelper.channelConfig = config
                config.addChannel("localFormal32222",
                    "api.streamapp.example",
                    32222,
                    false,
                    true,
                    10000)
                config.addChannel("localFormal443",
                    "api-backup.streamapp.example",
                    443,
                    true,
                    false,
                    10000)
                AppHelper.isEnabled = false
                WsConfig.ConfigUpdater.setChannels(listOf(
                    "wss://chat.streamapp.example/sub",
                    "wss://chat-backup.streamapp.example/sub"))
                pubSubUrl = "wss://pubsub.streamapp.example/sub"
            }
        }
        // consoleUrl is decided apart from the when, so only LOCAL_ENV points it at the loopback
        // HTTP port.
        consoleUrl = if (newValue == LOCAL_ENV) "http://127.0.0.1:$localHttpPort" else "https://cfgapi.streamsite.example"
        // reset grpc连接
        if (AppHelper.isEnabled) {
            GrpcManager.getInstance().resetGrpcChannel()
        }
        val listeners = EnvChangeNotifier.listeners
    }

}
