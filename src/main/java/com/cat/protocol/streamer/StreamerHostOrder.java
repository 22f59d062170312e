/*
 * Converts between the two host order numbers, 0 and 1, and their enum constants for the protobuf
 * lite runtime. The deprecated valueOf, the value map and the verifier all defer to forNumber.
 * getNumber returns the number set in the constructor and throws for UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum StreamerHostOrder implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamerHostOrderDefault = 0;</code>
     */
    EStreamerHostOrderDefault(0),
    /**
     * <code>EStreamerHostOrderRandom = 1;</code>
     */
    EStreamerHostOrderRandom(1),
    /**
     * Set to -1, which has no forNumber case, so lookups yield null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamerHostOrderDefault = 0;</code>
     */
    public static final int EStreamerHostOrderDefault_VALUE = 0;
    /**
     * <code>EStreamerHostOrderRandom = 1;</code>
     */
    public static final int EStreamerHostOrderRandom_VALUE = 1;


    @Override
    public final int getNumber() {
        // This throws IllegalArgumentException for UNRECOGNIZED, so its -1 never leaves the enum.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerHostOrder valueOf(int value) {
        // Returns whatever forNumber returns, including null for 2 or -1.
        return forNumber(value);
    }

    public static StreamerHostOrder forNumber(int value) {
        switch (value) {
            case 0: return EStreamerHostOrderDefault;
            case 1: return EStreamerHostOrderRandom;
            // Only 0 and 1 are known; for example 2 falls through to null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerHostOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map built during class initialization; lookups through it are answered by
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerHostOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerHostOrder>() {
            @Override
            public StreamerHostOrder findValueByNumber(int number) {
              return StreamerHostOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StreamerHostOrderVerifier.INSTANCE;
    }

    public static final class StreamerHostOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared verifier; isInRange(0) is true and isInRange(2) is false, since forNumber(2)
             * is null.
             */
            public static final StreamerHostOrderVerifier           INSTANCE = new StreamerHostOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerHostOrder.forNumber(number) != null;
            }
          };

    /**
     * Number passed to the constructor, duplicated in the _VALUE constants and the forNumber
     * switch.
     */
    private final int value;

    private StreamerHostOrder(int value) {
        this.value = value;
    }
}
