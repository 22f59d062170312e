package app.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *子渠道号类型
 * </pre>
 */
public enum SubchannelType
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_SUBCHANNEL_TYPE_UNKOWN = 0;</code>
   */
  EM_SUBCHANNEL_TYPE_UNKOWN(0),
  /**
   * <pre>
   *iOS应用商店
   * </pre>
   *
   * <code>EM_SUBCHANNEL_IOS_APPSTORE = 1;</code>
   */
  EM_SUBCHANNEL_IOS_APPSTORE(1),
  /**
   * <pre>
   *iOS测试版（Testflight）
   * </pre>
   *
   * <code>EM_SUBCHANNEL_IOS_TESTFLIGHT = 2;</code>
   */
  EM_SUBCHANNEL_IOS_TESTFLIGHT(2),
  /**
   * <pre>
   *Android google play
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_GOOGLE_PLAY = 3;</code>
   */
  EM_SUBCHANNEL_ANDROID_GOOGLE_PLAY(3),
  /**
   * <pre>
   *安卓apk版本
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_ANDROID_APK = 4;</code>
   */
  EM_SUBCHANNEL_ANDROID_ANDROID_APK(4),
  /**
   * <pre>
   *Huawei
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_HUAWEI = 5;</code>
   */
  EM_SUBCHANNEL_ANDROID_HUAWEI(5),
  /**
   * <pre>
   *Apkpure
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_APKPURE = 6;</code>
   */
  EM_SUBCHANNEL_ANDROID_APKPURE(6),
  /**
   * UNRECOGNIZED is never produced by forNumber, and getNumber refuses it. Its ordinal is 7 while
   * its value is -1, so ordinal() and the wire number differ for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>EM_SUBCHANNEL_TYPE_UNKOWN = 0;</code>
   */
  public static final int EM_SUBCHANNEL_TYPE_UNKOWN_VALUE = 0;
  /**
   * <pre>
   *iOS应用商店
   * </pre>
   *
   * <code>EM_SUBCHANNEL_IOS_APPSTORE = 1;</code>
   */
  public static final int EM_SUBCHANNEL_IOS_APPSTORE_VALUE = 1;
  /**
   * <pre>
   *iOS测试版（Testflight）
   * </pre>
   *
   * <code>EM_SUBCHANNEL_IOS_TESTFLIGHT = 2;</code>
   */
  public static final int EM_SUBCHANNEL_IOS_TESTFLIGHT_VALUE = 2;
  /**
   * <pre>
   *Android google play
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_GOOGLE_PLAY = 3;</code>
   */
  public static final int EM_SUBCHANNEL_ANDROID_GOOGLE_PLAY_VALUE = 3;
  /**
   * <pre>
   *安卓apk版本
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_ANDROID_APK = 4;</code>
   */
  public static final int EM_SUBCHANNEL_ANDROID_ANDROID_APK_VALUE = 4;
  /**
   * <pre>
   *Huawei
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_HUAWEI = 5;</code>
   */
  public static final int EM_SUBCHANNEL_ANDROID_HUAWEI_VALUE = 5;
  /**
   * <pre>
   *Apkpure
   * </pre>
   *
   * <code>EM_SUBCHANNEL_ANDROID_APKPURE = 6;</code>
   */
  public static final int EM_SUBCHANNEL_ANDROID_APKPURE_VALUE = 6;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's -1 is never treated as a wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static SubchannelType valueOf(int value) {
    // Takes an int, unlike the built-in valueOf(String), which looks up names. It returns exactly
    // what forNumber returns.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubchannelType forNumber(int value) {
    // For any number without a case, such as 7 or -1, this returns null, never UNRECOGNIZED, and
    // callers must check for it. 0 is what an unset proto3 field reads as. A new constant needs a
    // case here, or it cannot be looked up.
    switch (value) {
      case 0: return EM_SUBCHANNEL_TYPE_UNKOWN;
      case 1: return EM_SUBCHANNEL_IOS_APPSTORE;
      case 2: return EM_SUBCHANNEL_IOS_TESTFLIGHT;
      case 3: return EM_SUBCHANNEL_ANDROID_GOOGLE_PLAY;
      case 4: return EM_SUBCHANNEL_ANDROID_ANDROID_APK;
      case 5: return EM_SUBCHANNEL_ANDROID_HUAWEI;
      case 6: return EM_SUBCHANNEL_ANDROID_APKPURE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubchannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Uses forNumber, so it gives the same null for unlisted numbers.
   */
  private static final Internal.EnumLiteMap<
      SubchannelType> internalValueMap =
        new Internal.EnumLiteMap<SubchannelType>() {
          @Override
          public final SubchannelType findValueByNumber(int number) {
            return SubchannelType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SubchannelVerifier.INSTANCE;
  }

  public static final class SubchannelVerifier implements
       Internal.EnumVerifier {
          public static final SubchannelVerifier INSTANCE = new SubchannelVerifier();
          @Override
          public final boolean isInRange(int number) {
            // Mirrors forNumber, so only 0 to 6 count as in range.
            return SubchannelType.forNumber(number) != null;
          }
       };

  /**
   * This is the wire number. Keep it equal to the _VALUE constant and the forNumber case.
   */
  private final int value;

  SubchannelType(int value) {
    this.value = value;
  }
}
