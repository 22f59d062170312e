/*
 * Another Runnable switched by mode. The Context constructor (mode 0) creates the process-wide
 * SharedRegistry on first use, then enables and starts it. The String constructor (mode 1) wraps
 * the drawee view's global image keys in a DraweeCacheClearListener and posts it to the
 * GET_GLOBAL_IMAGE_KEY channel. It then reposts itself every ten minutes with no stop condition.
 */
package startup

import android.content.Context

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView

import app.diagnostics.DraweeCacheClearListener

import messaging.MessageBus

import registry.DefaultRegistryDelegate
import registry.SharedRegistry

import ol.MainHandler

class StartupTask : Runnable {

  val mode: Int

  var data: Any

  constructor(context: Context) {
    mode = 0
    data = context
  }

  constructor(TAG: String) {
    mode = 1
    AppMethodBeat.i(11537)
    data = TAG
    AppMethodBeat.o(11537)
  }

  override fun run() {
    when (mode) {

      0 -> {
        val context = data as Context
        // lazily creates the shared registry, then starts it
        val registry = synchronized(SharedRegistry::class.java) {
          if (SharedRegistry.instance == null) {
            SharedRegistry.instance = SharedRegistry(context, DefaultRegistryDelegate.INSTANCE)
          }
          SharedRegistry.instance
        }
        synchronized(registry) {
          registry.enabled = true
          registry.start()
        }
      }

      else -> {
        AppMethodBeat.i(11552)
        val globalImageKeys = QGameSimpleDraweeView.globalImageKeys
        AppMethodBeat.i(5389)
        // Null keys skip the post, but the ten-minute repost below still happens.
        if (globalImageKeys != null) {
          MessageBus.getInstance().channel("GET_GLOBAL_IMAGE_KEY").post(
            DraweeCacheClearListener(
              globalImageKeys,
            ),
          )
        }
        AppMethodBeat.o(5389)

        // runs again in 10 minutes
        AppMethodBeat.i(11556)
        MainHandler.handler().postDelayed(this, 600000L)
        AppMethodBeat.o(11556)
        AppMethodBeat.o(11552)
      }

    }
  }
}
