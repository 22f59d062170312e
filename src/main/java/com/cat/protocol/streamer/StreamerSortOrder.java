/*
 * Converts between the two sort order numbers, 0 and 1, and their enum constants for the protobuf
 * lite runtime. forNumber is the sole mapping, used by the deprecated valueOf, the shared value
 * map and SortOrderVerifier. getNumber returns the number stored at construction and throws for
 * UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum StreamerSortOrder implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>BY_TIME = 0;</code>
     */
    BY_TIME(0),
    /**
     * <code>BY_LEVEL = 1;</code>
     */
    BY_LEVEL(1),
    /**
     * Set to -1, which forNumber maps to null, so this constant is not reachable by number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BY_TIME = 0;</code>
     */
    public static final int BY_TIME_VALUE = 0;
    /**
     * <code>BY_LEVEL = 1;</code>
     */
    public static final int BY_LEVEL_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so this throws IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerSortOrder valueOf(int value) {
        // Delegates to forNumber; for example valueOf(2) returns null.
        return forNumber(value);
    }

    public static StreamerSortOrder forNumber(int value) {
        switch (value) {
            case 0: return BY_TIME;
            case 1: return BY_LEVEL;
            // Only 0 and 1 have cases; any other number, such as 2 or -1, returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerSortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization and shared; its lookups are answered by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerSortOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerSortOrder>() {
            @Override
            public StreamerSortOrder findValueByNumber(int number) {
              return StreamerSortOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    public static final class SortOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared verifier; isInRange(1) is true and isInRange(2) is false, because
             * forNumber(2) is null.
             */
            public static final SortOrderVerifier           INSTANCE = new SortOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerSortOrder.forNumber(number) != null;
            }
          };

    /**
     * Number given to each constant's constructor, which the _VALUE constants and the forNumber
     * switch repeat.
     */
    private final int value;

    private StreamerSortOrder(int value) {
        this.value = value;
    }
}
