/*
 * Translates the category scene numbers 0 to 3 into enum constants and back for the protobuf lite
 * runtime. forNumber is the one place where a number becomes a constant. The value map and the
 * verifier both delegate to it, and getNumber reverses the mapping for every constant but
 * UNRECOGNIZED.
 */
package com.cat.protocol.live;

public enum LiveCategorySceneType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EMGetLiveCategorySceneDefault = 0;</code>
   */
  EMGetLiveCategorySceneDefault(0),
  /**
   * <code>EMGetLiveCategorySceneIRL = 1;</code>
   */
  EMGetLiveCategorySceneIRL(1),
  /**
   * <code>EMGetLiveCategorySceneNoneIRL = 2;</code>
   */
  EMGetLiveCategorySceneNoneIRL(2),
  /**
   * <code>EMGetLiveCategorySceneGame = 3;</code>
   */
  EMGetLiveCategorySceneGame(3),
  /**
   * Stands for numbers this enum has no constant for; its -1 is stored but never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EMGetLiveCategorySceneDefault = 0;</code>
   */
  public static final int EMGetLiveCategorySceneDefault_VALUE = 0;
  /**
   * <code>EMGetLiveCategorySceneIRL = 1;</code>
   */
  public static final int EMGetLiveCategorySceneIRL_VALUE = 1;
  /**
   * <code>EMGetLiveCategorySceneNoneIRL = 2;</code>
   */
  public static final int EMGetLiveCategorySceneNoneIRL_VALUE = 2;
  /**
   * <code>EMGetLiveCategorySceneGame = 3;</code>
   */
  public static final int EMGetLiveCategorySceneGame_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the -1 placeholder from being treated as a real scene number.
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
  public static LiveCategorySceneType valueOf(int value) {
    // Adds an int overload beside the enum's built-in valueOf(String); it behaves exactly like
    // forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static LiveCategorySceneType forNumber(int value) {
    switch (value) {
      case 0: return EMGetLiveCategorySceneDefault;
      case 1: return EMGetLiveCategorySceneIRL;
      case 2: return EMGetLiveCategorySceneNoneIRL;
      case 3: return EMGetLiveCategorySceneGame;
      // Example: forNumber(3) returns EMGetLiveCategorySceneGame, while forNumber(7) falls here
      // and returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveCategorySceneType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Built once during class initialization and shared by every caller of internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveCategorySceneType> internalValueMap =
    new com.google.protobuf.Internal.EnumLiteMap<LiveCategorySceneType>() {
      @java.lang.Override
      public final LiveCategorySceneType findValueByNumber(int number) {
        return LiveCategorySceneType.forNumber(number);
      }
    };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LiveCategorySceneTypeVerifier.INSTANCE;
  }

  public static final class LiveCategorySceneTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          public static final LiveCategorySceneTypeVerifier           
              INSTANCE = new LiveCategorySceneTypeVerifier();
         @java.lang.Override
         public final boolean isInRange(int number) {
            // Delegating to forNumber keeps the range check in step with the switch: 0 to 3 pass
            // and anything else fails.
            return LiveCategorySceneType.forNumber(number) != null;
         }
       };

  private final int value;

  private LiveCategorySceneType(int value) {
    this.value = value;
  }
}
