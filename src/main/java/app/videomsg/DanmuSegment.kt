/*
 * Holds a segment's name and time, plus a message count starting at zero.
 */
package app.videomsg

/**
 * 弹幕分段
 *
 */
class DanmuSegment(name: String, time: Long) {
    var name: String?
    var time: Long
    var count: Int

    init {
        this.name = name
        this.time = time
        count = 0
    }
}
