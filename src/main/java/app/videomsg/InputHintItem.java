package app.videomsg;

/**
 * A row of the video room's input hint list (the at-user and switch-chat rows). The rows and
 * their adapter read no field of it; it only marks the row's item.
 */
public class InputHintItem {
}
