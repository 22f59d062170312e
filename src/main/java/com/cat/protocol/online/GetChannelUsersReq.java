package com.cat.protocol.online;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChannelUsersReq extends GeneratedMessageLite<GetChannelUsersReq, GetChannelUsersReq.GetChannelUsersReqBuilder>
  implements MessageLiteOrBuilder {
  public static final int CHANNELID_FIELD_NUMBER = 1;
  private long channelID_;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private long offset_;
  public static final int NUM_FIELD_NUMBER = 3;
  private int num_;
  private static volatile Parser<GetChannelUsersReq> PARSER;
  private static final GetChannelUsersReq DEFAULT_INSTANCE;

  private GetChannelUsersReq() {
  }

  public static void access$100(GetChannelUsersReq paramGetChannelUsersReq, long paramLong) {
    paramGetChannelUsersReq.setChannelID(paramLong);
  }

  public static void access$200(GetChannelUsersReq paramGetChannelUsersReq) {
    paramGetChannelUsersReq.clearChannelID();
  }

  public static void access$300(GetChannelUsersReq paramGetChannelUsersReq, long paramLong) {
    paramGetChannelUsersReq.setOffset(paramLong);
  }

  public static void access$400(GetChannelUsersReq paramGetChannelUsersReq) {
    paramGetChannelUsersReq.clearOffset();
  }

  public static void access$500(GetChannelUsersReq paramGetChannelUsersReq, int paramInt) {
    paramGetChannelUsersReq.setNum(paramInt);
  }

  public static void access$600(GetChannelUsersReq paramGetChannelUsersReq) {
    paramGetChannelUsersReq.clearNum();
  }

  private void clearChannelID() {
    this.channelID_ = 0L;
  }

  private void clearNum() {
    this.num_ = 0;
  }

  private void clearOffset() {
    this.offset_ = 0L;
  }

  public static GetChannelUsersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetChannelUsersReq.GetChannelUsersReqBuilder newBuilder() {
    return (GetChannelUsersReq.GetChannelUsersReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetChannelUsersReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static GetChannelUsersReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<GetChannelUsersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelID(long paramLong) {
    this.channelID_ = paramLong;
  }

  private void setNum(int paramInt) {
    this.num_ = paramInt;
  }

  private void setOffset(long paramLong) {
    this.offset_ = paramLong;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new GetChannelUsersReq();
    case NEW_BUILDER:
      return new GetChannelUsersReq.GetChannelUsersReqBuilder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GetChannelUsersReq> parser = PARSER;
      if (parser == null) {
        synchronized (GetChannelUsersReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetChannelUsersReq>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case BUILD_MESSAGE_INFO:
    }

    Object[] objects = { "channelID_", "offset_", "num_" };
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0002\u0003\u000b", objects);
  }

  public long getChannelID() {
    return this.channelID_;
  }

  public int getNum() {
    return this.num_;
  }

  public long getOffset() {
    return this.offset_;
  }

  public static GetChannelUsersReq.GetChannelUsersReqBuilder newBuilder(GetChannelUsersReq paramGetChannelUsersReq) {
    return DEFAULT_INSTANCE.createBuilder(paramGetChannelUsersReq);
  }

  public static GetChannelUsersReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static GetChannelUsersReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static GetChannelUsersReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static GetChannelUsersReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static GetChannelUsersReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static GetChannelUsersReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static GetChannelUsersReq parseFrom(InputStream paramInputStream)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static GetChannelUsersReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static GetChannelUsersReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static GetChannelUsersReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  static
  {
    DEFAULT_INSTANCE = new GetChannelUsersReq();
    GeneratedMessageLite.registerDefaultInstance(GetChannelUsersReq.class, DEFAULT_INSTANCE);
  }

  public static final class GetChannelUsersReqBuilder extends GeneratedMessageLite.Builder<GetChannelUsersReq, GetChannelUsersReq.GetChannelUsersReqBuilder>
    implements MessageLiteOrBuilder
  {
    public GetChannelUsersReqBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
