package app.common.core.room.video.panel.gift

/**
 * Presenter of a room's gift panel. Holds the last state pushed by GiftDecorator.updateGiftPanel.
 */
class GiftPanelWidget {

    var refreshRequested = false
    var animate = false

    fun update(refresh: Boolean, animate: Boolean) {
        refreshRequested = refresh
        this.animate = animate
    }
}
