package giftsub;

/**
 * In-memory copy of the last gift-sub shop response and the time it expires at (ms); the
 * subscription sheet keeps the same pair in preferences as its second tier.
 */
public final class GiftSubCache {
    public static GiftSubCache instance;

    public long expireTime;
    public Object giftSubShopRsp;
}
