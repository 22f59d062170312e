package app.canvas.drawing

/**
 * Bezier绘制命令
 * @param map 命令数据
 */
class BezierCommand(map: Map<*, *>) : PathCommand(map) {

    /**
     * 获取类型
     */
    val kind = map["kind"] as Int

    /**
     * 获取目标坐标
     */
    val target = super.getPoint("target")

    /**
     * 获取控制点一
     */
    val control1 = super.getPoint("c1")

    /**
     * 获取控制点二(仅类型为3时存在)
     */
    val control2 = if (kind == 3) super.getPoint("c2") else null

}
