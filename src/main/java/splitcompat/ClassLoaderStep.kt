package splitcompat

/** The step of a split install that puts extracted dex files into the class loader; [mode] 0 is the zip form. */
class ClassLoaderStep(val mode: Int)
