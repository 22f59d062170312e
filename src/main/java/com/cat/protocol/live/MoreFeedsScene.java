package com.cat.protocol.live;

/**
 * Each entry's number is what travels on the wire, so renumbering an entry changes the meaning of
 * data that is already encoded.
 */
public enum MoreFeedsScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EM_MORE_FEEDS_SCENE_MIXTURE = 0;</code>
   */
  EM_MORE_FEEDS_SCENE_MIXTURE(0),
  /**
   * <code>EM_MORE_FEEDS_SCENE_LIVE = 1;</code>
   */
  EM_MORE_FEEDS_SCENE_LIVE(1),
  /**
   * <code>EM_MORE_FEEDS_SCENE_CLIP = 2;</code>
   */
  EM_MORE_FEEDS_SCENE_CLIP(2),
  /**
   * Holds any wire number this enum does not list. It has no real number, so the -1 must never be
   * sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EM_MORE_FEEDS_SCENE_MIXTURE = 0;</code>
   */
  public static final int EM_MORE_FEEDS_SCENE_MIXTURE_VALUE = 0;
  /**
   * <code>EM_MORE_FEEDS_SCENE_LIVE = 1;</code>
   */
  public static final int EM_MORE_FEEDS_SCENE_LIVE_VALUE = 1;
  /**
   * <code>EM_MORE_FEEDS_SCENE_CLIP = 2;</code>
   */
  public static final int EM_MORE_FEEDS_SCENE_CLIP_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so a value read from the wire must be checked before its number is
   * requested.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MoreFeedsScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MoreFeedsScene forNumber(int value) {
    // Numbers outside 0..2 give null, not UNRECOGNIZED, so callers must handle null themselves.
    switch (value) {
      case 0: return EM_MORE_FEEDS_SCENE_MIXTURE;
      case 1: return EM_MORE_FEEDS_SCENE_LIVE;
      case 2: return EM_MORE_FEEDS_SCENE_CLIP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MoreFeedsScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MoreFeedsScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MoreFeedsScene>() {
          // Delegates to forNumber so that map lookups and direct lookups always agree.
          public MoreFeedsScene findValueByNumber(int number) {
            return MoreFeedsScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MoreFeedsSceneVerifier.INSTANCE;
  }

  public static final class MoreFeedsSceneVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final MoreFeedsSceneVerifier
              INSTANCE = new MoreFeedsSceneVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 2 passes, while 3 and -1 fail.
            return MoreFeedsScene.forNumber(number) != null;
          }
    };


  private final int value;

  private MoreFeedsScene(int value) {
    this.value = value;
  }
}
