/*
 * Maps the three raid authorization numbers 0, 1 and 2 to enum constants and back for the protobuf
 * lite runtime. forNumber holds the one mapping that valueOf, the shared value map and the
 * verifier delegate to. getNumber returns the stored number and throws when called on
 * UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum StreamerRaidAuth implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerRaidAuthAllowAll = 0;</code>
     */
    EStreamerRaidAuthAllowAll(0),
    /**
     * <code>EStreamerRaidAuthAllowFollowed = 1;</code>
     */
    EStreamerRaidAuthAllowFollowed(1),
    /**
     * <code>EStreamerRaidAuthDeny = 2;</code>
     */
    EStreamerRaidAuthDeny(2),
    /**
     * Holds -1, which forNumber does not map, so forNumber(-1) is null and not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerRaidAuthAllowAll = 0;</code>
     */
    public static final int EStreamerRaidAuthAllowAll_VALUE = 0;
    /**
     * <code>EStreamerRaidAuthAllowFollowed = 1;</code>
     */
    public static final int EStreamerRaidAuthAllowFollowed_VALUE = 1;
    /**
     * <code>EStreamerRaidAuthDeny = 2;</code>
     */
    public static final int EStreamerRaidAuthDeny_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED cannot report a number; this throws IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerRaidAuth valueOf(int value) {
        // Forwards to forNumber, so an unmapped number such as 3 returns null here too.
        return forNumber(value);
    }

    public static StreamerRaidAuth forNumber(int value) {
        switch (value) {
            case 0: return EStreamerRaidAuthAllowAll;
            case 1: return EStreamerRaidAuthAllowFollowed;
            case 2: return EStreamerRaidAuthDeny;
            // Only 0 to 2 are mapped; anything else, such as 3, returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerRaidAuth>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at class initialization and shared by every caller; each lookup goes through
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerRaidAuth> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerRaidAuth>() {
            @Override
            public StreamerRaidAuth findValueByNumber(int number) {
              return StreamerRaidAuth.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StreamerRaidAuthVerifier.INSTANCE;
    }

    public static final class StreamerRaidAuthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared verifier; isInRange(2) is true and isInRange(3) is false, matching forNumber.
             */
            public static final StreamerRaidAuthVerifier           INSTANCE = new StreamerRaidAuthVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerRaidAuth.forNumber(number) != null;
            }
          };

    /**
     * Constructor-assigned number that must agree with the _VALUE constants and the forNumber
     * cases.
     */
    private final int value;

    private StreamerRaidAuth(int value) {
        this.value = value;
    }
}
