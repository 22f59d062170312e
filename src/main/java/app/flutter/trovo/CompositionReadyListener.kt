package app.flutter.trovo

import u.o_2

class CompositionReadyListener(private val view: TrovoLottieView) : o_2 {

    /**
     * Sends status 0 on every Trovo channel through the owning view.
     */
    override fun a() {
        view.sendStatus(0)
    }

}
