package com.cat.protocol.goal;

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

public final class GetSpellAlbumConsoleInfoRsp
    extends
    GeneratedMessageLite<GetSpellAlbumConsoleInfoRsp, GetSpellAlbumConsoleInfoRsp.GetSpellAlbumConsoleInfoRspBuilder>
    implements MessageLiteOrBuilder {
  public static final int CREATETS_FIELD_NUMBER = 1;
  private static final GetSpellAlbumConsoleInfoRsp DEFAULT_INSTANCE;
  private static volatile Parser<GetSpellAlbumConsoleInfoRsp> PARSER;
  private long createTs_;

  private GetSpellAlbumConsoleInfoRsp() {
  }

  // Static accessors for the private mutators.
  public static void access$100(GetSpellAlbumConsoleInfoRsp rsp, long value) {
    rsp.setCreateTs(value);
  }

  public static void access$200(GetSpellAlbumConsoleInfoRsp rsp) {
    rsp.clearCreateTs();
  }

  private void clearCreateTs() {
    this.createTs_ = 0L;
  }

  public static GetSpellAlbumConsoleInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetSpellAlbumConsoleInfoRspBuilder newBuilder() {
    return (GetSpellAlbumConsoleInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetSpellAlbumConsoleInfoRspBuilder newBuilder(GetSpellAlbumConsoleInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetSpellAlbumConsoleInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpellAlbumConsoleInfoRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSpellAlbumConsoleInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GetSpellAlbumConsoleInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCreateTs(long createTs) {
    this.createTs_ = createTs;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetSpellAlbumConsoleInfoRsp();
      case NEW_BUILDER:
        return new GetSpellAlbumConsoleInfoRspBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"createTs_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetSpellAlbumConsoleInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public long getCreateTs() {
    return this.createTs_;
  }

  public static final class GetSpellAlbumConsoleInfoRspBuilder
      extends Builder<GetSpellAlbumConsoleInfoRsp, GetSpellAlbumConsoleInfoRspBuilder>
      implements MessageLiteOrBuilder {

    public GetSpellAlbumConsoleInfoRspBuilder() {
      super(GetSpellAlbumConsoleInfoRsp.DEFAULT_INSTANCE);
    }
  }

  static {
    GetSpellAlbumConsoleInfoRsp getSpellAlbumConsoleInfoRsp = new GetSpellAlbumConsoleInfoRsp();
    DEFAULT_INSTANCE = getSpellAlbumConsoleInfoRsp;
    GeneratedMessageLite.registerDefaultInstance(GetSpellAlbumConsoleInfoRsp.class, getSpellAlbumConsoleInfoRsp);
  }
}
