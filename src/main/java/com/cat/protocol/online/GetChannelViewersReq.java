package com.cat.protocol.online;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetChannelViewersReq extends GeneratedMessageLite<GetChannelViewersReq, GetChannelViewersReq.GetChannelViewersReqBuilder>
  implements MessageLiteOrBuilder {
  public static final int CHANNELIDS_FIELD_NUMBER = 1;
  private static volatile Parser<GetChannelViewersReq> PARSER;
  private static final GetChannelViewersReq DEFAULT_INSTANCE;
  private int channelIDsMemoizedSerializedSize = -1;
  private Internal.LongList channelIDs_ = emptyLongList();

  private GetChannelViewersReq() {
  }

  public static void access$100(GetChannelViewersReq req, int index, long value) {
    req.setChannelIDs(index, value);
  }

  public static void access$200(GetChannelViewersReq req, long value) {
    req.addChannelIDs(value);
  }

  public static void access$300(GetChannelViewersReq req, Iterable values) {
    req.addAllChannelIDs(values);
  }

  public static void access$400(GetChannelViewersReq req) {
    req.clearChannelIDs();
  }

  private void addAllChannelIDs(Iterable<? extends Long> values) {
    ensureChannelIDsIsMutable();
    AbstractMessageLite.addAll(values, this.channelIDs_);
  }

  private void addChannelIDs(long value) {
    ensureChannelIDsIsMutable();
    this.channelIDs_.addLong(value);
  }

  private void clearChannelIDs() {
    this.channelIDs_ = emptyLongList();
  }

  private void ensureChannelIDsIsMutable() {
    Internal.LongList tmp = this.channelIDs_;
    if (!tmp.isModifiable())
      this.channelIDs_ = GeneratedMessageLite.mutableCopy(tmp);
  }

  public static GetChannelViewersReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static GetChannelViewersReq.GetChannelViewersReqBuilder newBuilder() {
    return (GetChannelViewersReq.GetChannelViewersReqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GetChannelViewersReq parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelViewersReq parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetChannelViewersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelIDs(int index, long value) {
    ensureChannelIDsIsMutable();
    this.channelIDs_.setLong(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new GetChannelViewersReq();
    case NEW_BUILDER:
      return new GetChannelViewersReq.GetChannelViewersReqBuilder();
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<GetChannelViewersReq> parser = PARSER;
      if (parser == null) {
        synchronized (GetChannelViewersReq.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetChannelViewersReq>(DEFAULT_INSTANCE);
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

    Object[] objects = { "channelIDs_" };
    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&", objects);
  }

  public long getChannelIDs(int index) {
    return this.channelIDs_.getLong(index);
  }

  public int getChannelIDsCount() {
    return this.channelIDs_.size();
  }

  public List<Long> getChannelIDsList() {
    return this.channelIDs_;
  }

  public static GetChannelViewersReq.GetChannelViewersReqBuilder newBuilder(GetChannelViewersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetChannelViewersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChannelViewersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelViewersReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChannelViewersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelViewersReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetChannelViewersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetChannelViewersReq parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelViewersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetChannelViewersReq parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetChannelViewersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static
  {
    DEFAULT_INSTANCE = new GetChannelViewersReq();
    GeneratedMessageLite.registerDefaultInstance(GetChannelViewersReq.class, DEFAULT_INSTANCE);
  }

  public static final class GetChannelViewersReqBuilder extends GeneratedMessageLite.Builder<GetChannelViewersReq, GetChannelViewersReq.GetChannelViewersReqBuilder>
    implements MessageLiteOrBuilder
  {
    public GetChannelViewersReqBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
