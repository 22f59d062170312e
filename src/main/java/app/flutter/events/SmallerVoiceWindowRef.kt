package app.flutter.events

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.LiveWindow

/**
 * Lets window.smallerVoiceWindow be passed wherever an (PlaybackControl) -> Unit callback is
 * expected.
 */
public class SmallerVoiceWindowRef(private val window: LiveWindow) : (PlaybackControl) -> Unit {
    override fun invoke(value: PlaybackControl) {
        AppMethodBeat.i(18508)
        window.smallerVoiceWindow(value)
        AppMethodBeat.o(18508)
    }
}
