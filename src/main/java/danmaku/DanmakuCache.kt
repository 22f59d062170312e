package danmaku

import chat.VideoDanmaku

/**
 * Keeps the danmakus a live room's sources have delivered, in arrival order.
 */
class DanmakuCache {
    val danmakus = ArrayList<VideoDanmaku>()

    fun addDanmakus(list: List<*>) {
        synchronized(danmakus) {
            for (item in list) danmakus.add(item as VideoDanmaku)
        }
    }
}
