package event

/** Posted on RxBus when the Flutter side has deleted a video of the given vod type. */
class POSTDELETEXVOD(val vodType: String)
