package app.main.core.module.chat.msgtype;

/**
 * Maps a server bullet chat type to the client's MsgData msgType.
 */
public final class MsgTypeConverter {
    private MsgTypeConverter() {
    }

    /**
     * Bullet chat types 141-144 are the same numbers as the msg types that can be pinned;
     * anything else is a plain chat message (20).
     */
    public static int fromBulletChatType(int bulletChatType) {
        switch (bulletChatType) {
            case 141:
            case 142:
            case 143:
            case 144:
                return bulletChatType;
            default:
                return 20;
        }
    }
}
