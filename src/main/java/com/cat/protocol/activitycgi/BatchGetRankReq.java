package com.cat.protocol.activitycgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetRankReq extends GeneratedMessageLite<BatchGetRankReq, BatchGetRankReq.Builder>
    implements MessageLiteOrBuilder {
  private BatchGetRankReq() {
    requests_ = emptyProtobufList();
  }

  public static final int REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GetRankReq> requests_;
  public List<GetRankReq> getRequestsList() {
    return requests_;
  }
  public List<? extends ActivityDetailOrBuilder> 
      getRequestsOrBuilderList() {
    return requests_;
  }
  public int getRequestsCount() {
    return requests_.size();
  }
  public GetRankReq getRequests(int index) {
    return requests_.get(index);
  }
  public ActivityDetailOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  private void ensureRequestsIsMutable() {
    Internal.ProtobufList<GetRankReq> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRequests(
      int index, GetRankReq value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestsIsMutable();
    requests_.set(index, value);
  }
  private void addRequests(GetRankReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestsIsMutable();
    requests_.add(value);
  }
  private void addRequests(
      int index, GetRankReq value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestsIsMutable();
    requests_.add(index, value);
  }
  private void addAllRequests(
      Iterable<? extends GetRankReq> values) {
    ensureRequestsIsMutable();
    AbstractMessageLite.addAll(values, requests_);
  }
  private void clearRequests() {
    requests_ = emptyProtobufList();
  }
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  public static BatchGetRankReq parseFrom(
          ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static BatchGetRankReq parseFrom(
          ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }
  public static BatchGetRankReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetRankReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetRankReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchGetRankReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchGetRankReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetRankReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetRankReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetRankReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchGetRankReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchGetRankReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchGetRankReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetRankReq, Builder> implements
      MessageLiteOrBuilder {
    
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
        return new BatchGetRankReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requests_",
            GetRankReq.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatchGetRankReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetRankReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchGetRankReq>(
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


  
  private static final BatchGetRankReq DEFAULT_INSTANCE;
  static {
    BatchGetRankReq defaultInstance = new BatchGetRankReq();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchGetRankReq.class, defaultInstance);
  }

  public static BatchGetRankReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BatchGetRankReq> PARSER;

  public static Parser<BatchGetRankReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
