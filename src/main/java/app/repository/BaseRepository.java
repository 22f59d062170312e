package app.repository;

import rx.subscriptions.CompositeSubscription;

/**
 * Base of the app's data repositories. Each one may act on first use (onInit), bind its event
 * subscriptions, and drop its state on reset (account switch) or resetAll (sign-out); by default
 * each step does nothing.
 */
public abstract class BaseRepository {
    public void onInit() {
    }

    public void bindSubscriptions(CompositeSubscription compositeSubscription) {
    }

    public void reset() {
    }

    public void resetAll() {
    }

    /** The account type a sign-in report carries: for channel 12 (email/phone) the account type, else 0. */
    public static int getAccountType(int channelId, int accountType) {
        return channelId == 12 ? accountType : 0;
    }

    /** The name a sign-in report gives a channel id (the two the tree names); another id is sent as its number. */
    public static String accountTypeName(int channelId) {
        switch (channelId) {
            case 4: return "Facebook";
            case 9: return "Twitter";
            default: return String.valueOf(channelId);
        }
    }

    /** The provider checks: a null value is refused with the message Dagger gives for it. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T validate(T value) {
        return requireNonNull(value);
    }
}
