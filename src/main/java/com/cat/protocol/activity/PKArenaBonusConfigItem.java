package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.activity.PKArenaBonusConfigItem}
 */
public final class PKArenaBonusConfigItem extends
        GeneratedMessageLite<PKArenaBonusConfigItem, PKArenaBonusConfigItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.activity.PKArenaBonusConfigItem)
        PKArenaBonusConfigItemOrBuilder {
  private PKArenaBonusConfigItem() {
  }
  public static final int START_FIELD_NUMBER = 1;
  private long start_;
  /**
   * <code>int64 start = 1;</code>
   */
  @Override
  public long getStart() {
    return start_;
  }
  /**
   * <code>int64 start = 1;</code>
   */
  private void setStart(long value) {
    
    start_ = value;
  }
  /**
   * <code>int64 start = 1;</code>
   */
  private void clearStart() {

    start_ = 0L;
  }

  public static final int END_FIELD_NUMBER = 2;
  private long end_;
  /**
   * <code>int64 end = 2;</code>
   */
  @Override
  public long getEnd() {
    return end_;
  }
  /**
   * <code>int64 end = 2;</code>
   */
  private void setEnd(long value) {
    
    end_ = value;
  }
  /**
   * <code>int64 end = 2;</code>
   */
  private void clearEnd() {

    end_ = 0L;
  }

  public static final int BONUS_FIELD_NUMBER = 3;
  private int bonus_;
  /**
   * <code>uint32 bonus = 3;</code>
   */
  @Override
  public int getBonus() {
    return bonus_;
  }
  /**
   * <code>uint32 bonus = 3;</code>
   */
  private void setBonus(int value) {
    
    bonus_ = value;
  }
  /**
   * <code>uint32 bonus = 3;</code>
   */
  private void clearBonus() {

    bonus_ = 0;
  }

  public static PKArenaBonusConfigItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfigItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfigItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfigItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfigItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PKArenaBonusConfigItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PKArenaBonusConfigItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfigItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaBonusConfigItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfigItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PKArenaBonusConfigItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PKArenaBonusConfigItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PKArenaBonusConfigItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.activity.PKArenaBonusConfigItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PKArenaBonusConfigItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cat.protocol.activity.PKArenaBonusConfigItem)
      SwagExtraOrBuilder {
    // Construct using com.cat.protocol.activity.PKArenaBonusConfigItem.newBuilder()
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
        return new PKArenaBonusConfigItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "start_",
            "end_",
            "bonus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PKArenaBonusConfigItem> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaBonusConfigItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaBonusConfigItem>(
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


  // @@protoc_insertion_point(class_scope:com.cat.protocol.activity.PKArenaBonusConfigItem)
  private static final PKArenaBonusConfigItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PKArenaBonusConfigItem();
    GeneratedMessageLite.registerDefaultInstance(
      PKArenaBonusConfigItem.class, DEFAULT_INSTANCE);
  }

  public static PKArenaBonusConfigItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PKArenaBonusConfigItem> PARSER;

  public static com.google.protobuf.Parser<PKArenaBonusConfigItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
