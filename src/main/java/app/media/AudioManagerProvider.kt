/*
 * Looks up the platform AudioManager from the application instance on every call, so it can be
 * passed wherever a no-argument AudioManager function is expected.
 */
package app.media

import android.content.Context
import android.media.AudioManager

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

import kotlin.jvm.functions.Function0

object AudioManagerProvider : Function0<AudioManager> {

  override fun invoke(): AudioManager {
    AppMethodBeat.i(3024)
    AppMethodBeat.i(3017)
    val manager = CatApplication.instance!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    AppMethodBeat.o(3017)
    AppMethodBeat.o(3024)
    return manager
  }
}
