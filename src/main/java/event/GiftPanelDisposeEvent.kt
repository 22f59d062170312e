package event

/** Posted on RxBus when the gift panel closes; videoTopMargin is the video's top margin it leaves. */
class GiftPanelDisposeEvent(val videoTopMargin: Double)
