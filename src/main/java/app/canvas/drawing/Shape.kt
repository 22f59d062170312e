package app.canvas.drawing

/**
 * 形状绘制数据
 * @param map 形状数据
 */
abstract class Shape(map: Map<*, *>) : DrawingData(map)
