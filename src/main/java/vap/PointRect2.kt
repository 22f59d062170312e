/*
 * Holds a rectangle as four Long values and converts it to and from a positional list in x, y,
 * width, height order, so toList output read back by fromList gives an equal value.
 */
package vap

data class PointRect2(
    val x: Long,
    val y: Long,
    val width: Long,
    val height: Long,
) {
    companion object PointRectFactory {
        fun fromList(pigeonVapList: List<Any?>): PointRect2 {
            // An entry may arrive as Int, so it is widened to Long; any other type fails the cast.
            val x = pigeonVapList[0].let { if (it is Int) it.toLong() else it as Long }
            val y = pigeonVapList[1].let { if (it is Int) it.toLong() else it as Long }
            val width = pigeonVapList[2].let { if (it is Int) it.toLong() else it as Long }
            val height = pigeonVapList[3].let { if (it is Int) it.toLong() else it as Long }
            return PointRect2(x, y, width, height)
        }
    }
    fun toList(): List<Any?> {
        return listOf(
            x,
            y,
            width,
            height,
        )
    }
    override fun toString(): String = "PointRect(x=$x, y=$y, w=$width, h=$height)"
}
