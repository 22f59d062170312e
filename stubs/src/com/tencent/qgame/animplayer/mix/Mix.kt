/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.kt.
 */
package com.tencent.qgame.animplayer.mix

import android.view.MotionEvent
import android.graphics.Bitmap
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import org.json.JSONObject

class PointRect(val x: Int, val y: Int, val w: Int, val h: Int)

/** One mixed-in source declared in the config's "src" list. */
class Src(json: JSONObject) {
    enum class SrcType { UNKNOWN, IMG, TXT }
    enum class LoadType { UNKNOWN, NET, LOCAL }

    val srcId: String = json.optString("srcId")
    val srcTag: String = json.optString("srcTag")
    val srcType: SrcType = when (json.optString("srcType")) {
        "img" -> SrcType.IMG
        "txt" -> SrcType.TXT
        else -> SrcType.UNKNOWN
    }
    val loadType: LoadType = when (json.optString("loadType")) {
        "net" -> LoadType.NET
        "local" -> LoadType.LOCAL
        else -> LoadType.UNKNOWN
    }
}

class Resource(src: Src) {
    var id: String = src.srcId
    var type: Src.SrcType = src.srcType
    var loadType: Src.LoadType = src.loadType
    var tag: String = src.srcTag
    var bitmap: Bitmap? = null
    var text: String? = null
    var curPoint: PointRect? = null
}

/** Fetches the images and texts the animation mixes in, through the app's IFetchResource. */
class MixAnimPlugin {
    private var resourceRequest: IFetchResource? = null
    private var resourceClickListener: OnResourceClickListener? = null
    val resources = mutableListOf<Resource>()

    fun setResourceRequest(request: IFetchResource?) {
        resourceRequest = request
    }

    fun setResourceClickListener(listener: OnResourceClickListener?) {
        resourceClickListener = listener
    }

    private var frames: org.json.JSONArray? = null

    fun onConfig(json: JSONObject?) {
        resources.clear()
        frames = json?.optJSONArray("frame")
        val list = json?.optJSONArray("src") ?: return
        for (i in 0 until list.length()) {
            val res = Resource(Src(list.getJSONObject(i)))
            resources.add(res)
            val request = resourceRequest ?: continue
            when (res.type) {
                Src.SrcType.IMG -> request.fetchImage(res) { res.bitmap = it }
                Src.SrcType.TXT -> request.fetchText(res) { res.text = it }
                Src.SrcType.UNKNOWN -> {}
            }
        }
    }

    /**
     * A frame is drawn: each source the config's "frame" list places in it ({"i": index, "obj":
     * [{"srcId", "frame": [x, y, w, h]}]}) is at that rect now; the others are not shown.
     */
    fun onRenderFrame(frameIndex: Int) {
        val placed = HashMap<String, PointRect>()
        val list = frames ?: return
        for (i in 0 until list.length()) {
            val frame = list.getJSONObject(i)
            if (frame.optInt("i", -1) != frameIndex) continue
            val objs = frame.optJSONArray("obj") ?: continue
            for (j in 0 until objs.length()) {
                val obj = objs.getJSONObject(j)
                val rect = obj.optJSONArray("frame") ?: continue
                placed[obj.optString("srcId")] = PointRect(rect.optInt(0), rect.optInt(1), rect.optInt(2), rect.optInt(3))
            }
        }
        resources.forEach { it.curPoint = placed[it.id] }
    }

    /** Hands a click at (x, y) to the listener when it falls on a resource's frame. */
    fun onClick(x: Int, y: Int): Boolean {
        val hit = hit(x, y) ?: return false
        resourceClickListener?.onClick(hit)
        return true
    }

    /** A touch on the animation: its release counts as a click at that point (frames are in view pixels here). */
    fun onDispatchTouchEvent(ev: MotionEvent): Boolean = when (ev.action) {
        MotionEvent.ACTION_DOWN -> hit(ev.x.toInt(), ev.y.toInt()) != null
        MotionEvent.ACTION_UP -> onClick(ev.x.toInt(), ev.y.toInt())
        else -> false
    }

    private fun hit(x: Int, y: Int): Resource? = resources.firstOrNull { r ->
        r.curPoint?.let { x >= it.x && x < it.x + it.w && y >= it.y && y < it.y + it.h } == true
    }

    fun onRelease() {
        if (resources.isNotEmpty()) {
            resourceRequest?.releaseResource(resources.toList())
            resources.clear()
        }
    }
}
