package shared.app.main.bridge;

import java.util.HashMap;

/**
 * Handles for the rooms a video room fragment opens. create() hands out a non-zero handle for a
 * listener and the room's layout data, attach() binds the room controller to it and release()
 * forgets it; a released or unknown handle is ignored.
 */
public final class RoomBridge {

    /** Told when the controller is attached to its room handle and when the handle is released. */
    public interface Listener {
        void onAttached(long handle, Object controller);

        void onReleased(long handle);
    }

    private static final class Room {
        final Listener listener;
        final Object data;
        Object controller;

        Room(Listener listener, Object data) {
            this.listener = listener;
            this.data = data;
        }
    }

    private static final HashMap<Long, Room> rooms = new HashMap<>();
    private static long nextHandle = 1L;

    private RoomBridge() {
    }

    /** Returns 0 when there is no listener, so the caller drops it and attaches nothing. */
    public static synchronized long create(Listener listener, Object data) {
        if (listener == null) {
            return 0L;
        }
        long handle = nextHandle++;
        rooms.put(handle, new Room(listener, data));
        return handle;
    }

    public static void attach(long handle, Object controller) {
        Room room;
        synchronized (RoomBridge.class) {
            room = rooms.get(handle);
            if (room == null) {
                return;
            }
            room.controller = controller;
        }
        room.listener.onAttached(handle, controller);
    }

    public static void release(long handle) {
        Room room;
        synchronized (RoomBridge.class) {
            room = rooms.remove(handle);
        }
        if (room != null) {
            room.listener.onReleased(handle);
        }
    }
}
