/*
 * Lists the stages of a clip task as protobuf enum constants whose wire numbers are spaced by ten,
 * from 0 to 50, plus UNRECOGNIZED for numbers outside that set. forNumber is the one lookup:
 * valueOf calls it directly, and the value map and the verifier wrap it. Adding a stage therefore
 * needs a constant, a _VALUE field and a switch case, all kept in step.
 */
package com.cat.protocol.vod;

import com.google.protobuf.Internal;

public enum ClipTaskStatus implements Internal.EnumLite {

  ClipTaskStatusDefault(0),

  ClipTaskStatusTmpClip(10),

  ClipTaskStatusTmpClipComplete(20),

  ClipTaskStatusClipping(30),

  ClipTaskStatusClipCompleted(40),

  ClipTaskStatusPublished(50),
  /**
   * UNRECOGNIZED holds -1, but getNumber throws for it instead of returning that number.
   */
  UNRECOGNIZED(-1),;

  public static final int ClipTaskStatusDefault_VALUE = 0;
  public static final int ClipTaskStatusTmpClip_VALUE = 10;
  public static final int ClipTaskStatusTmpClipComplete_VALUE = 20;
  public static final int ClipTaskStatusClipping_VALUE = 30;
  public static final int ClipTaskStatusClipCompleted_VALUE = 40;
  public static final int ClipTaskStatusPublished_VALUE = 50;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }
  @Deprecated
  public static ClipTaskStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers that fall between the spaced values are not accepted. For example, 15 or -1 reaches
   * the default case and returns null, not UNRECOGNIZED.
   */
  public static ClipTaskStatus forNumber(int value) {
    switch (value) {
      case 0: return ClipTaskStatusDefault;
      case 10: return ClipTaskStatusTmpClip;
      case 20: return ClipTaskStatusTmpClipComplete;
      case 30: return ClipTaskStatusClipping;
      case 40: return ClipTaskStatusClipCompleted;
      case 50: return ClipTaskStatusPublished;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClipTaskStatus>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          ClipTaskStatus> internalValueMap =
          new Internal.EnumLiteMap<ClipTaskStatus>() {
            public ClipTaskStatus findValueByNumber(int number) {
              return ClipTaskStatus.forNumber(number);
            }
          };

  public static Internal.EnumVerifier
  internalGetVerifier() {
    return ClipTaskStatusVerifier.instance;
  }

  public static final class ClipTaskStatusVerifier implements
          Internal.EnumVerifier {
    public static final ClipTaskStatusVerifier instance = new ClipTaskStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 10, 20, 30, 40 and 50, since those are the only numbers forNumber maps to
      // a constant.
      return ClipTaskStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private ClipTaskStatus(int value) {
    this.value = value;
  }
}
