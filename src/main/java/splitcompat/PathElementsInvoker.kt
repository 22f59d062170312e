package splitcompat

/** Builds the DexPathList elements of new native-library folders (makePathElements), for AppHelper.installSecondaryDexes. */
interface PathElementsInvoker {
    fun invokeMakePathElements(listFiles: Any?, path: ArrayList<*>?, result: ArrayList<*>?): Array<Any?>
}
