/*
 * Maps the six commerce scene numbers 0 through 5 to enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup: the deprecated valueOf, the shared value map and the
 * verifier all delegate to it, so its switch decides which numbers are known. getNumber returns
 * the number stored by the private constructor. UNRECOGNIZED holds -1 and lies outside that
 * lookup.
 */
package com.cat.protocol.streamer;

public enum CommerceScene implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_DEFAULT = 0;</code>
     */
    EM_Streamer_COMMERCE_SCENE_DEFAULT(0),
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_SUBSCRIBE = 1;</code>
     */
    EM_Streamer_COMMERCE_SCENE_SUBSCRIBE(1),
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_CAST_SPELL = 2;</code>
     */
    EM_Streamer_COMMERCE_SCENE_CAST_SPELL(2),
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_GIFT_SUB = 3;</code>
     */
    EM_Streamer_COMMERCE_SCENE_GIFT_SUB(3),
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_MAGIC_CHAT = 4;</code>
     */
    EM_Streamer_COMMERCE_SCENE_MAGIC_CHAT(4),
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_ACTIVITY = 5;</code>
     */
    EM_Streamer_COMMERCE_SCENE_ACTIVITY(5),
    /**
     * UNRECOGNIZED carries -1, but forNumber has no case for -1, so forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EM_Streamer_COMMERCE_SCENE_DEFAULT = 0;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_DEFAULT_VALUE = 0;
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_SUBSCRIBE = 1;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_SUBSCRIBE_VALUE = 1;
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_CAST_SPELL = 2;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_CAST_SPELL_VALUE = 2;
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_GIFT_SUB = 3;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_GIFT_SUB_VALUE = 3;
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_MAGIC_CHAT = 4;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_MAGIC_CHAT_VALUE = 4;
    /**
     * <code>EM_Streamer_COMMERCE_SCENE_ACTIVITY = 5;</code>
     */
    public static final int EM_Streamer_COMMERCE_SCENE_ACTIVITY_VALUE = 5;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning
        // the stored -1, so callers must test for it first.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static CommerceScene valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers; it is a separate
        // overload from the enum's implicit valueOf(String).
        return forNumber(value);
    }

    public static CommerceScene forNumber(int value) {
        switch (value) {
            case 0: return EM_Streamer_COMMERCE_SCENE_DEFAULT;
            case 1: return EM_Streamer_COMMERCE_SCENE_SUBSCRIBE;
            case 2: return EM_Streamer_COMMERCE_SCENE_CAST_SPELL;
            case 3: return EM_Streamer_COMMERCE_SCENE_GIFT_SUB;
            case 4: return EM_Streamer_COMMERCE_SCENE_MAGIC_CHAT;
            case 5: return EM_Streamer_COMMERCE_SCENE_ACTIVITY;
            // Any number without a case yields null, for example 6 or -1, so every caller has to
            // handle a null result.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommerceScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One instance is built when the class initializes and is shared by every caller of
     * internalGetValueMap; findValueByNumber goes through forNumber, so map lookups and direct
     * lookups always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommerceScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommerceScene>() {
            @Override
            public CommerceScene findValueByNumber(int number) {
              return CommerceScene.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommerceSceneVerifier.INSTANCE;
    }

    public static final class CommerceSceneVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Singleton verifier whose isInRange(n) is true exactly when forNumber(n) is non-null,
             * e.g. 5 is in range and 6 is not.
             */
            public static final CommerceSceneVerifier           INSTANCE = new CommerceSceneVerifier();
            @Override
            public boolean isInRange(int number) {
              return CommerceScene.forNumber(number) != null;
            }
          };

    /**
     * Number passed to each constant's constructor; the _VALUE constants and the forNumber cases
     * repeat the same numbers, so changing one means changing all three.
     */
    private final int value;

    private CommerceScene(int value) {
        this.value = value;
    }
}
