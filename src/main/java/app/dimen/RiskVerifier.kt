package app.dimen

/** Risk (bot) verification settings. */
object RiskVerifier {
    /**
     * Scenes a bot verification is opened with when the error code itself names it (15413..15416);
     * for 15410 the server's message carries the scene and DEFAULT_SCENE stands in for an empty one.
     */
    object VerifyConfig {
        const val DEFAULT_SCENE = "default"
        const val SILENT_SCENE = "silent"
        const val FORCE_SCENE = "force"
        const val FORCE_2FA_SCENE = "force_2fa"
        const val SLIDE_TEST_SCENE = "slide_test"
    }
}
