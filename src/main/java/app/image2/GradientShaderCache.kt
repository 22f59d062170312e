/*
 * Keeps one gradient shader per integer key, together with the rounded bounds it was built for.
 * While the requested bounds round to the same edges, the stored shader is handed back. A new key
 * or any moved edge makes the factory build a fresh shader, which replaces the entry. If there is
 * no factory, null comes back.
 */
package app.image2

import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap
import kotlin.math.roundToInt

/**
 * 渐变效果着色器缓存
 */
class GradientShaderCache {

    interface ShaderFactory {
        fun createShader(rect: RectF): LinearGradient
    }

    /**
     * Each value pairs the rounded bounds last seen for its key with the shader made for them.
     */
    var shaderMap: HashMap<Int, Pair<Rect, Shader>>

    var factory: ShaderFactory? = null

    init {
        shaderMap = androidx.appcompat.view.TracedCalls.beginHashMap(43659) as HashMap<Int, Pair<Rect, Shader>>
        AppMethodBeat.o(43659)
    }

    fun getShader(key: Int, rect: RectF): Shader? {
        AppMethodBeat.i(43696)
        val pair = shaderMap[key]
        val stored = pair?.first ?: Rect(0, 0, 0, 0)

        // needGenerate stays true only when all four rounded edges equal the stored ones; any
        // mismatch writes the new edge into stored and clears it. Example: stored (10,0,110,20)
        // with rect.right 110.6 rounds to 111, so a new shader is built.
        var needGenerate = true
        AppMethodBeat.i(43681)
        if (stored.left != rect.left.roundToInt()) {
            stored.left = rect.left.roundToInt()
            needGenerate = false
        }
        if (stored.top != rect.top.roundToInt()) {
            stored.top = rect.top.roundToInt()
            needGenerate = false
        }
        if (stored.right != rect.right.roundToInt()) {
            stored.right = rect.right.roundToInt()
            needGenerate = false
        }
        if (stored.bottom != rect.bottom.roundToInt()) {
            stored.bottom = rect.bottom.roundToInt()
            needGenerate = false
        }
        AppMethodBeat.o(43681)

        val shader = if (pair != null && needGenerate) {
            pair.second
        } else {
            val shader0 = factory?.createShader(rect)
            // A null shader leaves the map entry as it was.
            if (shader0 != null) {
                shaderMap[key] = Pair(stored, shader0)
            }
            shader0
        }

        AppMethodBeat.o(43696)
        return shader
    }
}
