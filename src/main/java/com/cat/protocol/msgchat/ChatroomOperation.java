/*
 * Maps wire numbers 0 to 3 onto four operation constants for protobuf lite code, plus
 * UNRECOGNIZED, which has no usable number. forNumber is the single lookup: valueOf, the anonymous
 * value map and the verifier all call it, so they always agree on which numbers are known, and
 * getNumber returns the stored number for every constant except UNRECOGNIZED.
 */
package com.cat.protocol.msgchat;

public enum ChatroomOperation
    implements com.google.protobuf.Internal.EnumLite {
  Invalid(0),
  CreateChatroom(1),
  DeleteChatroom(2),
  ModifyChatroom(3),
  /**
   * Its -1 is stored but never handed out: getNumber throws first, and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int Invalid_VALUE = 0;
  public static final int CreateChatroom_VALUE = 1;
  public static final int DeleteChatroom_VALUE = 2;
  public static final int ModifyChatroom_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing here stops the stored -1 from being taken for a real operation number.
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
  public static ChatroomOperation valueOf(int value) {
    return forNumber(value);
  }

  public static ChatroomOperation forNumber(int value) {
    switch (value) {
      case 0: return Invalid;
      case 1: return CreateChatroom;
      case 2: return DeleteChatroom;
      case 3: return ModifyChatroom;
      // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must
      // null-check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChatroomOperation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChatroomOperation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChatroomOperation>() {
          @Override
          public ChatroomOperation findValueByNumber(int number) {
            return ChatroomOperation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ChatroomOperationVerifier.INSTANCE;
  }

  public static final class ChatroomOperationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    public static final ChatroomOperationVerifier INSTANCE = new ChatroomOperationVerifier();
    @Override
    public boolean isInRange(int number) {
        // So 3 is in range and 4 is not.
        return ChatroomOperation.forNumber(number) != null;
    }
  };

  private final int value;

  private ChatroomOperation(int value) {
    this.value = value;
  }
}
