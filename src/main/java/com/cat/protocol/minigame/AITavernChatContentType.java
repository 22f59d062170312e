package com.cat.protocol.minigame;

import com.google.protobuf.Internal;

/**
 * Kinds of chat content sent as plain ints: 1 to 4 are text, voice, image and options, 5 is
 * feedback, and 0 is unknown. Constant names are mixed case, so the int constants are that exact
 * name plus _VALUE.
 */
public enum AITavernChatContentType
    implements Internal.EnumLite {
  /**
   * <code>AITavernChatContentTypeUnknown = 0;</code>
   */
  AITavernChatContentTypeUnknown(0),
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>AITavernChatContentTypeText = 1;</code>
   */
  AITavernChatContentTypeText(1),
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>AITavernChatContentTypeVoice = 2;</code>
   */
  AITavernChatContentTypeVoice(2),
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>AITavernChatContentTypeImage = 3;</code>
   */
  AITavernChatContentTypeImage(3),
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>AITavernChatContentTypeOptions = 4;</code>
   */
  AITavernChatContentTypeOptions(4),
  /**
   * <code>AITavernChatContentTypeFeedback = 5;</code>
   */
  AITavernChatContentTypeFeedback(5),
  /**
   * Stands for wire numbers with no constant here, such as 6; getNumber throws for it, so its -1
   * is never sent back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AITavernChatContentTypeUnknown = 0;</code>
   */
  public static final int AITavernChatContentTypeUnknown_VALUE = 0;
  /**
   * <pre>
   * 文本
   * </pre>
   *
   * <code>AITavernChatContentTypeText = 1;</code>
   */
  public static final int AITavernChatContentTypeText_VALUE = 1;
  /**
   * <pre>
   * 语音
   * </pre>
   *
   * <code>AITavernChatContentTypeVoice = 2;</code>
   */
  public static final int AITavernChatContentTypeVoice_VALUE = 2;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>AITavernChatContentTypeImage = 3;</code>
   */
  public static final int AITavernChatContentTypeImage_VALUE = 3;
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>AITavernChatContentTypeOptions = 4;</code>
   */
  public static final int AITavernChatContentTypeOptions_VALUE = 4;
  /**
   * <code>AITavernChatContentTypeFeedback = 5;</code>
   */
  public static final int AITavernChatContentTypeFeedback_VALUE = 5;


  @Override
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
  public static AITavernChatContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AITavernChatContentType forNumber(int value) {
    // Only 0 to 5 map to constants; anything else, -1 included, yields null, which isInRange
    // reports as false.
    switch (value) {
      case 0: return AITavernChatContentTypeUnknown;
      case 1: return AITavernChatContentTypeText;
      case 2: return AITavernChatContentTypeVoice;
      case 3: return AITavernChatContentTypeImage;
      case 4: return AITavernChatContentTypeOptions;
      case 5: return AITavernChatContentTypeFeedback;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AITavernChatContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AITavernChatContentType> internalValueMap =
        new Internal.EnumLiteMap<AITavernChatContentType>() {
          @Override
          public final AITavernChatContentType findValueByNumber(int number) {
            return AITavernChatContentType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AITavernChatContentTypeVerifier.INSTANCE;
  }

  /**
   * In range exactly when forNumber finds a constant: 5 passes, 6 fails.
   */
  public static final class AITavernChatContentTypeVerifier implements
       Internal.EnumVerifier {
          public static final AITavernChatContentTypeVerifier INSTANCE = new AITavernChatContentTypeVerifier();
          @Override
          public final boolean isInRange(int number) {
            return AITavernChatContentType.forNumber(number) != null;
          }
        };

  /**
   * Set once; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private AITavernChatContentType(int value) {
    this.value = value;
  }
}
