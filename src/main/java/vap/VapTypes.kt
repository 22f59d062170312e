package vap

/** Kind of a mixed-in source, sent to Dart as its raw value. */
enum class VapSourceType(val raw: Int) {
  UNKNOWN(0),
  IMG(1),
  TXT(2);
}

/** Where a mixed-in source is loaded from, sent to Dart as its raw value. */
enum class VapScaleMode(val raw: Int) {
  UNKNOWN(0),
  NET(1),
  LOCAL(2);
}

/** A video's size in dp (x, y) with its duration and frame count (width, height), as VapMessageCodec writes it. */
data class VapFrameRect(val x: Double, val y: Double, val width: Long, val height: Long)
