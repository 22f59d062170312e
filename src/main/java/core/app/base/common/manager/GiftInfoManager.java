package core.app.base.common.manager;

import com.galmenix.madcat.helper.videoroom.data.GiftInfoData;

import java.util.HashMap;

/**
 * Process-wide cache of gift infos by gift id: the gifts every room offers, and the gifts only one
 * streamer's room offers (e.g. custom gifts), looked up when the global cache has none.
 */
public final class GiftInfoManager {
    private static volatile GiftInfoManager instance;

    private final HashMap<Long, GiftInfoData> giftInfos = new HashMap<>();
    private final HashMap<Long, HashMap<Long, GiftInfoData>> streamerGiftInfos = new HashMap<>();

    private GiftInfoManager() {
    }

    public static GiftInfoManager getInstance() {
        if (instance == null) {
            synchronized (GiftInfoManager.class) {
                if (instance == null) {
                    instance = new GiftInfoManager();
                }
            }
        }
        return instance;
    }

    public synchronized GiftInfoData getGiftInfo(long giftId) {
        return giftInfos.get(giftId);
    }

    public synchronized void putGiftInfo(GiftInfoData info) {
        giftInfos.put(info.giftId, info);
    }

    /** The info of giftId among streamerId's own gifts, or null. */
    public synchronized GiftInfoData getStreamerGiftInfo(long giftId, long streamerId) {
        HashMap<Long, GiftInfoData> infos = streamerGiftInfos.get(streamerId);
        return infos == null ? null : infos.get(giftId);
    }

    public synchronized void putStreamerGiftInfo(long streamerId, GiftInfoData info) {
        HashMap<Long, GiftInfoData> infos = streamerGiftInfos.get(streamerId);
        if (infos == null) {
            infos = new HashMap<>();
            streamerGiftInfos.put(streamerId, infos);
        }
        infos.put(info.giftId, info);
    }
}
