/*
 * Holds at most one of five task condition messages as a protobuf oneof, using two fields:
 * conditionCase_ records which condition is set and condition_ holds it. Readers use has/get
 * pairs. Each getter checks the case number before casting, and otherwise hands back that type's
 * empty default. The mutators are private and always write both fields together, so they never
 * disagree. Parsing and builders start from DEFAULT_INSTANCE, and the lite runtime calls
 * dynamicMethod for the field layout, new instances and a lazily created shared parser.
 */
package com.cat.protocol.task;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TaskCondition}
 */
public final class TaskCondition extends
        GeneratedMessageLite<
            TaskCondition, TaskCondition.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE and the static default; a fresh
   * one has case 0 and a null condition.
   */
  private TaskCondition() {
  }
  /**
   * Number of the set condition, or 0 when none; it decides how condition_ is cast, so every
   * writer updates both fields in the same method.
   */
  private int conditionCase_ = 0;
  /**
   * Holds the single set condition message, whose class matches conditionCase_; each getter checks
   * the case number before casting it.
   */
  private java.lang.Object condition_;
  /**
   * Case numbers equal the oneof field numbers 1 to 5, with 0 reserved for nothing set.
   */
  public enum ConditionCase {
    VIBETAGCONDITION(1),
    GIFTINGCONDITION(2),
    WATCHTIMECONDITION(3),
    NEWFOLLOWERSTASKCONDITION(4),
    NEWSUBSCRIBERSTASKCONDITION(5),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5, so forNumber(6) is null rather than
     * CONDITION_NOT_SET.
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 1: return VIBETAGCONDITION;
        case 2: return GIFTINGCONDITION;
        case 3: return WATCHTIMECONDITION;
        case 4: return NEWFOLLOWERSTASKCONDITION;
        case 5: return NEWSUBSCRIBERSTASKCONDITION;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConditionCase
      getConditionCase() {
    // With nothing set, conditionCase_ is 0 and this yields CONDITION_NOT_SET.
    return ConditionCase.forNumber(
        conditionCase_);
  }

  /**
   * Drops whichever condition was set, whatever its case, by resetting both fields together.
   */
  private void clearCondition() {
    conditionCase_ = 0;
    condition_ = null;
  }

  public static final int VIBETAGCONDITION_FIELD_NUMBER = 1;
  /**
   * <code>.VibeTagTaskCondition vibeTagCondition = 1;</code>
   * @return Whether the vibeTagCondition field is set.
   */
  public boolean hasVibeTagCondition() {
    return conditionCase_ == 1;
  }
  /**
   * <code>.VibeTagTaskCondition vibeTagCondition = 1;</code>
   * @return The vibeTagCondition.
   */
  public VibeTagTaskCondition getVibeTagCondition() {
    // If another condition is set, say case 2, this returns the empty default instead of casting
    // the stored gifting object; only hasVibeTagCondition tells an unset field from one set to an
    // empty message.
    if (conditionCase_ == 1) {
       return (VibeTagTaskCondition) condition_;
    }
    return VibeTagTaskCondition.getDefaultInstance();
  }
  /**
   * <code>.VibeTagTaskCondition vibeTagCondition = 1;</code>
   */
  private void setVibeTagCondition(VibeTagTaskCondition value) {
    // getClass() throws NullPointerException on a null argument before either field changes, so
    // null is never stored.
    value.getClass();
  // Replaces whatever condition was held, even one of another case, because the oneof keeps only
  // the latest assignment.
  condition_ = value;
    conditionCase_ = 1;
  }
  /**
   * <code>.VibeTagTaskCondition vibeTagCondition = 1;</code>
   */
  private void mergeVibeTagCondition(VibeTagTaskCondition value) {
    value.getClass();
  // Field-by-field merging happens only when this same case is already set and the stored object
  // is not the shared default instance; the default is never rebuilt.
  if (conditionCase_ == 1 &&
        condition_ != VibeTagTaskCondition.getDefaultInstance()) {
      // Copies the stored condition into a builder and overlays the fields set in value;
      // buildPartial skips the initialization check.
      condition_ = VibeTagTaskCondition.newBuilder((VibeTagTaskCondition) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      // Otherwise, for example when case 3 was set, the incoming value simply replaces the old
      // condition, which is discarded.
      condition_ = value;
    }
    conditionCase_ = 1;
    }
  /**
   * <code>.VibeTagTaskCondition vibeTagCondition = 1;</code>
   */
  private void clearVibeTagCondition() {
    // Acts only when this case is set, so calling it while another condition is set leaves that
    // one in place.
    if (conditionCase_ == 1) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int GIFTINGCONDITION_FIELD_NUMBER = 2;
  /**
   * <code>.GiftingTaskCondition giftingCondition = 2;</code>
   * @return Whether the giftingCondition field is set.
   */
  public boolean hasGiftingCondition() {
    return conditionCase_ == 2;
  }
  /**
   * <code>.GiftingTaskCondition giftingCondition = 2;</code>
   * @return The giftingCondition.
   */
  public GiftingTaskCondition getGiftingCondition() {
    // Same guarded cast as the vibe tag getter, keyed on case 2.
    if (conditionCase_ == 2) {
       return (GiftingTaskCondition) condition_;
    }
    return GiftingTaskCondition.getDefaultInstance();
  }
  /**
   * <code>.GiftingTaskCondition giftingCondition = 2;</code>
   */
  private void setGiftingCondition(GiftingTaskCondition value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 2;
  }
  /**
   * <code>.GiftingTaskCondition giftingCondition = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGiftingCondition(GiftingTaskCondition value) {
    value.getClass();
  // Same merge rule as the vibe tag field: merge into an existing non-default gifting condition,
  // else replace.
  if (conditionCase_ == 2 &&
        condition_ != GiftingTaskCondition.getDefaultInstance()) {
      condition_ = GiftingTaskCondition.newBuilder((GiftingTaskCondition) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 2;
    }
  /**
   * <code>.GiftingTaskCondition giftingCondition = 2;</code>
   */
  private void clearGiftingCondition() {
    if (conditionCase_ == 2) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int WATCHTIMECONDITION_FIELD_NUMBER = 3;
  /**
   * <code>.WatchTimeTaskCondition watchTimeCondition = 3;</code>
   * @return Whether the watchTimeCondition field is set.
   */
  public boolean hasWatchTimeCondition() {
    return conditionCase_ == 3;
  }
  /**
   * <code>.WatchTimeTaskCondition watchTimeCondition = 3;</code>
   * @return The watchTimeCondition.
   */
  public WatchTimeTaskCondition getWatchTimeCondition() {
    // Guarded cast keyed on case 3, falling back to the empty default.
    if (conditionCase_ == 3) {
       return (WatchTimeTaskCondition) condition_;
    }
    return WatchTimeTaskCondition.getDefaultInstance();
  }
  /**
   * <code>.WatchTimeTaskCondition watchTimeCondition = 3;</code>
   */
  private void setWatchTimeCondition(WatchTimeTaskCondition value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 3;
  }
  /**
   * <code>.WatchTimeTaskCondition watchTimeCondition = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWatchTimeCondition(WatchTimeTaskCondition value) {
    value.getClass();
  // Merges only into an existing non-default watch time condition; any other state is replaced
  // outright.
  if (conditionCase_ == 3 &&
        condition_ != WatchTimeTaskCondition.getDefaultInstance()) {
      condition_ = WatchTimeTaskCondition.newBuilder((WatchTimeTaskCondition) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 3;
    }
  /**
   * <code>.WatchTimeTaskCondition watchTimeCondition = 3;</code>
   */
  private void clearWatchTimeCondition() {
    if (conditionCase_ == 3) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int NEWFOLLOWERSTASKCONDITION_FIELD_NUMBER = 4;
  /**
   * <code>.NewFollowersTaskCondition newFollowersTaskCondition = 4;</code>
   * @return Whether the newFollowersTaskCondition field is set.
   */
  public boolean hasNewFollowersTaskCondition() {
    return conditionCase_ == 4;
  }
  /**
   * <code>.NewFollowersTaskCondition newFollowersTaskCondition = 4;</code>
   * @return The newFollowersTaskCondition.
   */
  public NewFollowersTaskCondition getNewFollowersTaskCondition() {
    // Guarded cast keyed on case 4.
    if (conditionCase_ == 4) {
       return (NewFollowersTaskCondition) condition_;
    }
    return NewFollowersTaskCondition.getDefaultInstance();
  }
  /**
   * <code>.NewFollowersTaskCondition newFollowersTaskCondition = 4;</code>
   */
  private void setNewFollowersTaskCondition(NewFollowersTaskCondition value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 4;
  }
  /**
   * <code>.NewFollowersTaskCondition newFollowersTaskCondition = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewFollowersTaskCondition(NewFollowersTaskCondition value) {
    value.getClass();
  // Merge or replace, as for the other cases, keyed on 4.
  if (conditionCase_ == 4 &&
        condition_ != NewFollowersTaskCondition.getDefaultInstance()) {
      condition_ = NewFollowersTaskCondition.newBuilder((NewFollowersTaskCondition) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 4;
    }
  /**
   * <code>.NewFollowersTaskCondition newFollowersTaskCondition = 4;</code>
   */
  private void clearNewFollowersTaskCondition() {
    if (conditionCase_ == 4) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  public static final int NEWSUBSCRIBERSTASKCONDITION_FIELD_NUMBER = 5;
  /**
   * <code>.NewSubscribersTaskCondition newSubscribersTaskCondition = 5;</code>
   * @return Whether the newSubscribersTaskCondition field is set.
   */
  public boolean hasNewSubscribersTaskCondition() {
    return conditionCase_ == 5;
  }
  /**
   * <code>.NewSubscribersTaskCondition newSubscribersTaskCondition = 5;</code>
   * @return The newSubscribersTaskCondition.
   */
  public NewSubscribersTaskCondition getNewSubscribersTaskCondition() {
    // Guarded cast keyed on case 5.
    if (conditionCase_ == 5) {
       return (NewSubscribersTaskCondition) condition_;
    }
    return NewSubscribersTaskCondition.getDefaultInstance();
  }
  /**
   * <code>.NewSubscribersTaskCondition newSubscribersTaskCondition = 5;</code>
   */
  private void setNewSubscribersTaskCondition(NewSubscribersTaskCondition value) {
    value.getClass();
  condition_ = value;
    conditionCase_ = 5;
  }
  /**
   * <code>.NewSubscribersTaskCondition newSubscribersTaskCondition = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewSubscribersTaskCondition(NewSubscribersTaskCondition value) {
    value.getClass();
  // Merge or replace keyed on case 5.
  if (conditionCase_ == 5 &&
        condition_ != NewSubscribersTaskCondition.getDefaultInstance()) {
      condition_ = NewSubscribersTaskCondition.newBuilder((NewSubscribersTaskCondition) condition_)
          .mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    conditionCase_ = 5;
    }
  /**
   * <code>.NewSubscribersTaskCondition newSubscribersTaskCondition = 5;</code>
   */
  private void clearNewSubscribersTaskCondition() {
    if (conditionCase_ == 5) {
      conditionCase_ = 0;
      condition_ = null;
    }
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype describing the
   * layout; malformed input raises InvalidProtocolBufferException.
   */
  public static TaskCondition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCondition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCondition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCondition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCondition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCondition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCondition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskCondition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static TaskCondition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskCondition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads let a caller parse from an already configured coded stream.
   */
  public static TaskCondition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskCondition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance, so no condition case is set.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskCondition prototype) {
    // The builder starts out holding the prototype's contents, including its set condition.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskCondition}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TaskCondition, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.task.TaskCondition.newBuilder()
    public Builder() {
      // Ties the builder to the default instance, which is the state it starts from.
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The lite runtime calls this one hook for instances, builders, layout, the default and the
    // parser; any method value without a case below throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskCondition();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime reads these entries together with the info string. The two names must
          // match the private fields exactly, and the classes follow the oneof field order 1 to 5.
          java.lang.Object[] objects = new java.lang.Object[] {
            "condition_",
            "conditionCase_",
            VibeTagTaskCondition.class,
            GiftingTaskCondition.class,
            WatchTimeTaskCondition.class,
            NewFollowersTaskCondition.class,
            NewSubscribersTaskCondition.class,
          };
          java.lang.String info =
              "\000\005\001\000\001\005\005\000\000\000\001<\000\002<\000\003<\000\004<\000" +
              "\005<\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser: read the volatile field, and if it is empty take the
        // class lock and check again, so racing threads still publish a single instance.
        com.google.protobuf.Parser<TaskCondition> parser = PARSER;
        if (parser == null) {
          synchronized (TaskCondition.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskCondition>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports 1, meaning initialized, without inspecting any field, so build never fails
      // an initialization check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored because the answer above is fixed.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TaskCondition DEFAULT_INSTANCE;
  static {
    // Runs at class load, before any parseFrom or newBuilder can use DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new TaskCondition();
    // Registers the default so the runtime can find it by class, for example when this message is
    // nested inside another.
    GeneratedMessageLite.registerDefaultInstance(
      TaskCondition.class, DEFAULT_INSTANCE);
  }

  /**
   * Shared empty instance with case 0; it is also the prototype for builders and parsers.
   */
  public static TaskCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser published inside the lock in GET_PARSER is seen fully constructed by
   * threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<TaskCondition> PARSER;

  /**
   * Goes through getParserForType, which reaches the lazily built parser in GET_PARSER.
   */
  public static com.google.protobuf.Parser<TaskCondition> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
