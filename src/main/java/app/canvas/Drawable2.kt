package app.canvas

/** A layer of a canvas drawing that is drawn as a whole (the shape list). */
interface Drawable2
