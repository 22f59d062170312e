package app.canvas.drawing

/**
 * 绘制路径命令
 * @param map 命令数据
 */
abstract class PathCommand(map: Map<*, *>) : DrawingData(map)
