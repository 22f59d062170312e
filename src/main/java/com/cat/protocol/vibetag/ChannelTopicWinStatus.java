/*
 * Maps the six integer values 0 to 5 of a protobuf enum field to enum constants and back for the
 * lite runtime. forNumber holds the only mapping. The value map handed to the runtime, the range
 * verifier and the deprecated valueOf all delegate to it, so they agree on which numbers are
 * known. UNRECOGNIZED has no valid number: forNumber never returns it, and getNumber throws rather
 * than expose its -1.
 */
package com.cat.protocol.vibetag;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ChannelTopicWinStatus implements EnumLite {
    EM_CHANNEL_TOPIC_WIN_STATUS_NOT_JOIN(0),
    EM_CHANNEL_TOPIC_WIN_STATUS_PROGRESS(1),
    EM_CHANNEL_TOPIC_WIN_STATUS_COMPLETE(2),
    EM_CHANNEL_TOPIC_WIN_STATUS_WIN(3),
    EM_CHANNEL_TOPIC_WIN_STATUS_CANCEL(4),
    EM_CHANNEL_TOPIC_WIN_STATUS_BLOCK(5),
    UNRECOGNIZED(-1);
    
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_BLOCK_VALUE = 5;
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_CANCEL_VALUE = 4;
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_COMPLETE_VALUE = 2;
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_NOT_JOIN_VALUE = 0;
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_PROGRESS_VALUE = 1;
    public static final int EM_CHANNEL_TOPIC_WIN_STATUS_WIN_VALUE = 3;
    /**
     * Delegates to forNumber, so the runtime gets null for an unknown number such as 6.
     */
    private static final EnumLiteMap<ChannelTopicWinStatus> internalValueMap = new EnumLiteMap<ChannelTopicWinStatus>() {
        @Override
        public ChannelTopicWinStatus findValueByNumber(int number) {
            return ChannelTopicWinStatus.forNumber(number);
        }
    };
    private final int value;

    public static final class ChannelTopicWinStatusVerifier implements EnumVerifier {
        public static final ChannelTopicWinStatusVerifier INSTANCE = new ChannelTopicWinStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // The range is exactly 0 through 5 inclusive. A new constant also needs a branch in
            // forNumber, or it will count as out of range.
            return ChannelTopicWinStatus.forNumber(number) != null;
        }
    }

    private ChannelTopicWinStatus(int value) {
        this.value = value;
    }

    public static ChannelTopicWinStatus forNumber(int value) {
        if (value == 0) {
            return EM_CHANNEL_TOPIC_WIN_STATUS_NOT_JOIN;
        }
        if (value == 1) {
            return EM_CHANNEL_TOPIC_WIN_STATUS_PROGRESS;
        }
        if (value == 2) {
            return EM_CHANNEL_TOPIC_WIN_STATUS_COMPLETE;
        }
        if (value == 3) {
            return EM_CHANNEL_TOPIC_WIN_STATUS_WIN;
        }
        if (value == 4) {
            return EM_CHANNEL_TOPIC_WIN_STATUS_CANCEL;
        }
        // The checks run in numeric order, so reaching here with any value except 5, such as -1 or
        // 6, yields null.
        if (value != 5) {
            return null;
        }
        return EM_CHANNEL_TOPIC_WIN_STATUS_BLOCK;
    }

    public static EnumLiteMap<ChannelTopicWinStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ChannelTopicWinStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static ChannelTopicWinStatus valueOf(int value) {
        return forNumber(value);
    }
}
