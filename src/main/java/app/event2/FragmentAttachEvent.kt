package app.event2

/**
 * Posted on RxBus by BusPostRunnable; the shrinker had merged it, as type 5, into
 * app.log3.DexLoaderSupport, whose toString named it.
 */
class FragmentAttachEvent {
    override fun toString(): String {
        return "FragmentAttachEvent"
    }
}
