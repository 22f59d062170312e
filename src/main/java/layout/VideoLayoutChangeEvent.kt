package layout

/** Posted on RxBus when the page asks the video layout to change (fullScreen as the page sends it). */
class VideoLayoutChangeEvent(val fullScreen: Int)
