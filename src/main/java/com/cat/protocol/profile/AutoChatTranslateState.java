package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 0 一直关闭 1 一直打开 2 隐藏
 * <pre>
 * AutoChatTranslateState
 * </pre>
 */
public enum AutoChatTranslateState
    implements Internal.EnumLite {

    /**
     * 一直关闭
     * <pre>
     * 一直关闭
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_CLOSED = 0;</code>
     */
    EM_AUTO_CHAT_TRANSLATE_CLOSED(0),
    /**
     * 一直打开
     * <pre>
     * 一直打开
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_OPENED = 1;</code>
     */
    EM_AUTO_CHAT_TRANSLATE_OPENED(1),
    /**
     * 隐藏
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_HIDE = 2;</code>
     */
    EM_AUTO_CHAT_TRANSLATE_HIDE(2),
    /**
     * Stands for any number outside 0 to 2. It has no wire number of its own, and -1 is never
     * handed out as one.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 一直关闭
     * <pre>
     * 一直关闭
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_CLOSED = 0;</code>
     */
    public static final int EM_AUTO_CHAT_TRANSLATE_CLOSED_VALUE = 0;
    /**
     * 一直打开
     * <pre>
     * 一直打开
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_OPENED = 1;</code>
     */
    public static final int EM_AUTO_CHAT_TRANSLATE_OPENED_VALUE = 1;
    /**
     * 隐藏
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>EM_AUTO_CHAT_TRANSLATE_HIDE = 2;</code>
     */
    public static final int EM_AUTO_CHAT_TRANSLATE_HIDE_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED stores -1, which is not a real value, so asking for its number throws instead
      // of writing -1 out.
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
    public static AutoChatTranslateState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any other number, such as 3 or -1, gives null, so
     * callers must check. UNRECOGNIZED is never returned here.
     */
    public static AutoChatTranslateState forNumber(int value) {
      switch (value) {
        case 0: return EM_AUTO_CHAT_TRANSLATE_CLOSED;
        case 1: return EM_AUTO_CHAT_TRANSLATE_OPENED;
        case 2: return EM_AUTO_CHAT_TRANSLATE_HIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AutoChatTranslateState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the number lookup given to the protobuf runtime. It returns the same null as
     * forNumber for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        AutoChatTranslateState> internalValueMap =
          new Internal.EnumLiteMap<AutoChatTranslateState>() {
            @Override
            public AutoChatTranslateState findValueByNumber(int number) {
              return AutoChatTranslateState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AutoChatTranslateStateVerifier.INSTANCE;
    }

    public static final class AutoChatTranslateStateVerifier implements
        Internal.EnumVerifier {
      public static final AutoChatTranslateStateVerifier INSTANCE = new AutoChatTranslateStateVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True exactly for 0, 1 and 2. For example, isInRange(3) and isInRange(-1) are both false.
        return AutoChatTranslateState.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. UNRECOGNIZED keeps -1 here, but getNumber refuses to return it.
     */
    private final int value;

    private AutoChatTranslateState(int value) {
      this.value = value;
    }
  }
