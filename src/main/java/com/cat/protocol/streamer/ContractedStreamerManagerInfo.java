package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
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

public final class ContractedStreamerManagerInfo extends GeneratedMessageLite<ContractedStreamerManagerInfo, ContractedStreamerManagerInfo.ManagerInfoBuilder> implements MessageLiteOrBuilder {
  public static final int EMAILADDRESS_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static final ContractedStreamerManagerInfo DEFAULT_INSTANCE = new ContractedStreamerManagerInfo();
  private static volatile Parser<ContractedStreamerManagerInfo> PARSER;
  private String emailAddress_ = "";
  private String name_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ContractedStreamerManagerInfo.class, DEFAULT_INSTANCE);
  }

  private ContractedStreamerManagerInfo() {
  }

  private void clearEmailAddress() {
    this.emailAddress_ = getDefaultInstance().getEmailAddress();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  public static ContractedStreamerManagerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ManagerInfoBuilder newBuilder() {
    return (ManagerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ContractedStreamerManagerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ContractedStreamerManagerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ContractedStreamerManagerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEmailAddress(String value) {
    // throws NullPointerException for a null value
    Class cls = value.getClass();
    this.emailAddress_ = value;
  }

  private void setEmailAddressBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.emailAddress_ = value.toStringUtf8();
  }

  private void setName(String value) {
    // throws NullPointerException for a null value
    Class cls = value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"name_", "emailAddress_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new ManagerInfoBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new ContractedStreamerManagerInfo();
      case GET_PARSER: {
        // lazily created, double-checked
        Parser<ContractedStreamerManagerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ContractedStreamerManagerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getEmailAddress() {
    return this.emailAddress_;
  }

  public ByteString getEmailAddressBytes() {
    return ByteString.copyFromUtf8(this.emailAddress_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public static ManagerInfoBuilder newBuilder(ContractedStreamerManagerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ContractedStreamerManagerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ContractedStreamerManagerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerManagerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractedStreamerManagerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerManagerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContractedStreamerManagerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContractedStreamerManagerInfo parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ContractedStreamerManagerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ContractedStreamerManagerInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContractedStreamerManagerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class ManagerInfoBuilder extends Builder<ContractedStreamerManagerInfo, ManagerInfoBuilder> implements MessageLiteOrBuilder {
    public ManagerInfoBuilder() {
      super(ContractedStreamerManagerInfo.DEFAULT_INSTANCE);
    }
  }
}
