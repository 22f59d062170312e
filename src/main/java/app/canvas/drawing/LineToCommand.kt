package app.canvas.drawing

/**
 * LineTo绘制命令
 * @param map 命令数据
 */
class LineToCommand(map: Map<*, *>) : PathCommand(map) {

    /**
     * 获取偏移量
     */
    val offset = super.getPoint("offset")

}
