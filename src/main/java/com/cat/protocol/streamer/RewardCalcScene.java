/*
 * Converts between the two reward calculation scene numbers, 0 and 1, and their enum constants for
 * the protobuf lite runtime. forNumber holds the only mapping; valueOf, the value map and the
 * verifier call it, while getNumber returns the number stored at construction and rejects
 * UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum RewardCalcScene implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EStreamRewardCalcScenePage = 0;</code>
     */
    EStreamRewardCalcScenePage(0),
    /**
     * <code>EStreamRewardCalcSceneAlert = 1;</code>
     */
    EStreamRewardCalcSceneAlert(1),
    /**
     * Stores -1, a number forNumber has no case for, so lookups return null instead of this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EStreamRewardCalcScenePage = 0;</code>
     */
    public static final int EStreamRewardCalcScenePage_VALUE = 0;
    /**
     * <code>EStreamRewardCalcSceneAlert = 1;</code>
     */
    public static final int EStreamRewardCalcSceneAlert_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number; this throws IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static RewardCalcScene valueOf(int value) {
        // Same as forNumber, so for example valueOf(2) returns null.
        return forNumber(value);
    }

    public static RewardCalcScene forNumber(int value) {
        switch (value) {
            case 0: return EStreamRewardCalcScenePage;
            case 1: return EStreamRewardCalcSceneAlert;
            // Anything other than 0 or 1 returns null, e.g. 2 or -1.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RewardCalcScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during class initialization; every lookup through it goes to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RewardCalcScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RewardCalcScene>() {
            @Override
            public RewardCalcScene findValueByNumber(int number) {
              return RewardCalcScene.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RewardCalcSceneVerifier.INSTANCE;
    }

    public static final class RewardCalcSceneVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared verifier; isInRange(1) is true and isInRange(2) is false, matching forNumber.
             */
            public static final RewardCalcSceneVerifier           INSTANCE = new RewardCalcSceneVerifier();
            @Override
            public boolean isInRange(int number) {
              return RewardCalcScene.forNumber(number) != null;
            }
          };

    /**
     * The constructor argument, which the _VALUE constants and forNumber cases repeat.
     */
    private final int value;

    private RewardCalcScene(int value) {
        this.value = value;
    }
}
