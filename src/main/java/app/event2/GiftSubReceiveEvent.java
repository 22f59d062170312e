/*
 * Mutable record of a gift-subscription notice between a sender and a streamer. The constructor
 * fills the identity, type and countdown fields, builds the avatar URL and stamps the send time.
 * The award, language, limit and extra fields start at Java defaults and are set by callers.
 * toString renders the fields for logging.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.config.GlobalConfigManager;

public final class GiftSubReceiveEvent {

    /**
     * Full avatar URL: the global avatar base URL followed by the face path given to the
     * constructor.
     */
    public String faceUrl;

    public String senderNickName;

    public long senderUid;

    public long streamerUid;

    public String streamerNickName;

    public String awardItemName;

    public int awardItemCount;

    public int awardItemId;

    public int eventType;

    public int countDown;

    public int giftSubCount;

    public String language;

    public int onlineLimit;

    public long blockTime;

    public long sendingTimeStamp;

    /**
     * extraCount, extraTimeStamp and extraType are never set here and are left out of toString.
     */
    public long extraCount;

    public long extraTimeStamp;

    public int extraType;

    public GiftSubReceiveEvent(int eventType, int countDown, long senderUid, long streamerUid, String facePath, String senderNickName, String streamerNickName) {
        AppMethodBeat.i(6277);
        StringBuilder builder = new StringBuilder();
        // Plain concatenation with no separator added, so base "B/" and path "a.png" give
        // "B/a.png". A null path appends the text "null".
        builder.append(GlobalConfigManager.getInstance().getAvatarBaseUrl());
        builder.append(facePath);
        this.faceUrl = builder.toString();
        this.senderNickName = senderNickName;
        this.senderUid = senderUid;
        this.streamerUid = streamerUid;
        this.streamerNickName = streamerNickName;
        this.eventType = eventType;
        this.countDown = countDown;
        // The send time is the local wall-clock millis at construction, not a value passed in.
        this.sendingTimeStamp = System.currentTimeMillis();
        AppMethodBeat.o(6277);
    }

    @Override
    public final String toString() {
        AppMethodBeat.i(6295);
        StringBuilder builder = new StringBuilder();
        builder.append("GiftSubReceiveEvent{");
        builder.append("senderFaceURl='");
        builder.append(this.faceUrl);
        builder.append('\'');
        builder.append(", senderNickName='");
        builder.append(this.senderNickName);
        builder.append('\'');
        builder.append(", senderUid=");
        builder.append(this.senderUid);
        builder.append(", streamerUid=");
        builder.append(this.streamerUid);
        builder.append(", streamerNickName='");
        builder.append(this.streamerNickName);
        builder.append('\'');
        builder.append(", awardItemCount=");
        builder.append(this.awardItemCount);
        builder.append(", awardItemName='");
        builder.append(this.awardItemName);
        builder.append('\'');
        builder.append(", eventType=");
        builder.append(this.eventType);
        builder.append(", countDown=");
        builder.append(this.countDown);
        builder.append(", giftSubCount=");
        builder.append(this.giftSubCount);
        builder.append(", language='");
        builder.append(this.language);
        builder.append('\'');
        builder.append(", onlineLimit=");
        builder.append(this.onlineLimit);
        builder.append(", blockTime=");
        builder.append(this.blockTime);
        builder.append(", sendingTimeStamp=");
        builder.append(this.sendingTimeStamp);
        // activityId is always written as 0; no field backs it.
        builder.append(", activityId=");
        builder.append(0);
        builder.append('}');
        String result = builder.toString();
        AppMethodBeat.o(6295);
        return result;
    }
}
