/*
 * Carries five int figures for an activity: type, status, required time, total time and watch
 * time. The constructor sets all five, and toString prints them for logs.
 */
package app.event2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class WalletActivityEvent {
    public int activityStatus = 0;

    public int activityType = 0;

    public int requiredTime = 0;

    public int totalTime = 0;

    public int watchTime = 0;

    /**
     * Parameters come type first, then status, although the fields are declared status first.
     */
    public WalletActivityEvent(int activityType, int activityStatus, int requiredTime, int totalTime, int watchTime) {
        this.activityType = activityType;
        this.activityStatus = activityStatus;
        this.requiredTime = requiredTime;
        this.totalTime = totalTime;
        this.watchTime = watchTime;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(6494);
        // The text starts with "WalletEvent", the same prefix WalletBalanceEvent uses, so only the
        // field names tell the two apart in logs.
        StringBuilder builder = new StringBuilder("WalletEvent activityType:");
        builder.append(activityType).append(" activityStatus:");
        builder.append(activityStatus).append(" requiredTime:");
        builder.append(requiredTime).append(" totalTime:");
        builder.append(totalTime).append(" watchTime:");
        builder.append(watchTime);

        String result = builder.toString();
        AppMethodBeat.o(6494);
        return result;
    }
}
