package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SubscriptionBenifitExt}
 */
public  final class SubscriptionBenifitExt extends
    GeneratedMessageLite <
    SubscriptionBenifitExt, SubscriptionBenifitExt.Builder > implements
    MessageLiteOrBuilder {
  private SubscriptionBenifitExt() {
  }
  private int subscriptionBenifitCustomDataCase_ = 0;
  private Object subscriptionBenifitCustomData_;
  public enum SubscriptionBenifitCustomDataCase {
    CUSTOMEMOTE(2),
    CUSTOMBENIFIT(3),
    UNLOCKSUBBADGE(4),
        SUBSCRIPTIONBENIFITCUSTOMDATA_NOT_SET(0);
    private final int value;
    private SubscriptionBenifitCustomDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubscriptionBenifitCustomDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static SubscriptionBenifitCustomDataCase forNumber(int value) {
      switch (value) {
        case 2: return CUSTOMEMOTE;
        case 3: return CUSTOMBENIFIT;
        case 4: return UNLOCKSUBBADGE;
        case 0: return SUBSCRIPTIONBENIFITCUSTOMDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SubscriptionBenifitCustomDataCase
  getSubscriptionBenifitCustomDataCase() {
    return SubscriptionBenifitCustomDataCase.forNumber(
        subscriptionBenifitCustomDataCase_);
  }

  private void clearSubscriptionBenifitCustomData() {
    subscriptionBenifitCustomDataCase_ = 0;
    subscriptionBenifitCustomData_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.BenifitType type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.BenifitType type = 1;</code>
   */
  public BenifitType getType() {
    BenifitType result = BenifitType.forNumber(type_);
    return result == null ? BenifitType.UNRECOGNIZED : result;
  }
  /**
   * <code>.BenifitType type = 1;</code>
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.BenifitType type = 1;</code>
   */
  private void setType(BenifitType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.BenifitType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int CUSTOMEMOTE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * custom data
   * </pre>
   *
   * <code>.BenifitEmoteExt customEmote = 2;</code>
   */
  public boolean hasCustomEmote() {
    return subscriptionBenifitCustomDataCase_ == 2;
  }
  /**
   * <pre>
   * custom data
   * </pre>
   *
   * <code>.BenifitEmoteExt customEmote = 2;</code>
   */
  public BenifitEmoteExt getCustomEmote() {
    if (subscriptionBenifitCustomDataCase_ == 2) {
       return (BenifitEmoteExt) subscriptionBenifitCustomData_;
    }
    return BenifitEmoteExt.getDefaultInstance();
  }
  /**
   * <pre>
   * custom data
   * </pre>
   *
   * <code>.BenifitEmoteExt customEmote = 2;</code>
   */
  private void setCustomEmote(BenifitEmoteExt value) {
    value.getClass();
    subscriptionBenifitCustomData_ = value;
    subscriptionBenifitCustomDataCase_ = 2;
  }
  /**
   * <pre>
   * custom data
   * </pre>
   *
   * <code>.BenifitEmoteExt customEmote = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCustomEmote(BenifitEmoteExt value) {
    value.getClass();
  if (subscriptionBenifitCustomDataCase_ == 2 &&
        subscriptionBenifitCustomData_ != BenifitEmoteExt.getDefaultInstance()) {
      subscriptionBenifitCustomData_ = BenifitEmoteExt.newBuilder((BenifitEmoteExt) subscriptionBenifitCustomData_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionBenifitCustomData_ = value;
    }
    subscriptionBenifitCustomDataCase_ = 2;
  }
  /**
   * <pre>
   * custom data
   * </pre>
   *
   * <code>.BenifitEmoteExt customEmote = 2;</code>
   */
  private void clearCustomEmote() {
    if (subscriptionBenifitCustomDataCase_ == 2) {
      subscriptionBenifitCustomDataCase_ = 0;
      subscriptionBenifitCustomData_ = null;
    }
  }

  public static final int CUSTOMBENIFIT_FIELD_NUMBER = 3;
  /**
   * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
   */
  public boolean hasCustomBenifit() {
    return subscriptionBenifitCustomDataCase_ == 3;
  }
  /**
   * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
   */
  public BenifitCustomBeniftExt getCustomBenifit() {
    if (subscriptionBenifitCustomDataCase_ == 3) {
       return (BenifitCustomBeniftExt) subscriptionBenifitCustomData_;
    }
    return BenifitCustomBeniftExt.getDefaultInstance();
  }
  /**
   * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
   */
  private void setCustomBenifit(BenifitCustomBeniftExt value) {
    value.getClass();
    subscriptionBenifitCustomData_ = value;
    subscriptionBenifitCustomDataCase_ = 3;
  }
  /**
   * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeCustomBenifit(BenifitCustomBeniftExt value) {
    value.getClass();
  if (subscriptionBenifitCustomDataCase_ == 3 &&
        subscriptionBenifitCustomData_ != BenifitCustomBeniftExt.getDefaultInstance()) {
      subscriptionBenifitCustomData_ = BenifitCustomBeniftExt.newBuilder((BenifitCustomBeniftExt) subscriptionBenifitCustomData_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionBenifitCustomData_ = value;
    }
    subscriptionBenifitCustomDataCase_ = 3;
  }
  /**
   * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
   */
  private void clearCustomBenifit() {
    if (subscriptionBenifitCustomDataCase_ == 3) {
      subscriptionBenifitCustomDataCase_ = 0;
      subscriptionBenifitCustomData_ = null;
    }
  }

  public static final int UNLOCKSUBBADGE_FIELD_NUMBER = 4;
  /**
   * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
   */
  public boolean hasUnlockSubBadge() {
    return subscriptionBenifitCustomDataCase_ == 4;
  }
  /**
   * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
   */
  public BenifitUnlockSubBadge getUnlockSubBadge() {
    if (subscriptionBenifitCustomDataCase_ == 4) {
       return (BenifitUnlockSubBadge) subscriptionBenifitCustomData_;
    }
    return BenifitUnlockSubBadge.getDefaultInstance();
  }
  /**
   * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
   */
  private void setUnlockSubBadge(BenifitUnlockSubBadge value) {
    value.getClass();
    subscriptionBenifitCustomData_ = value;
    subscriptionBenifitCustomDataCase_ = 4;
  }
  /**
   * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeUnlockSubBadge(BenifitUnlockSubBadge value) {
    value.getClass();
  if (subscriptionBenifitCustomDataCase_ == 4 &&
        subscriptionBenifitCustomData_ != BenifitUnlockSubBadge.getDefaultInstance()) {
      subscriptionBenifitCustomData_ = BenifitUnlockSubBadge.newBuilder((BenifitUnlockSubBadge) subscriptionBenifitCustomData_)
          .mergeFrom(value).buildPartial();
    } else {
      subscriptionBenifitCustomData_ = value;
    }
    subscriptionBenifitCustomDataCase_ = 4;
  }
  /**
   * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
   */
  private void clearUnlockSubBadge() {
    if (subscriptionBenifitCustomDataCase_ == 4) {
      subscriptionBenifitCustomDataCase_ = 0;
      subscriptionBenifitCustomData_ = null;
    }
  }

  public static SubscriptionBenifitExt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBenifitExt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBenifitExt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBenifitExt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBenifitExt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionBenifitExt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionBenifitExt parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBenifitExt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionBenifitExt parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBenifitExt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionBenifitExt parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionBenifitExt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionBenifitExt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SubscriptionBenifitExt}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscriptionBenifitExt, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SubscriptionBenifitExt.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearSubscriptionBenifitCustomData() {
      copyOnWrite();
      instance.clearSubscriptionBenifitCustomData();
      return this;
    }

    /**
     * <code>.BenifitType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.BenifitType type = 1;</code>
     */
    public Builder setType(BenifitType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.BenifitType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * custom data
     * </pre>
     *
     * <code>.BenifitEmoteExt customEmote = 2;</code>
     */
    public Builder setCustomEmote(BenifitEmoteExt value) {
      copyOnWrite();
      instance.setCustomEmote(value);
      return this;
}
    /**
     * <pre>
     * custom data
     * </pre>
     *
     * <code>.BenifitEmoteExt customEmote = 2;</code>
     */
    public Builder mergeCustomEmote(BenifitEmoteExt value) {
      copyOnWrite();
      instance.mergeCustomEmote(value);
      return this;
    }
    /**
     * <pre>
     * custom data
     * </pre>
     *
     * <code>.BenifitEmoteExt customEmote = 2;</code>
     */
    public Builder clearCustomEmote() {      copyOnWrite();
      instance.clearCustomEmote();
      return this;
    }

    /**
     * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
     */
    public Builder setCustomBenifit(BenifitCustomBeniftExt value) {
      copyOnWrite();
      instance.setCustomBenifit(value);
      return this;
}
    /**
     * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
     */
    public Builder mergeCustomBenifit(BenifitCustomBeniftExt value) {
      copyOnWrite();
      instance.mergeCustomBenifit(value);
      return this;
    }
    /**
     * <code>.BenifitCustomBeniftExt customBenifit = 3;</code>
     */
    public Builder clearCustomBenifit() {      copyOnWrite();
      instance.clearCustomBenifit();
      return this;
    }

    /**
     * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
     */
    public Builder setUnlockSubBadge(BenifitUnlockSubBadge value) {
      copyOnWrite();
      instance.setUnlockSubBadge(value);
      return this;
}
    /**
     * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
     */
    public Builder mergeUnlockSubBadge(BenifitUnlockSubBadge value) {
      copyOnWrite();
      instance.mergeUnlockSubBadge(value);
      return this;
    }
    /**
     * <code>.BenifitUnlockSubBadge unlockSubBadge = 4;</code>
     */
    public Builder clearUnlockSubBadge() {      copyOnWrite();
      instance.clearUnlockSubBadge();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscriptionBenifitExt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subscriptionBenifitCustomData_",
            "subscriptionBenifitCustomDataCase_",
            "type_",
            BenifitEmoteExt.class,
            BenifitCustomBeniftExt.class,
            BenifitUnlockSubBadge.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionBenifitExt> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionBenifitExt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionBenifitExt>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SubscriptionBenifitExt DEFAULT_INSTANCE;
  static {
    SubscriptionBenifitExt defaultInstance = new SubscriptionBenifitExt();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscriptionBenifitExt.class, defaultInstance);
  }

  public static SubscriptionBenifitExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionBenifitExt> PARSER;

  public static com.google.protobuf.Parser<SubscriptionBenifitExt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
