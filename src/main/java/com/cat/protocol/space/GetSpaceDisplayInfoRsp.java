package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceBriefDisplayInfo;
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

public final class GetSpaceDisplayInfoRsp extends
    GeneratedMessageLite<GetSpaceDisplayInfoRsp, GetSpaceDisplayInfoRsp.Builder>
    implements MessageLiteOrBuilder {

  public static final int SPACEDISPLAYINFO_FIELD_NUMBER = 1;
  private static final GetSpaceDisplayInfoRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetSpaceDisplayInfoRsp> PARSER;
  private SpaceBriefDisplayInfo spaceDisplayInfo_;

  static {
    GetSpaceDisplayInfoRsp defaultInstance = new GetSpaceDisplayInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
        .registerDefaultInstance(GetSpaceDisplayInfoRsp.class, defaultInstance);
  }

  private GetSpaceDisplayInfoRsp() {
  }

  private void clearSpaceDisplayInfo() {

    this.spaceDisplayInfo_ = null;
  }

  public static GetSpaceDisplayInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
    if (value == null) {
      throw null;
    } else {
      SpaceBriefDisplayInfo current = this.spaceDisplayInfo_;
      if (current != null && current != SpaceBriefDisplayInfo.getDefaultInstance()) {
        this.spaceDisplayInfo_ = SpaceBriefDisplayInfo
            .newBuilder(this.spaceDisplayInfo_).mergeFrom(value).buildPartial();
      } else {
        this.spaceDisplayInfo_ = value;
      }
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetSpaceDisplayInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetSpaceDisplayInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setSpaceDisplayInfo(SpaceBriefDisplayInfo value) {
    if (value == null) {
      throw null;
    } else {
      this.spaceDisplayInfo_ = value;
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        objects = new Object[]{"spaceDisplayInfo_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case NEW_MUTABLE_INSTANCE:
        return new GetSpaceDisplayInfoRsp();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetSpaceDisplayInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public SpaceBriefDisplayInfo getSpaceDisplayInfo() {
    SpaceBriefDisplayInfo spaceBriefDisplayInfo;
    if (this.spaceDisplayInfo_ == null) {
      spaceBriefDisplayInfo = SpaceBriefDisplayInfo.getDefaultInstance();
    } else {
      spaceBriefDisplayInfo = this.spaceDisplayInfo_;
    }
    return spaceBriefDisplayInfo;
  }

  public boolean hasSpaceDisplayInfo() {
    return this.spaceDisplayInfo_ != null;
  }

  public static Builder newBuilder(GetSpaceDisplayInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetSpaceDisplayInfoRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpaceDisplayInfoRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<GetSpaceDisplayInfoRsp, GetSpaceDisplayInfoRsp.Builder>
      implements MessageLiteOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
