package com.cat.protocol.push;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 用户的push选项设置
 * </pre>
 */
public final class UserPushOptions extends
    GeneratedMessageLite<UserPushOptions, UserPushOptions.Builder> implements
    MessageLiteOrBuilder {
  private UserPushOptions() {
  }
  public static final int ALLOWMOBILEPUSH_FIELD_NUMBER = 1;
  private boolean allowMobilePush_;
  /**
   * <pre>
   * 是否允许移动端推送
   * </pre>
   *
   * <code>bool allowMobilePush = 1;</code>
   */
  public boolean getAllowMobilePush() {
    return allowMobilePush_;
  }
  private void setAllowMobilePush(boolean value) {
    allowMobilePush_ = value;
  }
  private void clearAllowMobilePush() {

    allowMobilePush_ = false;
  }

  public static final int MOBILEOPTIONS_FIELD_NUMBER = 2;
  private int mobileOptions_;
  /**
   * <pre>
   * 移动端推送选项
   * </pre>
   *
   * <code>uint32 mobileOptions = 2;</code>
   */
  public int getMobileOptions() {
    return mobileOptions_;
  }
  private void setMobileOptions(int value) {

    mobileOptions_ = value;
  }
  private void clearMobileOptions() {

    mobileOptions_ = 0;
  }

  public static final int ALLOWEMAILPUSH_FIELD_NUMBER = 3;
  private boolean allowEmailPush_;
  /**
   * <pre>
   * 邮件推送选项
   * </pre>
   *
   * <code>bool allowEmailPush = 3;</code>
   */
  public boolean getAllowEmailPush() {
    return allowEmailPush_;
  }
  private void setAllowEmailPush(boolean value) {
    allowEmailPush_ = value;
  }
  private void clearAllowEmailPush() {

    allowEmailPush_ = false;
  }

  public static final int EMAILOPTIONS_FIELD_NUMBER = 4;
  private int emailOptions_;
  /**
   * <pre>
   * 邮件选项
   * </pre>
   *
   * <code>uint32 emailOptions = 4;</code>
   */
  public int getEmailOptions() {
    return emailOptions_;
  }
  private void setEmailOptions(int value) {

    emailOptions_ = value;
  }
  private void clearEmailOptions() {

    emailOptions_ = 0;
  }

  public static final int ALLOWSMSPUSH_FIELD_NUMBER = 5;
  private boolean allowSmsPush_;
  /**
   * <pre>
   * 短信推送选项
   * </pre>
   *
   * <code>bool allowSmsPush = 5;</code>
   */
  public boolean getAllowSmsPush() {
    return allowSmsPush_;
  }
  private void setAllowSmsPush(boolean value) {
    allowSmsPush_ = value;
  }
  private void clearAllowSmsPush() {

    allowSmsPush_ = false;
  }

  public static final int SMSOPTIONS_FIELD_NUMBER = 6;
  private int smsOptions_;
  /**
   * <pre>
   * 短信选项
   * </pre>
   *
   * <code>uint32 smsOptions = 6;</code>
   */
  public int getSmsOptions() {
    return smsOptions_;
  }
  private void setSmsOptions(int value) {

    smsOptions_ = value;
  }
  private void clearSmsOptions() {

    smsOptions_ = 0;
  }

  public static final int ALLOWCHANNELSNOTIFY_FIELD_NUMBER = 7;
  private boolean allowChannelsNotify_;
  /**
   * <pre>
   * 是否允许群组，频道消息提醒
   * </pre>
   *
   * <code>bool allowChannelsNotify = 7;</code>
   */
  public boolean getAllowChannelsNotify() {
    return allowChannelsNotify_;
  }
  private void setAllowChannelsNotify(boolean value) {
    allowChannelsNotify_ = value;
  }
  private void clearAllowChannelsNotify() {

    allowChannelsNotify_ = false;
  }

  public static final int ALLOWDESKTOPPUSH_FIELD_NUMBER = 8;
  private boolean allowDesktopPush_;
  /**
   * <pre>
   * 是否允许桌面客户端推送
   * </pre>
   *
   * <code>bool allowDesktopPush = 8;</code>
   */
  public boolean getAllowDesktopPush() {
    return allowDesktopPush_;
  }
  private void setAllowDesktopPush(boolean value) {
    allowDesktopPush_ = value;
  }
  private void clearAllowDesktopPush() {

    allowDesktopPush_ = false;
  }

  public static final int DESKTOPOPTIONS_FIELD_NUMBER = 9;
  private int desktopOptions_;
  /**
   * <pre>
   * 桌面客户端推送选项
   * </pre>
   *
   * <code>uint32 desktopOptions = 9;</code>
   */
  public int getDesktopOptions() {
    return desktopOptions_;
  }
  private void setDesktopOptions(int value) {

    desktopOptions_ = value;
  }
  private void clearDesktopOptions() {

    desktopOptions_ = 0;
  }

  public static UserPushOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPushOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPushOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPushOptions parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPushOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPushOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPushOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPushOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPushOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPushOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPushOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPushOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPushOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserPushOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UserPushOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 用户的push选项设置
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserPushOptions, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.push.UserPushOptions.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否允许移动端推送
     * </pre>
     *
     * <code>bool allowMobilePush = 1;</code>
     */
    public Builder setAllowMobilePush(boolean value) {
      copyOnWrite();
      instance.setAllowMobilePush(value);
      return this;
    }
    /**
     * <pre>
     * 是否允许移动端推送
     * </pre>
     *
     * <code>bool allowMobilePush = 1;</code>
     */
    public Builder clearAllowMobilePush() {
      copyOnWrite();
      instance.clearAllowMobilePush();
      return this;
    }

    /**
     * <pre>
     * 移动端推送选项
     * </pre>
     *
     * <code>uint32 mobileOptions = 2;</code>
     */
    public Builder setMobileOptions(int value) {
      copyOnWrite();
      instance.setMobileOptions(value);
      return this;
    }
    /**
     * <pre>
     * 移动端推送选项
     * </pre>
     *
     * <code>uint32 mobileOptions = 2;</code>
     */
    public Builder clearMobileOptions() {
      copyOnWrite();
      instance.clearMobileOptions();
      return this;
    }

    /**
     * <pre>
     * 邮件推送选项
     * </pre>
     *
     * <code>bool allowEmailPush = 3;</code>
     */
    public Builder setAllowEmailPush(boolean value) {
      copyOnWrite();
      instance.setAllowEmailPush(value);
      return this;
    }
    /**
     * <pre>
     * 邮件推送选项
     * </pre>
     *
     * <code>bool allowEmailPush = 3;</code>
     */
    public Builder clearAllowEmailPush() {
      copyOnWrite();
      instance.clearAllowEmailPush();
      return this;
    }

    /**
     * <pre>
     * 邮件选项
     * </pre>
     *
     * <code>uint32 emailOptions = 4;</code>
     */
    public Builder setEmailOptions(int value) {
      copyOnWrite();
      instance.setEmailOptions(value);
      return this;
    }
    /**
     * <pre>
     * 邮件选项
     * </pre>
     *
     * <code>uint32 emailOptions = 4;</code>
     */
    public Builder clearEmailOptions() {
      copyOnWrite();
      instance.clearEmailOptions();
      return this;
    }

    /**
     * <pre>
     * 短信推送选项
     * </pre>
     *
     * <code>bool allowSmsPush = 5;</code>
     */
    public Builder setAllowSmsPush(boolean value) {
      copyOnWrite();
      instance.setAllowSmsPush(value);
      return this;
    }
    /**
     * <pre>
     * 短信推送选项
     * </pre>
     *
     * <code>bool allowSmsPush = 5;</code>
     */
    public Builder clearAllowSmsPush() {
      copyOnWrite();
      instance.clearAllowSmsPush();
      return this;
    }

    /**
     * <pre>
     * 短信选项
     * </pre>
     *
     * <code>uint32 smsOptions = 6;</code>
     */
    public Builder setSmsOptions(int value) {
      copyOnWrite();
      instance.setSmsOptions(value);
      return this;
    }
    /**
     * <pre>
     * 短信选项
     * </pre>
     *
     * <code>uint32 smsOptions = 6;</code>
     */
    public Builder clearSmsOptions() {
      copyOnWrite();
      instance.clearSmsOptions();
      return this;
    }

    /**
     * <pre>
     * 是否允许群组，频道消息提醒
     * </pre>
     *
     * <code>bool allowChannelsNotify = 7;</code>
     */
    public Builder setAllowChannelsNotify(boolean value) {
      copyOnWrite();
      instance.setAllowChannelsNotify(value);
      return this;
    }
    /**
     * <pre>
     * 是否允许群组，频道消息提醒
     * </pre>
     *
     * <code>bool allowChannelsNotify = 7;</code>
     */
    public Builder clearAllowChannelsNotify() {
      copyOnWrite();
      instance.clearAllowChannelsNotify();
      return this;
    }

    /**
     * <pre>
     * 是否允许桌面客户端推送
     * </pre>
     *
     * <code>bool allowDesktopPush = 8;</code>
     */
    public Builder setAllowDesktopPush(boolean value) {
      copyOnWrite();
      instance.setAllowDesktopPush(value);
      return this;
    }
    /**
     * <pre>
     * 是否允许桌面客户端推送
     * </pre>
     *
     * <code>bool allowDesktopPush = 8;</code>
     */
    public Builder clearAllowDesktopPush() {
      copyOnWrite();
      instance.clearAllowDesktopPush();
      return this;
    }

    /**
     * <pre>
     * 桌面客户端推送选项
     * </pre>
     *
     * <code>uint32 desktopOptions = 9;</code>
     */
    public Builder setDesktopOptions(int value) {
      copyOnWrite();
      instance.setDesktopOptions(value);
      return this;
    }
    /**
     * <pre>
     * 桌面客户端推送选项
     * </pre>
     *
     * <code>uint32 desktopOptions = 9;</code>
     */
    public Builder clearDesktopOptions() {
      copyOnWrite();
      instance.clearDesktopOptions();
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
        return new UserPushOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowMobilePush_",
            "mobileOptions_",
            "allowEmailPush_",
            "emailOptions_",
            "allowSmsPush_",
            "smsOptions_",
            "allowChannelsNotify_",
            "allowDesktopPush_",
            "desktopOptions_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u000b\u0003\u0007"
              + "\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u0007\b\u0007\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPushOptions> parser = PARSER;
        if (parser == null) {
          synchronized (UserPushOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPushOptions>(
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


  private static final UserPushOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserPushOptions();
    GeneratedMessageLite.registerDefaultInstance(
      UserPushOptions.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<UserPushOptions> PARSER;
}
