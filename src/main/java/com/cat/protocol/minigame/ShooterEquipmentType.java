/*
 * Maps the eleven equipment categories to protobuf wire numbers 0 through 10, and maps numbers
 * back. The switch in forNumber is the single source for lookups by number: valueOf, the value map
 * returned by internalGetValueMap and the verifier returned by internalGetVerifier all call it.
 * UNRECOGNIZED carries -1, is never returned by that switch, and getNumber throws when called on
 * it, so getNumber succeeds only for the eleven listed categories.
 */
package com.cat.protocol.minigame;

/**
 * <pre>
 * 装备类别
 * </pre>
 */
public enum ShooterEquipmentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN = 0;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN(0),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_WEAPON = 1;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_WEAPON(1),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_HELMET = 2;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_HELMET(2),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_TOP = 3;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_TOP(3),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BOTTOM = 4;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_BOTTOM(4),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BOOTS = 5;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_BOOTS(5),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BACKPACK = 6;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_BACKPACK(6),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_GLOVES = 7;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_GLOVES(7),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_SCOPE = 8;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_SCOPE(8),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE = 9;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE(9),
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_STOCK = 10;</code>
   */
  EM_SHOOTER_EQUIPMENT_TYPE_STOCK(10),
  /**
   * No switch case lists -1, so forNumber(-1) gives null and this constant is not reachable by
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *-- 未知类型
   * </pre>
   *
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_WEAPON = 1;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_WEAPON_VALUE = 1;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_HELMET = 2;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_HELMET_VALUE = 2;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_TOP = 3;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_TOP_VALUE = 3;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BOTTOM = 4;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_BOTTOM_VALUE = 4;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BOOTS = 5;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_BOOTS_VALUE = 5;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_BACKPACK = 6;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_BACKPACK_VALUE = 6;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_GLOVES = 7;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_GLOVES_VALUE = 7;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_SCOPE = 8;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_SCOPE_VALUE = 8;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE = 9;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE_VALUE = 9;
  /**
   * <code>EM_SHOOTER_EQUIPMENT_TYPE_STOCK = 10;</code>
   */
  public static final int EM_SHOOTER_EQUIPMENT_TYPE_STOCK_VALUE = 10;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED; the others return their constructor value, e.g.
    // EM_SHOOTER_EQUIPMENT_TYPE_SCOPE gives 8.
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
  public static ShooterEquipmentType valueOf(int value) {
    // Same result as forNumber for every input, null included.
    return forNumber(value);
  }

  public static ShooterEquipmentType forNumber(int value) {
    // Example: 9 gives EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE, 0 gives
    // EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN rather than null, and 11 or -1 reach default and give
    // null. Callers must tell a null result apart from the 0 constant.
    switch (value) {
      case 0: return EM_SHOOTER_EQUIPMENT_TYPE_UNKNOWN;
      case 1: return EM_SHOOTER_EQUIPMENT_TYPE_WEAPON;
      case 2: return EM_SHOOTER_EQUIPMENT_TYPE_HELMET;
      case 3: return EM_SHOOTER_EQUIPMENT_TYPE_TOP;
      case 4: return EM_SHOOTER_EQUIPMENT_TYPE_BOTTOM;
      case 5: return EM_SHOOTER_EQUIPMENT_TYPE_BOOTS;
      case 6: return EM_SHOOTER_EQUIPMENT_TYPE_BACKPACK;
      case 7: return EM_SHOOTER_EQUIPMENT_TYPE_GLOVES;
      case 8: return EM_SHOOTER_EQUIPMENT_TYPE_SCOPE;
      case 9: return EM_SHOOTER_EQUIPMENT_TYPE_MAGAZINE;
      case 10: return EM_SHOOTER_EQUIPMENT_TYPE_STOCK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShooterEquipmentType>
      internalGetValueMap() {
    // Returns the one shared map instance held in a static field; its lookups delegate to
    // forNumber.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShooterEquipmentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShooterEquipmentType>() {
          @Override
          public final ShooterEquipmentType findValueByNumber(int number) {
            // So the map returns null for numbers outside 0 to 10, just as forNumber does.
            return ShooterEquipmentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single shared verifier instance rather than building a new one per call.
    return ShooterEquipmentTypeVerifier.INSTANCE;
  }

  public static final class ShooterEquipmentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * Created once when the class loads; the verifier holds no state, so one instance serves every
     * caller.
     */
    public static final ShooterEquipmentTypeVerifier 
        INSTANCE = new ShooterEquipmentTypeVerifier();
    @Override
    public final boolean isInRange(int number) {
      // True exactly when forNumber finds a constant: isInRange(10) is true, while isInRange(11)
      // and isInRange(-1) are false.
      return ShooterEquipmentType.forNumber(number) != null;
    }
  };

  /**
   * Each constant's wire number, set once in the constructor and read by getNumber.
   */
  private final int value;

  private ShooterEquipmentType(int value) {
    this.value = value;
  }
}
