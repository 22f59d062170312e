/*
 * Carries a stream id and an audience type as longs and prints them for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class AudienceStatusEvent {
    public long streamId = 0;
    public long audienceType = 0;


    /**
     * Both fields default to 0, but the only constructor always overwrites them.
     */
    public AudienceStatusEvent(long streamId, long audienceType) {
        this.streamId = streamId;
        this.audienceType = audienceType;
    }

    @Override
    public String toString() {
        final int MAX = 6218;
        AppMethodBeat.i(MAX);
        // Example: streamId 12 and audienceType 2 give "AudienceStatusEvent streamId:12
        // AudienceType = 2".
        StringBuilder builder = new StringBuilder("AudienceStatusEvent streamId:");
        builder.append(streamId).append(" AudienceType = ");
        builder.append(audienceType);

        String result = builder.toString();
        AppMethodBeat.o(MAX);
        return result;
    }
}
