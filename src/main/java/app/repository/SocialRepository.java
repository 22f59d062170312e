package app.repository;

import androidx.databinding.ObservableField;

/** The social (chat) side's state the room and push badges read: unread count and its red-dot text. */
public final class SocialRepository {
    /** The badge count shown when nothing is unread. */
    public static final int DEFAULT_BADGE = 0;

    public int unreadCount = DEFAULT_BADGE;
    public final ObservableField<String> redDotNum = new ObservableField<>("");
    public final ObservableField<String> text = new ObservableField<>("");
}
