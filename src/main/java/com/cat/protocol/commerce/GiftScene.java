package com.cat.protocol.commerce;

/**
 * <pre>
 * 送礼场景
 * </pre>
 *
 * Protobuf enum {@code com.cat.protocol.commerce.GiftScene}
 */
public enum GiftScene
        implements com.google.protobuf.Internal.EnumLite{
  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>EM_GIFT_SCENE_LIVE_ROOM = 0;</code>
   */
  EM_GIFT_SCENE_LIVE_ROOM(0),
  /**
   * <pre>
   * 个人页面的等级进度
   * </pre>
   *
   * <code>EM_GIFT_SCENE_SPACE_LEVEL_PAGE = 1;</code>
   */
  EM_GIFT_SCENE_SPACE_LEVEL_PAGE(1),
  /**
   * <pre>
   * 快速拼手速
   * </pre>
   *
   * <code>EM_GIFT_SCENE_QUICK_SPELL = 2;</code>
   */
  EM_GIFT_SCENE_QUICK_SPELL(2),
  /**
   * <pre>
   * 语音房
   * </pre>
   *
   * <code>EM_GIFT_SCENE_VOICE_ROOM = 3;</code>
   */
  EM_GIFT_SCENE_VOICE_ROOM(3),
  /**
   * Represents any number outside 0 to 3; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 直播间
   * </pre>
   *
   * <code>EM_GIFT_SCENE_LIVE_ROOM = 0;</code>
   */
  public static final int EM_GIFT_SCENE_LIVE_ROOM_VALUE = 0;
  /**
   * <pre>
   * 个人页面的等级进度
   * </pre>
   *
   * <code>EM_GIFT_SCENE_SPACE_LEVEL_PAGE = 1;</code>
   */
  public static final int EM_GIFT_SCENE_SPACE_LEVEL_PAGE_VALUE = 1;
  /**
   * <pre>
   * 快速拼手速
   * </pre>
   *
   * <code>EM_GIFT_SCENE_QUICK_SPELL = 2;</code>
   */
  public static final int EM_GIFT_SCENE_QUICK_SPELL_VALUE = 2;
  /**
   * <pre>
   * 语音房
   * </pre>
   *
   * <code>EM_GIFT_SCENE_VOICE_ROOM = 3;</code>
   */
  public static final int EM_GIFT_SCENE_VOICE_ROOM_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED rather than exposing its -1.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static GiftScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Zero maps to EM_GIFT_SCENE_LIVE_ROOM, which is a real scene. So a value left at zero cannot be
   * told apart from an explicit live room. Numbers below 0 or above 3 give null.
   */
  public static GiftScene forNumber(int value) {
    switch (value) {
      case 0: return EM_GIFT_SCENE_LIVE_ROOM;
      case 1: return EM_GIFT_SCENE_SPACE_LEVEL_PAGE;
      case 2: return EM_GIFT_SCENE_QUICK_SPELL;
      case 3: return EM_GIFT_SCENE_VOICE_ROOM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GiftScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so out-of-range numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GiftScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GiftScene>() {
          public GiftScene findValueByNumber(int number) {
            return GiftScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GiftSceneVerifier.INSTANCE;
  }

  /**
   * isInRange accepts 0 to 3 inclusive, matching forNumber.
   */
  public static final class GiftSceneVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final GiftSceneVerifier INSTANCE = new GiftSceneVerifier();
          @java.lang.Override
          public final boolean isInRange(int number) {
            return GiftScene.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant; it is -1 only on UNRECOGNIZED.
   */
  private final int value;

  private GiftScene(int value) {
    this.value = value;
  }
}
