package app.loader

/** Output quality of a video compression (VideoConfiguration.quality). */
enum class VideoQuality { MEDIUM }
