package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeParam extends
    GeneratedMessageLite<TimeParam,
        TimeParam.TimeParamBuilder> implements
    MessageLiteOrBuilder {
  private TimeParam() {
  }
  public static final int STARTTS_FIELD_NUMBER = 1;
  private long startTS_;
  /**
   * <code>int64 startTS = 1;</code>
   */
  public long getStartTS() {
    return startTS_;
  }
  /**
   * <code>int64 startTS = 1;</code>
   */
  private void setStartTS(long value) {
    
    startTS_ = value;
  }
  /**
   * <code>int64 startTS = 1;</code>
   */
  private void clearStartTS() {
    
    startTS_ = 0L;
  }

  public static final int ENDTS_FIELD_NUMBER = 2;
  private long endTS_;
  /**
   * <code>int64 endTS = 2;</code>
   */
  public long getEndTS() {
    return endTS_;
  }
  /**
   * <code>int64 endTS = 2;</code>
   */
  private void setEndTS(long value) {
    
    endTS_ = value;
  }
  /**
   * <code>int64 endTS = 2;</code>
   */
  private void clearEndTS() {
    
    endTS_ = 0L;
  }

  public static TimeParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TimeParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeParam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TimeParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeParamBuilder newBuilder() {
    return (TimeParamBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TimeParamBuilder newBuilder(TimeParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TimeParam}
   */
  public static final class TimeParamBuilder extends
      GeneratedMessageLite.Builder<
        TimeParam, TimeParamBuilder> implements
      MessageLiteOrBuilder {
    // Construct using TimeParam.newBuilder()
    public TimeParamBuilder() {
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
        return new TimeParam();
      }
      case NEW_BUILDER: {
        return new TimeParamBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startTS_",
            "endTS_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeParam> parser = PARSER;
        if (parser == null) {
          synchronized (TimeParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TimeParam>(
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

  private static final TimeParam DEFAULT_INSTANCE;
  static {
    TimeParam defaultInstance = new TimeParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TimeParam.class, defaultInstance);
  }

  public static TimeParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeParam> PARSER;

  public static com.google.protobuf.Parser<TimeParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
