package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetPKInfoReq extends
    GeneratedMessageLite<BatchGetPKInfoReq, BatchGetPKInfoReq.Builder> implements
    MessageLiteOrBuilder {
  private BatchGetPKInfoReq() {
    uidList_ = emptyLongList();
  }

  public static BatchGetPKInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetPKInfoReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BatchGetPKInfoReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoReq parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchGetPKInfoReq parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetPKInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BatchGetPKInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @java.lang.Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchGetPKInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uidList_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchGetPKInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchGetPKInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  private int uidListMemoizedSerializedSize = -1;

  public static final int UIDLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList uidList_;

  /**
   * @return A list containing the uidList.
   */
  public List<Long>
      getUidListList() {
    return uidList_;
  }
  /**
   * @return The count of uidList.
   */
  public int getUidListCount() {
    return uidList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The uidList at the given index.
   */
  public long getUidList(int index) {
    return uidList_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The uidList to set.
   */
  private void setUidList(
      int index, long value) {
    ensureUidListIsMutable();
    uidList_.setLong(index, value);
  }
  /**
   * @param value The uidList to add.
   */
  private void addUidList(long value) {
    ensureUidListIsMutable();
    uidList_.addLong(value);
  }
  /**
   * @param values The uidList to add.
   */
  private void addAllUidList(
      java.lang.Iterable<? extends Long> values) {
    ensureUidListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, uidList_);
  }
  private void clearUidList() {
    uidList_ = emptyLongList();
  }
  private void ensureUidListIsMutable() {
    com.google.protobuf.Internal.LongList tmp = uidList_;
    if (!tmp.isModifiable()) {
      uidList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BatchGetPKInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchGetPKInfoReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.activity.BatchGetPKInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


  }

  public static BatchGetPKInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetPKInfoReq> PARSER;

  private static final BatchGetPKInfoReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BatchGetPKInfoReq();
    GeneratedMessageLite.registerDefaultInstance(BatchGetPKInfoReq.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<BatchGetPKInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
