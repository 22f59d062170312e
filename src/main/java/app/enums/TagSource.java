/*
 * Maps the tag source numbers 0 to 4 to enum constants and back, for protobuf lite messages.
 * forNumber is the sole mapping that valueOf, the value map and the verifier rely on, so the
 * constants, its switch cases and the _VALUE fields must all agree.
 */
package app.enums;

public enum TagSource implements com.google.protobuf.Internal.EnumLite {
  EMTagSourceDefault(0),
  EMTagSourceImageRecognize(1),
  EMTagSourceOperationTop(2),
  EMTagSourceInteract(3),
  EMTagSourceStreamerSet(4),
  /**
   * Holds a number that no case maps; forNumber never produces it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Int copies of each constant's number, not listed in numeric order; for example, Interact is 3
   * and OperationTop is 2, matching their constructor arguments.
   */
  public static final int EMTagSourceDefault_VALUE = 0;
  public static final int EMTagSourceImageRecognize_VALUE = 1;
  public static final int EMTagSourceInteract_VALUE = 3;
  public static final int EMTagSourceOperationTop_VALUE = 2;
  public static final int EMTagSourceStreamerSet_VALUE = 4;
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TagSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TagSource>() {
          @Override
          public TagSource findValueByNumber(int number) {
            return TagSource.forNumber(number);
          }
        };

  /**
   * Numbers outside 0 to 4 return null; for example, forNumber(5) gives null, and so does
   * forNumber(-1), which is the number stored for UNRECOGNIZED.
   */
  public static TagSource forNumber(int value) {
    switch (value) {
      case 0: return EMTagSourceDefault;
      case 1: return EMTagSourceImageRecognize;
      case 2: return EMTagSourceOperationTop;
      case 3: return EMTagSourceInteract;
      case 4: return EMTagSourceStreamerSet;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TagSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TagSourceVerifier.INSTANCE;
  }

  public static final class TagSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final TagSourceVerifier 
              INSTANCE = new TagSourceVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 4, because it reports whether forNumber found a constant.
            return TagSource.forNumber(number) != null;
          }
    };

  private final int value;

  private TagSource(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TagSource valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED's stored -1 never leaves as a valid number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
