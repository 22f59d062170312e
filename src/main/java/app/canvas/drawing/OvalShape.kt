package app.canvas.drawing

/**
 * 椭圆绘制数据
 * @param map 形状数据
 */
class OvalShape(map: Map<*, *>) : Shape(map), Paintable {

    /**
     * 获取数据边界
     */
    val bounds = super.getRect()

}
