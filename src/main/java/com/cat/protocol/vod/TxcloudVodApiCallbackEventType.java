/*
 * Maps the callback event numbers 0 to 8 to nine constants and back, plus UNRECOGNIZED, which has
 * no valid number, following protobuf's lite EnumLite contract. The numbers run without gaps, and
 * forNumber's switch is the only place a number becomes a constant. The deprecated valueOf, the
 * EnumLiteMap from internalGetValueMap and the EnumVerifier singleton from internalGetVerifier
 * each call it, so all three accept exactly 0 to 8. Adding an event needs a new constant, a new
 * _VALUE field and a new case in forNumber; without the case, the new number resolves to null
 * everywhere.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum TxcloudVodApiCallbackEventType
    implements Internal.EnumLite {
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_DEFAULT = 0;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_DEFAULT(0),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_NEWFILEUPLOAD = 1;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_NEWFILEUPLOAD(1),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PROCEDURESTATECHANGED = 2;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PROCEDURESTATECHANGED(2),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_FILEDELETED = 3;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_FILEDELETED(3),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PULLCOMPLETE = 4;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PULLCOMPLETE(4),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_EDITMEDIACOMPLETE = 5;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_EDITMEDIACOMPLETE(5),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATPUBLISHCOMPLETE = 6;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATPUBLISHCOMPLETE(6),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_COMPOSEMEDIACOMPLETE = 7;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_COMPOSEMEDIACOMPLETE(7),
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATMINIPROGRAMPUBLISHCOMPLETE = 8;</code>
   */
  TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATMINIPROGRAMPUBLISHCOMPLETE(8),
  /**
   * The -1 here is never returned or matched by forNumber; forNumber(-1) is null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_DEFAULT = 0;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_DEFAULT_VALUE = 0;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_NEWFILEUPLOAD = 1;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_NEWFILEUPLOAD_VALUE = 1;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PROCEDURESTATECHANGED = 2;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PROCEDURESTATECHANGED_VALUE = 2;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_FILEDELETED = 3;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_FILEDELETED_VALUE = 3;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PULLCOMPLETE = 4;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PULLCOMPLETE_VALUE = 4;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_EDITMEDIACOMPLETE = 5;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_EDITMEDIACOMPLETE_VALUE = 5;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATPUBLISHCOMPLETE = 6;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATPUBLISHCOMPLETE_VALUE = 6;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_COMPOSEMEDIACOMPLETE = 7;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_COMPOSEMEDIACOMPLETE_VALUE = 7;
  /**
   * <code>TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATMINIPROGRAMPUBLISHCOMPLETE = 8;</code>
   */
  public static final int TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATMINIPROGRAMPUBLISHCOMPLETE_VALUE = 8;


  /**
   * Returns the stored number, for example 4 for the PULLCOMPLETE constant; UNRECOGNIZED throws
   * IllegalArgumentException because -1 is not an event number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TxcloudVodApiCallbackEventType valueOf(int value) {
    // Gives the same result as forNumber, including null for 9 or -1.
    return forNumber(value);
  }

  /**
   * Each case returns the constant declared with that number; anything else, such as 9, returns
   * null instead of UNRECOGNIZED.
   */
  public static TxcloudVodApiCallbackEventType forNumber(int value) {
    switch (value) {
      case 0: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_DEFAULT;
      case 1: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_NEWFILEUPLOAD;
      case 2: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PROCEDURESTATECHANGED;
      case 3: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_FILEDELETED;
      case 4: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_PULLCOMPLETE;
      case 5: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_EDITMEDIACOMPLETE;
      case 6: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATPUBLISHCOMPLETE;
      case 7: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_COMPOSEMEDIACOMPLETE;
      case 8: return TXCLOUD_VOD_API_CALLBACK_EVENT_TYPE_WECHATMINIPROGRAMPUBLISHCOMPLETE;
      default: return null;
    }
  }

  /**
   * Returns the same map object on every call.
   */
  public static Internal.EnumLiteMap<TxcloudVodApiCallbackEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state and only forwards to forNumber, so one shared instance is enough.
   */
  private static final Internal.EnumLiteMap<
      TxcloudVodApiCallbackEventType> internalValueMap =
        new Internal.EnumLiteMap<TxcloudVodApiCallbackEventType>() {
          public TxcloudVodApiCallbackEventType findValueByNumber(int number) {
            return TxcloudVodApiCallbackEventType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TxcloudVodApiCallbackEventTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(8) is true and isInRange(9) is false, since it only tests whether forNumber returns
   * null.
   */
  public static final class TxcloudVodApiCallbackEventTypeVerifier implements 
       Internal.EnumVerifier { 
          /**
           * INSTANCE is stateless, so one shared object serves every caller.
           */
          public static final TxcloudVodApiCallbackEventTypeVerifier INSTANCE = new TxcloudVodApiCallbackEventTypeVerifier();
          public boolean isInRange(int number) {
            return TxcloudVodApiCallbackEventType.forNumber(number) != null;
          }
    };

  /**
   * Set once per constant by the private constructor; for UNRECOGNIZED it is -1.
   */
  private final int value;

  /**
   * Private, so the constants listed above are the only instances.
   */
  private TxcloudVodApiCallbackEventType(int value) {
    this.value = value;
  }
}
