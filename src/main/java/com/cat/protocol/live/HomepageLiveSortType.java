/*
 * Maps the wire numbers 0 to 2 onto sort-type constants for protobuf lite. forNumber is the single
 * lookup behind both the value map and the verifier, so a new constant must be added there to be
 * accepted. forNumber gives null rather than UNRECOGNIZED for an unknown number.
 */
package com.cat.protocol.live;

import com.google.protobuf.Internal;

public enum HomepageLiveSortType implements Internal.EnumLite {
    HOMEPAGE_LIVE_SORT_TYPE_RECOMMENDATION(0),
    HOMEPAGE_LIVE_SORT_TYPE_NEWCHANNEL(1),
    HOMEPAGE_LIVE_SORT_TYPE_HOT(2),
    /**
     * getNumber throws for UNRECOGNIZED, so its -1 never reaches the wire.
     */
    UNRECOGNIZED(-1);

    public static final int HOMEPAGE_LIVE_SORT_TYPE_HOT_VALUE = 2;
    public static final int HOMEPAGE_LIVE_SORT_TYPE_NEWCHANNEL_VALUE = 1;
    public static final int HOMEPAGE_LIVE_SORT_TYPE_RECOMMENDATION_VALUE = 0;
    /**
     * Resolves numbers through forNumber, so numbers outside 0 to 2 map to null.
     */
    private static final Internal.EnumLiteMap<HomepageLiveSortType> internalValueMap = new Internal.EnumLiteMap<HomepageLiveSortType>() {
        @Override
        public final HomepageLiveSortType findValueByNumber(int i) {
            return HomepageLiveSortType.forNumber(i);
        }
    };
    private final int value;

    public static Internal.EnumLiteMap<HomepageLiveSortType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HomepageLiveSortTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throwing here stops UNRECOGNIZED from being written back as a number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HomepageLiveSortType valueOf(int i) {
        return forNumber(i);
    }

    HomepageLiveSortType(int i) {
        this.value = i;
    }

    public static HomepageLiveSortType forNumber(int i) {
        if (i == 0) {
            return HOMEPAGE_LIVE_SORT_TYPE_RECOMMENDATION;
        }
        if (i == 1) {
            return HOMEPAGE_LIVE_SORT_TYPE_NEWCHANNEL;
        }
        // Every number other than 0, 1 and 2, including -1, returns null here.
        if (i != 2) {
            return null;
        }
        return HOMEPAGE_LIVE_SORT_TYPE_HOT;
    }

    public static final class HomepageLiveSortTypeVerifier implements Internal.EnumVerifier {
        public static final HomepageLiveSortTypeVerifier INSTANCE = new HomepageLiveSortTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            // Returns true only for 0, 1 and 2.
            return HomepageLiveSortType.forNumber(i) != null;
        }
    }
}
