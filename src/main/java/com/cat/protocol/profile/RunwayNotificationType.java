package com.cat.protocol.profile;

import com.google.protobuf.Internal;

/**
 * 跑道通知类型
 * <pre>
 * RunwayNotificationType
 * </pre>
 */
public enum RunwayNotificationType
    implements Internal.EnumLite {

    /**
     * 未设置
     * <pre>
     * 未设置
     * </pre>
     *
     * <code>NOT_SET = 0;</code>
     */
    NOT_SET(0),
    /**
     * 全部跑道通知
     * <pre>
     * 全部跑道通知
     * </pre>
     *
     * <code>ALL_RUNWAY_NOTIFICATION = 1;</code>
     */
    ALL_RUNWAY_NOTIFICATION(1),
    /**
     * 仅提醒本人所选语种跑道通知
     * <pre>
     * 仅提醒本人所选语种跑道通知
     * </pre>
     *
     * <code>ONLY_NOTIFICATION_OF_SELECTED_LANG = 2;</code>
     */
    ONLY_NOTIFICATION_OF_SELECTED_LANG(2),
    /**
     * 不通知任何跑道
     * <pre>
     * 不通知任何跑道
     * </pre>
     *
     * <code>NONE_RUNWAY_NOTIFICATION = 3;</code>
     */
    NONE_RUNWAY_NOTIFICATION(3),
    /**
     * Stands for numbers outside 0 to 3. It differs from NOT_SET, which is the listed value 0.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未设置
     * <pre>
     * 未设置
     * </pre>
     *
     * <code>NOT_SET = 0;</code>
     */
    public static final int NOT_SET_VALUE = 0;
    /**
     * 全部跑道通知
     * <pre>
     * 全部跑道通知
     * </pre>
     *
     * <code>ALL_RUNWAY_NOTIFICATION = 1;</code>
     */
    public static final int ALL_RUNWAY_NOTIFICATION_VALUE = 1;
    /**
     * 仅提醒本人所选语种跑道通知
     * <pre>
     * 仅提醒本人所选语种跑道通知
     * </pre>
     *
     * <code>ONLY_NOTIFICATION_OF_SELECTED_LANG = 2;</code>
     */
    public static final int ONLY_NOTIFICATION_OF_SELECTED_LANG_VALUE = 2;
    /**
     * 不通知任何跑道
     * <pre>
     * 不通知任何跑道
     * </pre>
     *
     * <code>NONE_RUNWAY_NOTIFICATION = 3;</code>
     */
    public static final int NONE_RUNWAY_NOTIFICATION_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because -1 is not a notification type and must not be written
      // out.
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
    public static RunwayNotificationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 to 3 to their constants. Any other number, such as 4, gives null, not NOT_SET or
     * UNRECOGNIZED.
     */
    public static RunwayNotificationType forNumber(int value) {
      switch (value) {
        // 0 is a real, mapped value, so an unset number still resolves to a constant here.
        case 0: return NOT_SET;
        case 1: return ALL_RUNWAY_NOTIFICATION;
        case 2: return ONLY_NOTIFICATION_OF_SELECTED_LANG;
        case 3: return NONE_RUNWAY_NOTIFICATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RunwayNotificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is given to the protobuf runtime. It has the same coverage as forNumber, so it
     * returns null for 4 and for -1.
     */
    private static final Internal.EnumLiteMap<
        RunwayNotificationType> internalValueMap =
          new Internal.EnumLiteMap<RunwayNotificationType>() {
            @Override
            public RunwayNotificationType findValueByNumber(int number) {
              return RunwayNotificationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RunwayNotificationTypeVerifier.INSTANCE;
    }

    public static final class RunwayNotificationTypeVerifier implements
        Internal.EnumVerifier {
      public static final RunwayNotificationTypeVerifier INSTANCE = new RunwayNotificationTypeVerifier();
            @Override
      public final boolean isInRange(int number) {
        // True exactly for 0 to 3. For example, isInRange(4) is false.
        return RunwayNotificationType.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor and read only through getNumber.
     */
    private final int value;

    private RunwayNotificationType(int value) {
      this.value = value;
    }
  }
