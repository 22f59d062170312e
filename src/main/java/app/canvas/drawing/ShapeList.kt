/*
 * Builds the shape list from the map's "parts" entries by mapping the keys rect, oval, line, point
 * and path to their Shape classes. A path entry then parses its own command list in turn. Non-map
 * entries and unrecognised keys are dropped without error.
 */
package app.canvas.drawing

import app.canvas.Drawable2

/**
 * 形状列表
 * @param map 形状列表数据
 */
class ShapeList(map: Map<*, *>) : Drawable2, DrawingData(map) {

    /**
     * 获取图形列表
     */
    val shapes = ArrayList<Shape>().also { list ->
        (map["parts"] as List<*>).forEach { entry ->
            if (entry is Map<*, *>) {
                // 获取属性键和值
                val key = entry["key"]
                // This cast runs before the key is checked, so every map entry needs a map value.
                // For example, parts [{key:"rect", value:{…}}, {key:"text", value:{}}] yields one
                // RectShape.
                val value = (entry["value"] as Map<*, *>)

                // 创建图形数据
                val shape = if (key == "rect") {
                    // 制作矩形数据
                    RectShape(value)
                } else if (key == "oval") {
                    // 制作椭圆数据
                    OvalShape(value)
                } else if (key == "line") {
                    // 制作直线数据
                    LineShape(value)
                } else if (key == "point") {
                    // 制作点数据
                    PointShape(value)
                } else if (key == "path") {
                    // 制作路径数据
                    PathShape(value)
                } else {
                    // 未知类型
                    null
                }

                // 添加数据
                if (shape != null) {
                    // 添加数据
                    list.add(shape)
                }
            }
        }
    }
}
