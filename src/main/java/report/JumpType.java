package report;

/**
 * Where a jump to the chat list's first unread message lands: nowhere particular (no unread), a
 * position inside the list, near its end, or past the loaded items.
 */
public enum JumpType {
    NONE,
    IN_LIST,
    NEAR_END,
    BEYOND_LIST
}
