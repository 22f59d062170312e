package app.main.core.ui.event;

/**
 * Posted on RxBus when the comments of a video change (a comment added or deleted), so that the
 * comment panels showing that video reload. postId is the video's post id (its vid); null means
 * any video.
 */
public final class CommentEvent {
    public final String postId;

    public CommentEvent(String postId) {
        this.postId = postId;
    }
}
