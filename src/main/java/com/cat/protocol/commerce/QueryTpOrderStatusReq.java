package com.cat.protocol.commerce;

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

public final class QueryTpOrderStatusReq extends
    GeneratedMessageLite<QueryTpOrderStatusReq,
        QueryTpOrderStatusReq.Builder> implements MessageLiteOrBuilder {
  private QueryTpOrderStatusReq() {
    jobNos_ = emptyProtobufList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * @param value The uid to set.
   */
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int JOBNOS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> jobNos_;
  /**
   * @return A list containing the jobNos.
   */
  public java.util.List<String>
      getJobNosList() {
    return jobNos_;
  }
  /**
   * @return The count of jobNos.
   */
  public int getJobNosCount() {
    return jobNos_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The jobNos at the given index.
   */
  public String getJobNos(int index) {
    return jobNos_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the jobNos at the given index.
   */
  public ByteString
      getJobNosBytes(int index) {
    return ByteString.copyFromUtf8(
        jobNos_.get(index));
  }
  private void ensureJobNosIsMutable() {
    Internal.ProtobufList<String> tmp = jobNos_;
    if (!tmp.isModifiable()) {
      jobNos_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The jobNos to set.
   */
  private void setJobNos(
      int index, String value) {
    value.getClass();
  ensureJobNosIsMutable();
    jobNos_.set(index, value);
  }
  /**
   * @param value The jobNos to add.
   */
  private void addJobNos(
      String value) {
    value.getClass();
  ensureJobNosIsMutable();
    jobNos_.add(value);
  }
  /**
   * @param values The jobNos to add.
   */
  private void addAllJobNos(
      Iterable<String> values) {
    ensureJobNosIsMutable();
    AbstractMessageLite.addAll(
        values, jobNos_);
  }
  private void clearJobNos() {
    jobNos_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the jobNos to add.
   */
  private void addJobNosBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureJobNosIsMutable();
    jobNos_.add(value.toStringUtf8());
  }

  public static QueryTpOrderStatusReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryTpOrderStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryTpOrderStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryTpOrderStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryTpOrderStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryTpOrderStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryTpOrderStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryTpOrderStatusReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.QueryTpOrderStatusReq.newBuilder()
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
        return new QueryTpOrderStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "jobNos_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryTpOrderStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (QueryTpOrderStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryTpOrderStatusReq>(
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


  private static final QueryTpOrderStatusReq DEFAULT_INSTANCE;
  static {
    QueryTpOrderStatusReq defaultInstance = new QueryTpOrderStatusReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QueryTpOrderStatusReq.class, defaultInstance);
  }

  public static QueryTpOrderStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryTpOrderStatusReq> PARSER;

  public static Parser<QueryTpOrderStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
