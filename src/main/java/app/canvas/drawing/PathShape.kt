/*
 * Turns the path map's "parts" list into an ordered list of PathCommand objects while the shape is
 * being built. Each entry's "key" picks the command class and its "value" map is handed to that
 * class. Non-map entries and unknown keys are skipped, so the list keeps the input order of
 * recognised entries.
 */
package app.canvas.drawing

/**
 * 绘制路径
 * @param map 形状数据
 */
class PathShape(map: Map<*, *>) : Shape(map), Paintable {

    /**
     * 获取绘制指令列表
     */
    val commands = ArrayList<PathCommand>().also { list ->
        (map["parts"] as List<*>).forEach { entry ->
            if (entry is Map<*, *>) {
                // 获取属性键和值
                val key = entry["key"]
                // The cast runs before the key is tested, so a missing or non-map value throws
                // even for an unknown key.
                val value = (entry["value"] as Map<*, *>)

                // 创建绘制指令
                val command = if (key == "move") {
                    // 制作移动指令
                    MoveToCommand(value)
                } else if (key == "lineTo") {
                    // 制作连线指令
                    LineToCommand(value)
                } else if (key == "bezier") {
                    // 制作贝塞尔曲线指令
                    BezierCommand(value)
                } else if (key == "arcTo") {
                    // 制作圆弧指令
                    ArcToCommand(value)
                } else {
                    // 未知类型
                    null
                }

                // 添加数据
                if (command != null) {
                    // 添加数据
                    list.add(command)
                }
            }
        }
    }


}
