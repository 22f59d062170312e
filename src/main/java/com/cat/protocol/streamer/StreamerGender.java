/*
 * Maps the four gender numbers 0 through 3 to enum constants and back for the protobuf lite
 * runtime. forNumber is the only number-to-constant mapping; the deprecated valueOf, the shared
 * value map and the verifier all use it. getNumber returns the number kept by the private
 * constructor and refuses UNRECOGNIZED with an exception.
 */
package com.cat.protocol.streamer;

public enum StreamerGender implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_Streamer_GENDER_NONE = 0;</code>
     */
    EM_Streamer_GENDER_NONE(0),
    /**
     * <code>EM_Streamer_GENDER_TYPE_MALE = 1;</code>
     */
    EM_Streamer_GENDER_TYPE_MALE(1),
    /**
     * <code>EM_Streamer_GENDER_TYPE_FEMALE = 2;</code>
     */
    EM_Streamer_GENDER_TYPE_FEMALE(2),
    /**
     * <code>EM_Streamer_GENDER_TYPE_SECRET = 3;</code>
     */
    EM_Streamer_GENDER_TYPE_SECRET(3),
    /**
     * Holds -1, for which forNumber has no case, so forNumber(-1) returns null and never this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_Streamer_GENDER_NONE = 0;</code>
     */
    public static final int EM_Streamer_GENDER_NONE_VALUE = 0;
    /**
     * <code>EM_Streamer_GENDER_TYPE_MALE = 1;</code>
     */
    public static final int EM_Streamer_GENDER_TYPE_MALE_VALUE = 1;
    /**
     * <code>EM_Streamer_GENDER_TYPE_FEMALE = 2;</code>
     */
    public static final int EM_Streamer_GENDER_TYPE_FEMALE_VALUE = 2;
    /**
     * <code>EM_Streamer_GENDER_TYPE_SECRET = 3;</code>
     */
    public static final int EM_Streamer_GENDER_TYPE_SECRET_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to report; this throws IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerGender valueOf(int value) {
        // Delegates to forNumber, so for example valueOf(4) returns null.
        return forNumber(value);
    }

    public static StreamerGender forNumber(int value) {
        switch (value) {
            case 0: return EM_Streamer_GENDER_NONE;
            case 1: return EM_Streamer_GENDER_TYPE_MALE;
            case 2: return EM_Streamer_GENDER_TYPE_FEMALE;
            case 3: return EM_Streamer_GENDER_TYPE_SECRET;
            // Numbers outside 0 to 3 return null, e.g. 4 or -1; callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerGender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the class initializes; its findValueByNumber uses forNumber, so map
     * lookups match direct lookups.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerGender> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerGender>() {
            @Override
            public StreamerGender findValueByNumber(int number) {
              return StreamerGender.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StreamerGenderVerifier.INSTANCE;
    }

    public static final class StreamerGenderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Singleton verifier; isInRange(3) is true and isInRange(4) is false, following
             * forNumber.
             */
            public static final StreamerGenderVerifier           INSTANCE = new StreamerGenderVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerGender.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * Number given at construction; it has to match the _VALUE constant and the forNumber case
     * with the same name.
     */
    private StreamerGender(int value) {
        this.value = value;
    }
}
