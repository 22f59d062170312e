package app.canvas.drawing

import app.text.PooledRoomState

/**
 * 形状绘制数据
 * @param map 形状数据
 */
abstract class Shape(map: Map<*, *>) : PooledRoomState(map)
