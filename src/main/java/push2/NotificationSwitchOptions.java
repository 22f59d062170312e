/*
 * Holds the user's push-notification switches in one shared, mutable instance. Each delivery route
 * (mobile, email, SMS) has a flag and an option int, and there are further flags for channels and
 * for push overall. Every field starts false or 0 and is public with no locking, so callers set
 * values directly. isPushAllowed picks the flag for a numeric route, and toString renders the
 * settings for logs.
 */
package push2;

import androidx.appcompat.view.TracedCalls;

import android.support.v4.media.TracedSteps;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class NotificationSwitchOptions {
    public boolean allowChannelsPush;
    public boolean allowEmailPush;
    public boolean allowMobilePush;
    public boolean allowPush;
    public boolean allowSmsPush;
    public int emailOptions;
    public int mobileOptions;
    public int smsOptions;

    public NotificationSwitchOptions() {
        AppMethodBeat.i(19892);
        this.allowPush = false;
        this.allowMobilePush = false;
        this.mobileOptions = 0;
        this.allowEmailPush = false;
        this.emailOptions = 0;
        this.allowSmsPush = false;
        this.smsOptions = 0;
        this.allowChannelsPush = false;
        AppMethodBeat.o(19892);
    }

    /**
     * Every caller gets the same holder instance, so a change made through one reference is seen
     * by all.
     */
    public static NotificationSwitchOptions getInstance() {
        AppMethodBeat.i(19893);
        NotificationSwitchOptions instance = SingletonHolder.INSTANCE;
        AppMethodBeat.o(19893);
        return instance;
    }

    /**
     * Numbers 60, 61 and 62 select the mobile, email and SMS flags. Any other value, for example 0
     * or 63, falls through to allowChannelsPush. Neither allowPush nor the option ints are
     * consulted.
     */
    public final boolean isPushAllowed(int i) {
        AppMethodBeat.i(19950);
        if (i == 60) {
            boolean z = this.allowMobilePush;
            AppMethodBeat.o(19950);
            return z;
        } else if (i == 61) {
            boolean z2 = this.allowEmailPush;
            AppMethodBeat.o(19950);
            return z2;
        } else if (i == 62) {
            boolean z3 = this.allowSmsPush;
            AppMethodBeat.o(19950);
            return z3;
        } else {
            boolean z4 = this.allowChannelsPush;
            AppMethodBeat.o(19950);
            return z4;
        }
    }

    @Override
    public final String toString() {
        // allowPush is left out of the output, and the option ints print as raw numbers.
        return TracedCalls.concatAndEnd(TracedSteps.openTraceStartBuilder(20003, "NotificationSwitchOptions{allowMobilePush=")
                .append(this.allowMobilePush)
                .append(", mobileOptions=")
                .append(this.mobileOptions)
                .append(", allowEmailPush=")
                .append(this.allowEmailPush)
                .append(", emailOptions=")
                .append(this.emailOptions)
                .append(", allowSmsPush=")
                .append(this.allowSmsPush)
                .append(", smsOptions=")
                .append(this.smsOptions)
                .append(", allowChannelsPush="), this.allowChannelsPush, '}', 20003);
    }

    // lazily created shared instance
    public static final class SingletonHolder {
        /**
         * The JVM builds this on first access to the holder, and that initialization is
         * thread-safe.
         */
        public static final NotificationSwitchOptions INSTANCE;

        static {
            AppMethodBeat.i(19904);
            INSTANCE = new NotificationSwitchOptions();
            AppMethodBeat.o(19904);
        }
    }
}
