/*
 * Maps the five recommend action numbers 0 through 4 to enum constants and back for the protobuf
 * lite runtime. forNumber holds the only mapping, and the deprecated valueOf, the shared value map
 * and RecommendActionVerifier all delegate to it. getNumber returns the number given to the
 * private constructor and throws for UNRECOGNIZED, whose -1 no lookup maps.
 */
package com.cat.protocol.streamer;

public enum StreamerRecommendAction implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>REACH_LIMIT = 1;</code>
     */
    REACH_LIMIT(1),
    /**
     * <code>RECOMMEND = 2;</code>
     */
    RECOMMEND(2),
    /**
     * <code>STAY_GRADE = 3;</code>
     */
    STAY_GRADE(3),
    /**
     * <code>DROP = 4;</code>
     */
    DROP(4),
    /**
     * Stores -1, a number forNumber has no case for, so this constant is never returned by a
     * lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>REACH_LIMIT = 1;</code>
     */
    public static final int REACH_LIMIT_VALUE = 1;
    /**
     * <code>RECOMMEND = 2;</code>
     */
    public static final int RECOMMEND_VALUE = 2;
    /**
     * <code>STAY_GRADE = 3;</code>
     */
    public static final int STAY_GRADE_VALUE = 3;
    /**
     * <code>DROP = 4;</code>
     */
    public static final int DROP_VALUE = 4;


    @Override
    public final int getNumber() {
        // This throws IllegalArgumentException for UNRECOGNIZED rather than exposing its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static StreamerRecommendAction valueOf(int value) {
        // Returns exactly what forNumber returns, so valueOf(5) is null.
        return forNumber(value);
    }

    public static StreamerRecommendAction forNumber(int value) {
        switch (value) {
            case 0: return INVALID;
            case 1: return REACH_LIMIT;
            case 2: return RECOMMEND;
            case 3: return STAY_GRADE;
            case 4: return DROP;
            // Numbers outside 0 to 4 yield null, for example 5 or -1; callers must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamerRecommendAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One static map shared by all callers; findValueByNumber defers to forNumber, so both accept
     * the same five numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamerRecommendAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamerRecommendAction>() {
            @Override
            public StreamerRecommendAction findValueByNumber(int number) {
              return StreamerRecommendAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecommendActionVerifier.INSTANCE;
    }

    public static final class RecommendActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Singleton verifier; isInRange(4) is true and isInRange(5) is false, since
             * forNumber(5) returns null.
             */
            public static final RecommendActionVerifier           INSTANCE = new RecommendActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return StreamerRecommendAction.forNumber(number) != null;
            }
          };

    /**
     * Number set by the constructor; the _VALUE constants and forNumber cases repeat it and must
     * change with it.
     */
    private final int value;

    private StreamerRecommendAction(int value) {
        this.value = value;
    }
}
