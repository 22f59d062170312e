package space;

/**
 * The space room helper the debug page's leave-the-space-room action touches before it pops the
 * space room's Flutter fragment; the single shared instance.
 */
public final class SpaceRoomHelper {

    public static final SpaceRoomHelper INSTANCE = new SpaceRoomHelper();

    private SpaceRoomHelper() {
    }
}
