package app.room;

/**
 * The data model a room decorator keeps for its room; created with the decorator.
 */
public final class RoomDataModel {
    public RoomDataModel() {
    }
}
