/*
 * Converts between the wire numbers 0 and 1 and the two scene constants of a protobuf lite enum,
 * where 1 is marked as an activities scene. forNumber is the one lookup reused by the deprecated
 * valueOf, the shared value map and the verifier, so all three see a number other than 0 or 1 as
 * null or false. UNRECOGNIZED carries -1, which getNumber will not return.
 */
package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * <pre>
 * MoreOfflineChannelsScene
 * </pre>
 */
public enum MoreOfflineChannelsScene
    implements Internal.EnumLite {

    /**
     * <code>MoreOfflineChannelsSceneNone = 0;</code>
     */
    MoreOfflineChannelsSceneNone(0),
    /**
     * <pre>
     * 活动场景
     * </pre>
     *
     * <code>MoreOfflineChannelsSceneActivities = 1;</code>
     */
    MoreOfflineChannelsSceneActivities(1),
    /**
     * forNumber(-1) returns null rather than this constant, since no case maps -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MoreOfflineChannelsSceneNone = 0;</code>
     */
    public static final int MoreOfflineChannelsSceneNone_VALUE = 0;
    /**
     * <pre>
     * 活动场景
     * </pre>
     *
     * <code>MoreOfflineChannelsSceneActivities = 1;</code>
     */
    public static final int MoreOfflineChannelsSceneActivities_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws instead of exposing -1, so UNRECOGNIZED cannot be mistaken for a wire number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MoreOfflineChannelsScene valueOf(int value) {
      return forNumber(value);
    }

    public static MoreOfflineChannelsScene forNumber(int value) {
      switch (value) {
        case 0: return MoreOfflineChannelsSceneNone;
        case 1: return MoreOfflineChannelsSceneActivities;
        // Numbers such as 2 or -1 return null; only 0 and 1 map to constants.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MoreOfflineChannelsScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MoreOfflineChannelsScene> internalValueMap =
          new Internal.EnumLiteMap<MoreOfflineChannelsScene>() {
            @Override
            public MoreOfflineChannelsScene findValueByNumber(int number) {
              return MoreOfflineChannelsScene.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MoreOfflineChannelsSceneVerifier.INSTANCE;
    }

    public static final class MoreOfflineChannelsSceneVerifier implements
        Internal.EnumVerifier {
      public static final MoreOfflineChannelsSceneVerifier INSTANCE = new MoreOfflineChannelsSceneVerifier();
            @Override
      public final boolean isInRange(int number) {
        // isInRange(1) is true and isInRange(2) is false, as only the null result of forNumber is
        // checked.
        return MoreOfflineChannelsScene.forNumber(number) != null;
      }
    };

    private final int value;

    /**
     * Each constant stores its wire number here; getNumber reads it back.
     */
    private MoreOfflineChannelsScene(int value) {
      this.value = value;
    }
  }
