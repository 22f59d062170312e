package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetStudioActivityOverlaysReq extends GeneratedMessageLite<SetStudioActivityOverlaysReq, SetStudioActivityOverlaysReq.Builder>
    implements MessageLiteOrBuilder {
  private SetStudioActivityOverlaysReq() {
  }
  private int optionalDisplayEnableCase_ = 0;
  private Object optionalDisplayEnable_;
  public enum DisplayEnableCase {
    DISPLAYENABLE(3),
    OPTIONALDISPLAYENABLE_NOT_SET(0);
    private final int value;
    private DisplayEnableCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DisplayEnableCase valueOf(int value) {
      return forNumber(value);
    }

    public static DisplayEnableCase forNumber(int value) {
      switch (value) {
        case 3: return DISPLAYENABLE;
        case 0: return OPTIONALDISPLAYENABLE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DisplayEnableCase
  getOptionalDisplayEnableCase() {
    return DisplayEnableCase.forNumber(
        optionalDisplayEnableCase_);
  }

  private void clearOptionalDisplayEnable() {
    optionalDisplayEnableCase_ = 0;
    optionalDisplayEnable_ = null;
  }

  public static final int SWITCHON_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 开关
   * </pre>
   *
   * <code>bool switchOn = 2;</code>
   * @return Whether the switchOn field is set.
   */
  public boolean hasSwitchOn() {
    return optionalSwitchOnCase_ == 2;
  }
  /**
   * <pre>
   * 开关
   * </pre>
   *
   * <code>bool switchOn = 2;</code>
   * @return The switchOn.
   */
  public boolean getSwitchOn() {
    if (optionalSwitchOnCase_ == 2) {
      return (Boolean) optionalSwitchOn_;
    }
    return false;
  }
  /**
   * <pre>
   * 开关
   * </pre>
   *
   * <code>bool switchOn = 2;</code>
   * @param value The switchOn to set.
   */
  private void setSwitchOn(boolean value) {
    optionalSwitchOnCase_ = 2;
    optionalSwitchOn_ = value;
  }
  /**
   * <pre>
   * 开关
   * </pre>
   *
   * <code>bool switchOn = 2;</code>
   */
  private void clearSwitchOn() {
    if (optionalSwitchOnCase_ == 2) {
      optionalSwitchOnCase_ = 0;
      optionalSwitchOn_ = null;
    }
  }

  public static final int DISPLAYENABLE_FIELD_NUMBER = 3;
  /**
   * <code>ActivityOverlayDisplayEnable displayEnable = 3;</code>
   * @return Whether the displayEnable field is set.
   */
  public boolean hasDisplayEnable() {
    return optionalDisplayEnableCase_ == 3;
  }
  /**
   * <code>ActivityOverlayDisplayEnable displayEnable = 3;</code>
   * @return The displayEnable.
   */
  public ActivityOverlayDisplayEnable getDisplayEnable() {
    if (optionalDisplayEnableCase_ == 3) {
      return (ActivityOverlayDisplayEnable) optionalDisplayEnable_;
    }
    return ActivityOverlayDisplayEnable.getDefaultInstance();
  }
  /**
   * <code>ActivityOverlayDisplayEnable displayEnable = 3;</code>
   * @param value The displayEnable to set.
   */
  private void setDisplayEnable(ActivityOverlayDisplayEnable value) {
    value.getClass();
  optionalDisplayEnable_ = value;
    optionalDisplayEnableCase_ = 3;
  }
  /**
   * <code>ActivityOverlayDisplayEnable displayEnable = 3;</code>
   */
  private void mergeDisplayEnable(ActivityOverlayDisplayEnable value) {
    value.getClass();
  if (optionalDisplayEnableCase_ == 3
          && optionalDisplayEnable_ != ActivityOverlayDisplayEnable.getDefaultInstance()) {
        optionalDisplayEnable_ = ActivityOverlayDisplayEnable.newBuilder((ActivityOverlayDisplayEnable) optionalDisplayEnable_)
            .mergeFrom(value).buildPartial();
      } else {
        optionalDisplayEnable_ = value;
      }
      optionalDisplayEnableCase_ = 3;
  }
  /**
   * <code>ActivityOverlayDisplayEnable displayEnable = 3;</code>
   */
  private void clearDisplayEnable() {
    if (optionalDisplayEnableCase_ == 3) {
      optionalDisplayEnableCase_ = 0;
      optionalDisplayEnable_ = null;
    }
  }

  private int optionalSwitchOnCase_ = 0;
  private Object optionalSwitchOn_;
  public enum SwitchOnCase {
    SWITCHON(2),
    OPTIONALSWITCHON_NOT_SET(0);
    private final int value;
    private SwitchOnCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SwitchOnCase valueOf(int value) {
      return forNumber(value);
    }

    public static SwitchOnCase forNumber(int value) {
      switch (value) {
        case 2: return SWITCHON;
        case 0: return OPTIONALSWITCHON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SwitchOnCase
  getOptionalSwitchOnCase() {
    return SwitchOnCase.forNumber(
        optionalSwitchOnCase_);
  }

  private void clearOptionalSwitchOn() {
    optionalSwitchOnCase_ = 0;
    optionalSwitchOn_ = null;
  }
  public static SetStudioActivityOverlaysReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<SetStudioActivityOverlaysReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.SetStudioActivityOverlaysReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetStudioActivityOverlaysReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "optionalSwitchOn_",
            "optionalSwitchOnCase_",
            "optionalDisplayEnable_",
            "optionalDisplayEnableCase_",
            ActivityOverlayDisplayEnable.class,
          };
          String info =
              "\u0000\u0002\u0002\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002:\u0000\u0003<" +
                  "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetStudioActivityOverlaysReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetStudioActivityOverlaysReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetStudioActivityOverlaysReq>(
                      DEFAULT_INSTANCE);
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
  private static volatile Parser<SetStudioActivityOverlaysReq> PARSER;
  private static final SetStudioActivityOverlaysReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetStudioActivityOverlaysReq();
    GeneratedMessageLite.registerDefaultInstance(SetStudioActivityOverlaysReq.class, DEFAULT_INSTANCE);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetStudioActivityOverlaysReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetStudioActivityOverlaysReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStudioActivityOverlaysReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetStudioActivityOverlaysReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetStudioActivityOverlaysReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetStudioActivityOverlaysReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SetStudioActivityOverlaysReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
