/*
 * Converts between the operation codes 0 to 8 and the enum constants Unknow through Block for the
 * protobuf lite runtime. forNumber's switch is the one table, and valueOf, the value map and the
 * verifier all call it. Each of them therefore recognizes exactly the nine codes 0 to 8.
 * UNRECOGNIZED holds -1, is never produced by forNumber, and makes getNumber throw.
 */
package com.cat.protocol.vod;

public enum VodOperationType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Unknow = 0;</code>
   */
  Unknow(0),
  /**
   * <code>EditTitle = 1;</code>
   */
  EditTitle(1),
  /**
   * <code>Pin = 2;</code>
   */
  Pin(2),
  /**
   * <code>Delete = 3;</code>
   */
  Delete(3),
  /**
   * <code>CommentNumb = 4;</code>
   */
  CommentNumb(4),
  /**
   * <code>ChangeDefinition = 5;</code>
   */
  ChangeDefinition(5),
  /**
   * <code>LikeNumb = 6;</code>
   */
  LikeNumb(6),
  /**
   * <code>WatchNumb = 7;</code>
   */
  WatchNumb(7),
  /**
   * <code>Block = 8;</code>
   */
  Block(8),
  /**
   * Stands apart from Unknow: Unknow has the valid code 0, while this constant has no valid code
   * at all.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>Unknow = 0;</code>
   */
  public static final int Unknow_VALUE = 0;
  /**
   * <code>EditTitle = 1;</code>
   */
  public static final int EditTitle_VALUE = 1;
  /**
   * <code>Pin = 2;</code>
   */
  public static final int Pin_VALUE = 2;
  /**
   * <code>Delete = 3;</code>
   */
  public static final int Delete_VALUE = 3;
  /**
   * <code>CommentNumb = 4;</code>
   */
  public static final int CommentNumb_VALUE = 4;
  /**
   * <code>ChangeDefinition = 5;</code>
   */
  public static final int ChangeDefinition_VALUE = 5;
  /**
   * <code>LikeNumb = 6;</code>
   */
  public static final int LikeNumb_VALUE = 6;
  /**
   * <code>WatchNumb = 7;</code>
   */
  public static final int WatchNumb_VALUE = 7;
  /**
   * <code>Block = 8;</code>
   */
  public static final int Block_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Thrown only for UNRECOGNIZED; Unknow still returns 0.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VodOperationType valueOf(int value) {
    return forNumber(value);
  }

  public static VodOperationType forNumber(int value) {
    switch (value) {
      // Code 0 maps to the real constant Unknow, so forNumber(0) is not null.
      case 0: return Unknow;
      case 1: return EditTitle;
      case 2: return Pin;
      case 3: return Delete;
      case 4: return CommentNumb;
      case 5: return ChangeDefinition;
      case 6: return LikeNumb;
      case 7: return WatchNumb;
      case 8: return Block;
      // Codes 9 and up or below 0 give null; forNumber(9) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodOperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodOperationType>() {
          @java.lang.Override
          public VodOperationType findValueByNumber(int number) {
            // Same lookup as forNumber, null for unknown codes.
            return VodOperationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier instance.
    return VodOperationTypeVerifier.INSTANCE;
  }

  public static final class VodOperationTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final VodOperationTypeVerifier INSTANCE = new VodOperationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 8.
            return VodOperationType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction, from 0 for Unknow to 8 for Block.
   */
  private final int value;

  private VodOperationType(int value) {
    this.value = value;
  }
}
