/*
 * Connects Dart calls to native animation playback rendered into Flutter textures.
 * onAttachedToEngine stores the binding, registers four message handlers that route to play,
 * setPosition, setMuted and setLayout, and creates the VapFlutterApi used to send events back.
 * play keeps each started controller in players under its texture id, setLayout looks controllers
 * up there, and setPosition removes and releases them. onDetachedFromEngine releases every
 * remaining controller and unregisters all four handlers.
 */
package vap

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.tencent.qgame.animplayer.util.ALog
import com.tencent.qgame.animplayer.util.IALog
import app.vap.VapController
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import java.io.File

class VapPlugin: FlutterPlugin, MethodCallHandler, VapHost {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel
  /**
   * Only controllers whose file existed and started playing are stored here; an entry leaves only
   * through setPosition or the clear on detach.
   */
  private val players = HashMap<Long, VapController>()
  private lateinit var binding: FlutterPlugin.FlutterPluginBinding
  private var flutterApi: VapFlutterApi? = null
  private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
  /** Counts plays, so each gets its own playId for the events sent to Dart. */
  private var playCount = 0L

  override fun play(info: VapInfo): VapPlayMsg {
    val entry = binding.textureRegistry.createSurfaceTexture()
    val textureId = entry.id()
    val player = VapController(
            entry, flutterApi, binding.applicationContext
    )
    val animView = player.player
    val isRunning = animView.isRunning()
    val file = File(info.url)
    val exists = file.exists()
    ALog.i(
            "VapController",
            "startPlay, textureId[${player.textureId}], path[${info.url}], exists[$exists], isRunning[$isRunning], playId[${player.playId}]"
    )
    player.vapInfo = info
    // Pre-increment makes the first play's id "1", the second "2", and so on across all textures.
    player.playId = (++playCount).toString()
    val playId = if (exists) {
      if (isRunning) {
        player.stop()
      }
      // A null playLoop defaults to 1; values other than -1 and 0, such as 3 or -2, reach setLoop
      // unchanged.
      val loop = info.playLoop?.toInt() ?: 1
      // -1 loops forever, 0 plays once.
      animView.setLoop(
              when (loop) {
                -1 -> Int.MAX_VALUE
                0 -> 1
                else -> loop
              }
      )
      animView.startPlay(file)
      player.playId
    } else {
      null
    }
    return if (playId != null) {
      players[textureId] = player
      VapPlayMsg(textureId)
    } else {
      // A missing file lands here: the controller is released and never stored, so Dart gets a
      // null texture id and has nothing to stop.
      player.release()
      VapPlayMsg(null)
    }
  }

  override fun setMuted(muted: Boolean) {
    ALog.isDebug = muted
    // Replaces the global logger so player log lines go to Dart through sendLog; debug and error
    // lines are always forwarded, info lines only when muted is true.
    ALog.log = object : IALog {
      override fun d(tag: String, msg: String) {
        sendLog("$tag: $msg")
      }

      override fun e(tag: String, msg: String) {
        sendLog("$tag: $msg")
      }

      override fun i(tag: String, msg: String) {
        if (muted) {
          sendLog("$tag: $msg")
        }
      }

      override fun e(tag: String, msg: String, e: Throwable) {
        sendLog("$tag: $msg\n$e")
      }
    }
  }

  override fun setPosition(textureId: Long) {
    val player = players.remove(textureId) ?: return
    player.release()
  }

  override fun setLayout(textureId: Long, x: Double, y: Double) {
    val player = players[textureId] ?: return
    val animView = player.player
    // Scales the incoming coordinates by display density to get pixels, e.g. x=10 at density 3.0
    // becomes 30f.
    val touchX = x.toFloat() * player.context.resources.displayMetrics.density
    val touchY = y.toFloat() * player.context.resources.displayMetrics.density
    val uptime = SystemClock.uptimeMillis()
    // Forward the tap to the mix plugin as a touch-up event.
    val event = MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_UP, touchX, touchY, 0)
    // If getMixAnimPlugin returns null, the event is not dispatched and nothing is reported.
    animView.animPlayer.pluginManager.getMixAnimPlugin()?.onDispatchTouchEvent(event)
  }

  private fun sendLog(msg: String) {
    // Platform channel messages are sent from the main thread, so calls from other threads are
    // posted to the main looper's handler.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      sendLogMainThread(msg)
    } else {
      mainHandler.post { sendLogMainThread(msg) }
    }
  }

  private fun sendLogMainThread(msg: String) {
    // The reply is ignored, and nothing is sent until flutterApi is created in onAttachedToEngine.
    flutterApi?.log(msg){ }
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    binding = flutterPluginBinding
    // Register the VapHostApi message channels.
    val binaryMessenger = binding.binaryMessenger
    // Each handler replies with a one-element list, the shape VapFlutterApi-style readers treat as
    // success; play's reply carries its VapPlayMsg.
    BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.flutter_vap_plugin.VapHostApi.play", VapHost.codec)
            .setMessageHandler { message, reply ->
              val args = message as List<Any?>
              reply.reply(listOf(play(args[0] as VapInfo)))
            }
    BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.flutter_vap_plugin.VapHostApi.stop", VapHost.codec)
            .setMessageHandler { message, reply ->
              val args = message as List<Any?>
              // The codec may decode small integers as Int, so the id is widened to Long before
              // lookup.
              setPosition(args[0].let { if (it is Int) it.toLong() else it as Long })
              reply.reply(listOf(null))
            }
    BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.flutter_vap_plugin.VapHostApi.initLog", VapHost.codec)
            .setMessageHandler { message, reply ->
              val args = message as List<Any?>
              setMuted(args[0] as Boolean)
              reply.reply(listOf(null))
            }
    BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.flutter_vap_plugin.VapHostApi.clickVap", VapHost.codec)
            .setMessageHandler { message, reply ->
              val args = message as List<Any?>
              setLayout(
                      args[0].let { if (it is Int) it.toLong() else it as Long },
                      args[1] as Double,
                      args[2] as Double
              )
              reply.reply(listOf(null))
            }
    // This MethodChannel serves only getPlatformVersion; player calls use the message channels
    // above.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_vap_plugin")
    channel.setMethodCallHandler(this)
    flutterApi = VapFlutterApi(flutterPluginBinding.binaryMessenger)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${Build.VERSION.RELEASE}")
    } else {
      result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    // Each stored controller is released before the map is emptied, so none is dropped without
    // release.
    for (player in players.values) {
      player.release()
    }
    players.clear()
    // Setting a null handler on a new channel with the same name removes the handler registered on
    // attach, because the messenger keys handlers by channel name.
    for (name in listOf("play", "stop", "initLog", "clickVap")) {
      BasicMessageChannel<Any?>(binding.binaryMessenger, "dev.flutter.pigeon.flutter_vap_plugin.VapHostApi.$name", VapHost.codec)
              .setMessageHandler(null)
    }
  }

  companion object {
    /** Loads the images a vap file mixes in; set by the host app (FlutterEngineMgr). */
    var imageLoader: VapImageLoader? = null
  }
}
