package audio

/** The audio settings a player call carries (see AppHelper.toAudioConfig); audioFocus may be absent. */
data class AudioConfig(
    val isSpeakerphoneOn: Boolean,
    val stayAwake: Boolean,
    val contentType: Int,
    val usageType: Int,
    val audioFocus: Int?,
    val audioMode: Int
)
