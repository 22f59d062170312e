package com.cat.protocol.pubsub;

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

public final class PublishReq extends
        GeneratedMessageLite<
                PublishReq, PublishReq.Builder> implements
        MessageLiteOrBuilder {
  private PublishReq() {
  }

  public static void accessSetItem(PublishReq req, TopicItemData data) {
    req.setItem(data);
  }

  public static void accessMergeItem(PublishReq req, TopicItemData data) {
    req.mergeItem(data);
  }

  public static void accessClearItem(PublishReq req) {
    req.clearItem();
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  private TopicItemData item_;
  /**
   * @return Whether the item field is set.
   */
  public boolean hasItem() {
    return item_ != null;
  }
  /**
   * @return The item, or the default instance when it is not set.
   */
  public TopicItemData getItem() {
    return item_ == null ? TopicItemData.getDefaultInstance() : item_;
  }

  private void setItem(TopicItemData value) {
    value.getClass();
  item_ = value;
    
    }

  private void clearItem() {  item_ = null;
    
  }

  private void mergeItem(TopicItemData value) {
    value.getClass();
    if (item_ != null &&
        item_ != TopicItemData.getDefaultInstance()) {
      item_ =
        TopicItemData.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    
  }

  public static PublishReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PublishReq parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishReq parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishReq parseFrom(
      ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PublishReq parseFrom(
      ByteString byteString,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static PublishReq parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PublishReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublishReq parseFrom(ByteBuffer bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static PublishReq parseFrom(
      ByteBuffer bytes,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static PublishReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PublishReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PublishReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              PublishReq, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.pubsub.PublishReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PublishReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PublishReq> parser = PARSER;
        if (parser == null) {
          synchronized (PublishReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<
                              PublishReq>(
                              DEFAULT_INSTANCE);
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

  private static final PublishReq DEFAULT_INSTANCE;
  static {
    PublishReq defaultInstance = new PublishReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PublishReq.class, defaultInstance);
  }

  public static PublishReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PublishReq> PARSER;

  public static Parser<PublishReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
