package lib.app.base.tool

object ArrayUtils {
    /** "1,2,3" for [1, 2, 3]; "" for null or empty. */
    @JvmStatic
    fun join(values: IntArray?): String = values?.joinToString(",") ?: ""
}
