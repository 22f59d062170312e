package voice

/** Whether a voice room is open. */
object VoiceRoomState {
    @JvmStatic
    var inVoiceRoom = false

    @JvmStatic
    fun isInVoiceRoom() = inVoiceRoom
}
