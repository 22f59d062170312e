package app.stream.model;

/** The result of a room's video list fetch, handed to the decorators' onGetVideos hook. */
public final class VideoListResult {
}
