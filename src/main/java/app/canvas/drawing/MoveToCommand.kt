package app.canvas.drawing

/**
 * MoveTo绘制命令
 * @param map 命令数据
 */
class MoveToCommand(map: Map<*, *>) : PathCommand(map) {

    /**
     * 获取偏移量
     */
    val offset = super.getPoint("offset")

}
