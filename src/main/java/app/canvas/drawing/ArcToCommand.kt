package app.canvas.drawing

/**
 * ArcTo绘制命令
 * @param map 命令数据
 */
class ArcToCommand(map: Map<*, *>) : PathCommand(map) {

    /**
     * 获取数据边界
     */
    val bounds = super.getRect()

    /**
     * 获取起始角度
     */
    val startAngle = map["start"] as Number

    /**
     * 获取扫描角度
     */
    val sweepAngle = map["sweep"] as Number

    /**
     * 是否使用圆心
     */
    val useCenter = map["useCenter"] as Boolean

}
