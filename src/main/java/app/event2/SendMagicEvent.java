/*
 * Event describing a magic send in a space, with a bullet chat type and an optional gift id and
 * consume channel. convertToMap always writes bulletChatType and space_id. It adds giftID and
 * consumeChannel only when they are non-null.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.log2.MapConvertible;

public final class SendMagicEvent implements MapConvertible {

    public Long giftId;

    public int bulletChatType;

    /**
     * No constructor sets this, so it stays null, and absent from the map, until a caller assigns
     * it.
     */
    public Integer consumeChannel;

    public int spaceId;

    public SendMagicEvent(int spaceId, int bulletChatType, Long giftId) {
        this.spaceId = spaceId;
        this.bulletChatType = bulletChatType;
        this.giftId = giftId;
    }

    @Override
    public final HashMap<String, Object> convertToMap() {
        AppMethodBeat.i(6414);
        HashMap<String, Object> map = new HashMap<String, Object>();
        Long giftId = this.giftId;
        if (giftId != null) {
            giftId.longValue();
            // The key is giftID with a capital ID, unlike the field name.
            map.put("giftID", this.giftId);
        }

        map.put("bulletChatType", this.bulletChatType);
        Integer consumeChannel = this.consumeChannel;
        if (consumeChannel != null) {
            consumeChannel.intValue();
            map.put("consumeChannel", this.consumeChannel);
        }

        map.put("space_id", this.spaceId);
        AppMethodBeat.o(6414);
        return map;
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6393);
        String result = "SendMagicEvent bulletChatType:" + this.bulletChatType + " consumeChannel:" + this.consumeChannel;
        AppMethodBeat.o(6393);
        return result;
    }
}
