package loader

/** Its class object is the monitor held while the class loader's native-library lists are changed. */
class SecondaryDexLock
