/*
 * Maps the three qualification status numbers 0, 1 and 2 to constants and back for the protobuf
 * lite runtime. The deprecated valueOf, the shared value map and the verifier all route through
 * forNumber, so its switch defines the known numbers. getNumber returns the constructor-assigned
 * number and throws for UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum QualificationStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONDITION_NOT_SATIFIED = 0;</code>
     */
    CONDITION_NOT_SATIFIED(0),
    /**
     * <code>QUALIFICATION_ALREADY_USED = 1;</code>
     */
    QUALIFICATION_ALREADY_USED(1),
    /**
     * <code>QUALIFICATION_AVAILABLE = 2;</code>
     */
    QUALIFICATION_AVAILABLE(2),
    /**
     * Holds -1, which forNumber does not map, so this constant is never returned by any lookup in
     * this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONDITION_NOT_SATIFIED = 0;</code>
     */
    public static final int CONDITION_NOT_SATIFIED_VALUE = 0;
    /**
     * <code>QUALIFICATION_ALREADY_USED = 1;</code>
     */
    public static final int QUALIFICATION_ALREADY_USED_VALUE = 1;
    /**
     * <code>QUALIFICATION_AVAILABLE = 2;</code>
     */
    public static final int QUALIFICATION_AVAILABLE_VALUE = 2;


    @Override
    public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException, so the -1 it stores
        // is never exposed.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static QualificationStatus valueOf(int value) {
        // Delegates to forNumber, so an unknown number such as 3 returns null here as well.
        return forNumber(value);
    }

    public static QualificationStatus forNumber(int value) {
        switch (value) {
            case 0: return CONDITION_NOT_SATIFIED;
            case 1: return QUALIFICATION_ALREADY_USED;
            case 2: return QUALIFICATION_AVAILABLE;
            // Numbers outside 0 to 2 fall through to null, for example 3 or -1.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QualificationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static map created once and shared; its findValueByNumber delegates to forNumber, so it
     * returns null for the same numbers forNumber rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QualificationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QualificationStatus>() {
            @Override
            public QualificationStatus findValueByNumber(int number) {
              return QualificationStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QualificationStatusVerifier.INSTANCE;
    }

    public static final class QualificationStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared verifier; isInRange(2) is true, while isInRange(3) is false because
             * forNumber(3) is null.
             */
            public static final QualificationStatusVerifier           INSTANCE = new QualificationStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return QualificationStatus.forNumber(number) != null;
            }
          };

    /**
     * Constructor-assigned number, which must stay equal to the matching _VALUE constant and
     * forNumber case.
     */
    private final int value;

    private QualificationStatus(int value) {
        this.value = value;
    }
}
