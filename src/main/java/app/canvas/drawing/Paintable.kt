/*
 * Builds an Android Paint from the "paint" sub-map of a shape's data. It reads the color from
 * integer r/g/b/a channels, the stroke width from lineWeight, and fill or stroke style from
 * paintStyleFill. createPaint casts its argument to DrawingData, so the object must be both
 * Paintable and DrawingData.
 */
package app.canvas.drawing

import android.graphics.Color
import android.graphics.Paint

/**
 * 绘制画笔
 */
interface Paintable {

    /**
     * 画笔默认预设
     * <p>
     * 该项默认变量全部从MAP中提取. 如果数据缺失则会发生异常
     * </p>
     */
    object PaintDefaults {

        /**
         * 根据数据创建画笔
         * @return Paint 绘制画笔
         */
        @JvmStatic
        fun createPaint(paintable: Paintable): Paint {
            // 获取数据
            val data = (paintable as DrawingData).data

            // 获取画笔数据
            val paint = data["paint"] as Map<*, *>

            // 创建绘制画笔
            return Paint().apply {
                // 设置画笔颜色
                paint.get("color").let { colorValue ->
                    colorValue as Map<*, *>

                    // 参数定义
                    val r = colorValue["r"] as Int
                    // Each channel must be stored as an Int, so a Long or Double value fails the
                    // cast instead of being converted.
                    val g = colorValue["g"] as Int
                    val b = colorValue["b"] as Int
                    // Alpha is read last but passed first to Color.argb, so r=255, g=0, b=0, a=128
                    // gives 0x80FF0000, a half-transparent red.
                    val a = colorValue["a"] as Int

                    // 设置颜色
                    this.setColor(Color.argb(a, r, g, b))
                }

                // 设置线框宽度
                this.strokeWidth = (paint["lineWeight"] as Number).toFloat()

                // 设置绘制样式
                this.style = if (paint["paintStyleFill"] as Boolean) Paint.Style.FILL else Paint.Style.STROKE
            }
        }
    }
}
