package slidekit

/** Listener type the slide layout accepts for its layout status changes. */
interface SlideStateChangedListener
