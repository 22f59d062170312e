/*
 * Translates the two stream platform type numbers, 0 and 1, to enum constants and back for the
 * protobuf lite runtime. forNumber holds the one mapping used by valueOf, the shared value map and
 * the verifier. getNumber reads the number stored by the private constructor and throws for
 * UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum StreamPlatformType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamPlatformTypeTrovo = 0;</code>
     */
    EStreamPlatformTypeTrovo(0),
    /**
     * <code>EStreamPlatformTypeOtherPlatform = 1;</code>
     */
    EStreamPlatformTypeOtherPlatform(1),
    /**
     * Carries -1, which forNumber maps to null, so this constant is not reachable through any
     * lookup here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamPlatformTypeTrovo = 0;</code>
     */
    public static final int EStreamPlatformTypeTrovo_VALUE = 0;
    /**
     * <code>EStreamPlatformTypeOtherPlatform = 1;</code>
     */
    public static final int EStreamPlatformTypeOtherPlatform_VALUE = 1;


    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this throws IllegalArgumentException rather than returning the stored
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamPlatformType valueOf(int value) {
        // Result matches forNumber, so valueOf(2) is null.
        return forNumber(value);
    }

    public static StreamPlatformType forNumber(int value) {
        switch (value) {
            case 0: return EStreamPlatformTypeTrovo;
            case 1: return EStreamPlatformTypeOtherPlatform;
            // Only 0 and 1 have cases; anything else, such as 2, gives null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamPlatformType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static map built once; each findValueByNumber call is answered by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamPlatformType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamPlatformType>() {
            @Override
            public StreamPlatformType findValueByNumber(int number) {
              return StreamPlatformType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StreamPlatformTypeVerifier.INSTANCE;
    }

    public static final class StreamPlatformTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared verifier; isInRange(1) is true, and isInRange(2) is false because
             * forNumber(2) returns null.
             */
            public static final StreamPlatformTypeVerifier           INSTANCE = new StreamPlatformTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamPlatformType.forNumber(number) != null;
            }
          };

    /**
     * Constructor-assigned number; the _VALUE constants and the forNumber cases must carry the
     * same values.
     */
    private final int value;

    private StreamPlatformType(int value) {
        this.value = value;
    }
}
