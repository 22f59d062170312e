package app.misc

/** The payload of the hide-input and focus pullInput calls; they carry no data. */
class SvgWrapper
