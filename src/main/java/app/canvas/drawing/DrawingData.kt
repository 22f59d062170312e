package app.canvas.drawing

import android.graphics.Point
import android.graphics.Rect
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Base of the canvas drawing data (shapes, path commands, shape lists): the map the Flutter side
 * sent, with readers for its points and bounds. A missing key or a value of another type makes the
 * casts throw.
 * @param data 绘制数据
 */
abstract class DrawingData(@JvmField val data: Map<*, *>) {

    fun getPoint(key: String): Point {
        AppMethodBeat.i(63444)
        val point = parsePoint(data[key] as Map<*, *>)
        AppMethodBeat.o(63444)
        return point
    }

    /**
     * The map stores width and height, which are added to left and top. For example, left 10 with
     * width 100 gives right 110.
     */
    fun getRect(): Rect {
        AppMethodBeat.i(63461)
        val rect = data["rect"] as Map<*, *>
        val left = rect["left"] as Int
        val top = rect["top"] as Int
        val bounds = Rect(left, top, (rect["width"] as Int) + left, (rect["height"] as Int) + top)
        AppMethodBeat.o(63461)
        return bounds
    }

    fun parsePoint(value: Map<*, *>): Point {
        AppMethodBeat.i(63452)
        val point = Point(value["x"] as Int, value["y"] as Int)
        AppMethodBeat.o(63452)
        return point
    }
}
