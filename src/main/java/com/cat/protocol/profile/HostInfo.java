package com.cat.protocol.profile;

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

public final class HostInfo extends
  GeneratedMessageLite<HostInfo, HostInfo.Builder> implements
  MessageLiteOrBuilder {
  private HostInfo() {
    hostID_ = "";
    nickname_ = "";
    title_ = "";
  }

  public static final int HOSTID_FIELD_NUMBER = 1;
  private String hostID_;

  public String getHostID() {
    return hostID_;
  }

  public ByteString
  getHostIDBytes() {
    return ByteString.copyFromUtf8(hostID_);
  }

  private void setHostID(
    String value) {
    value.getClass();

    hostID_ = value;
  }

  private void clearHostID() {

    hostID_ = getDefaultInstance().getHostID();
  }

  private void setHostIDBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    hostID_ = value.toStringUtf8();
  }

  public static final int HOSTSTATUS_FIELD_NUMBER = 2;
  private int hostStatus_;

  public int getHostStatus() {
    return hostStatus_;
  }

  private void setHostStatus(int value) {

    hostStatus_ = value;
  }

  private void clearHostStatus() {

    hostStatus_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {

    uid_ = value;
  }

  private void clearUid() {

    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 4;
  private String nickname_;

  public String getNickname() {
    return nickname_;
  }

  public ByteString
  getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }

  private void setNickname(
    String value) {
    value.getClass();

    nickname_ = value;
  }

  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }

  private void setNicknameBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
    String value) {
    value.getClass();

    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static HostInfo parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HostInfo parseFrom(ByteBuffer data,
                                   ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HostInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static HostInfo parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HostInfo parseFrom(
    InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HostInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HostInfo parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static HostInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HostInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HostInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static HostInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static HostInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(HostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<
      HostInfo, Builder> implements
    MessageLiteOrBuilder {
    // Construct using com.cat.protocol.profile.HostInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setHostID(
      String value) {
      copyOnWrite();
      instance.setHostID(value);
      return this;
    }

    public Builder clearHostID() {
      copyOnWrite();
      instance.clearHostID();
      return this;
    }

    public Builder setHostIDBytes(
      ByteString value) {
      copyOnWrite();
      instance.setHostIDBytes(value);
      return this;
    }

    public Builder setHostStatus(int value) {
      copyOnWrite();
      instance.setHostStatus(value);
      return this;
    }

    public Builder clearHostStatus() {
      copyOnWrite();
      instance.clearHostStatus();
      return this;
    }

    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public Builder setNickname(
      String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }

    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }

    public Builder setNicknameBytes(
      ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    public Builder setTitle(
      String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
      ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new HostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "hostID_",
          "hostStatus_",
          "uid_",
          "nickname_",
          "title_",
        };
        // Encoded field layout read by the lite runtime
        String info =
          "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003" +
            "\u0003\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<HostInfo>(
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


  private static final HostInfo DEFAULT_INSTANCE;

  static {
    HostInfo defaultInstance = new HostInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HostInfo.class, defaultInstance);
  }

  public static HostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HostInfo> PARSER;

  public static Parser<HostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
