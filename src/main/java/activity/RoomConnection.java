package activity;

/** The connection the room host decorator opens for each bound room; decorators reach it through getConnection. */
public final class RoomConnection {
}
