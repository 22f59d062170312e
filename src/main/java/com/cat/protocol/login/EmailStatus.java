/*
 * Protobuf-lite enum of email check statuses numbered 0 to 3, plus UNRECOGNIZED for numbers
 * outside that set. forNumber is the one number-to-constant mapping: the deprecated valueOf, the
 * value map and the verifier all delegate to it. A change there therefore changes parsing and
 * range checks together.
 */
package com.cat.protocol.login;

import com.google.protobuf.Internal;

public enum EmailStatus
        implements Internal.EnumLite {
    EmailStatusUnknown(0), EmailStatusOK(1), EmailStatusNotRecommend(2), EmailStatusForbiden(3), UNRECOGNIZED(-1);


    @Deprecated
    public static EmailStatus valueOf(int number) {
        return forNumber(number);
    }

    public static EmailStatus forNumber(int number) {
        // Any number other than 0 to 3 returns null, including -1, so forNumber never yields
        // UNRECOGNIZED. Case 3 breaks out of the switch and reaches the final return of
        // EmailStatusForbiden.
        switch (number) {
            default:
                return null;
            case 0:
                return EmailStatusUnknown;
            case 1:
                return EmailStatusOK;
            case 2:
                return EmailStatusNotRecommend;
            case 3:
                break;
        }
        return EmailStatusForbiden;
    }

    public static Internal.EnumLiteMap<EmailStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of exposing its -1.
        if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EmailStatusVerifier.INSTANCE;
    }

    public static final int EmailStatusForbiden_VALUE = 3;

    public static final int EmailStatusNotRecommend_VALUE = 2;

    public static final int EmailStatusOK_VALUE = 1;

    public static final int EmailStatusUnknown_VALUE = 0;

    private static final Internal.EnumLiteMap<EmailStatus> internalValueMap = new Internal.EnumLiteMap<EmailStatus>() {
        @Override
        public EmailStatus findValueByNumber(int number) {
            return EmailStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class EmailStatusVerifier implements Internal.EnumVerifier {
        public static final EmailStatusVerifier INSTANCE = new EmailStatusVerifier();

        @Override
        public final boolean isInRange(int number) {
            // True exactly for 0 to 3, because forNumber returns null for every other number; for
            // example, 4 and -1 are both out of range.
            return (EmailStatus.forNumber(number) != null);
        }
    }

    EmailStatus(int value) {
        this.value = value;
    }
}
