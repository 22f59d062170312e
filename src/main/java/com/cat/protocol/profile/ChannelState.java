package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 频道状态
 * <pre>
 * ChannelState
 * </pre>
 */
public enum ChannelState
    implements Internal.EnumLite {

    /**
     * 停播
     * <pre>
     * 停播
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_STOP = 0;</code>
     */
    EM_CHANNEL_STATE_STOP(0),
    /**
     * 开播
     * <pre>
     * 开播
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_LIVE = 1;</code>
     */
    EM_CHANNEL_STATE_LIVE(1),
    /**
     * 在线(语音频道)
     * <pre>
     * 在线(语音频道)
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_VOICE = 2;</code>
     */
    EM_CHANNEL_STATE_VOICE(2),
    /**
     * Stands for numbers outside 0 to 2. It carries -1, which getNumber never exposes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 停播
     * <pre>
     * 停播
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_STOP = 0;</code>
     */
    public static final int EM_CHANNEL_STATE_STOP_VALUE = 0;
    /**
     * 开播
     * <pre>
     * 开播
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_LIVE = 1;</code>
     */
    public static final int EM_CHANNEL_STATE_LIVE_VALUE = 1;
    /**
     * 在线(语音频道)
     * <pre>
     * 在线(语音频道)
     * </pre>
     *
     * <code>EM_CHANNEL_STATE_VOICE = 2;</code>
     */
    public static final int EM_CHANNEL_STATE_VOICE_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED so that the -1 placeholder cannot be written as a channel state.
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
    public static ChannelState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. For example, forNumber(3) is null.
     * UNRECOGNIZED is never returned here.
     */
    public static ChannelState forNumber(int value) {
      switch (value) {
        case 0: return EM_CHANNEL_STATE_STOP;
        case 1: return EM_CHANNEL_STATE_LIVE;
        case 2: return EM_CHANNEL_STATE_VOICE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChannelState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. It shares forNumber's null result for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        ChannelState> internalValueMap =
          new Internal.EnumLiteMap<ChannelState>() {
            @Override
            public ChannelState findValueByNumber(int number) {
              return ChannelState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ChannelStateVerifier.INSTANCE;
    }

    public static final class ChannelStateVerifier implements
        Internal.EnumVerifier {
      public static final ChannelStateVerifier INSTANCE = new ChannelStateVerifier();
            @Override
      public final boolean isInRange(int number) {
        // False for anything forNumber cannot map. For example, 3 and -1 are both out of range.
        return ChannelState.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor and read only through getNumber.
     */
    private final int value;

    private ChannelState(int value) {
      this.value = value;
    }
  }
