/*
 * Maps the six host source numbers 0 through 5 to enum constants and back for the protobuf lite
 * runtime. forNumber is the single mapping; the deprecated valueOf, the shared value map and the
 * verifier each call it, so adding a constant needs a new case there. getNumber returns the
 * constructor-assigned number and throws for UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum StreamerHostSource implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerHostFromRaid = 0;</code>
     */
    EStreamerHostFromRaid(0),
    /**
     * <code>EStreamerHostFromCMD = 1;</code>
     */
    EStreamerHostFromCMD(1),
    /**
     * <code>EStreamerHostFromAuto = 2;</code>
     */
    EStreamerHostFromAuto(2),
    /**
     * <code>EStreamerHostFromChannelSearch = 3;</code>
     */
    EStreamerHostFromChannelSearch(3),
    /**
     * <code>EStreamerHostFromStudioSearch = 4;</code>
     */
    EStreamerHostFromStudioSearch(4),
    /**
     * <code>EStreamerHostFromTime = 5;</code>
     */
    EStreamerHostFromTime(5),
    /**
     * Carries -1, but forNumber(-1) returns null, so no lookup ever produces UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerHostFromRaid = 0;</code>
     */
    public static final int EStreamerHostFromRaid_VALUE = 0;
    /**
     * <code>EStreamerHostFromCMD = 1;</code>
     */
    public static final int EStreamerHostFromCMD_VALUE = 1;
    /**
     * <code>EStreamerHostFromAuto = 2;</code>
     */
    public static final int EStreamerHostFromAuto_VALUE = 2;
    /**
     * <code>EStreamerHostFromChannelSearch = 3;</code>
     */
    public static final int EStreamerHostFromChannelSearch_VALUE = 3;
    /**
     * <code>EStreamerHostFromStudioSearch = 4;</code>
     */
    public static final int EStreamerHostFromStudioSearch_VALUE = 4;
    /**
     * <code>EStreamerHostFromTime = 5;</code>
     */
    public static final int EStreamerHostFromTime_VALUE = 5;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerHostSource valueOf(int value) {
        // Same behaviour as forNumber, so valueOf(6) is null.
        return forNumber(value);
    }

    public static StreamerHostSource forNumber(int value) {
        switch (value) {
            case 0: return EStreamerHostFromRaid;
            case 1: return EStreamerHostFromCMD;
            case 2: return EStreamerHostFromAuto;
            case 3: return EStreamerHostFromChannelSearch;
            case 4: return EStreamerHostFromStudioSearch;
            case 5: return EStreamerHostFromTime;
            // Any number without a case gives null, for example 6 or -1, so callers must be ready
            // for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerHostSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static map created once and shared; findValueByNumber forwards to forNumber, so it accepts
     * exactly 0 to 5.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerHostSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerHostSource>() {
            @Override
            public StreamerHostSource findValueByNumber(int number) {
              return StreamerHostSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StreamerHostSourceVerifier.INSTANCE;
    }

    public static final class StreamerHostSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Singleton verifier; isInRange(5) is true and isInRange(6) is false because
             * forNumber(6) is null.
             */
            public static final StreamerHostSourceVerifier           INSTANCE = new StreamerHostSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerHostSource.forNumber(number) != null;
            }
          };

    /**
     * Number supplied to the constructor; each constant's _VALUE field and forNumber case repeat
     * it, so all three change together.
     */
    private final int value;

    private StreamerHostSource(int value) {
        this.value = value;
    }
}
