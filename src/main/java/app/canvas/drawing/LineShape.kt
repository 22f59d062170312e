package app.canvas.drawing

/**
 * 直线绘制层
 * @param map 形状数据
 */
class LineShape(map: Map<*, *>) : Shape(map), Paintable {

    /**
     * 绘制起始点
     */
    val start = super.getPoint("start")

    /**
     * 绘制结束点
     */
    val end = super.getPoint("end")

}
