package app.canvas.drawing

/**
 * 点绘制数据
 * @param map 形状数据
 */
class PointShape(map: Map<*, *>) : Shape(map), Paintable {

}
