package event

/** Posted on RxBus when the Flutter side has published a video (a vod list shows it). */
class POSTXVOD
