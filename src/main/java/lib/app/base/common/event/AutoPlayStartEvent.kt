package lib.app.base.common.event

/** Posted on RxBus when the featured page starts landing autoplay; carries no data. */
class AutoPlayStartEvent
