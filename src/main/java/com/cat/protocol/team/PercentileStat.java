package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PercentileStat extends com.google.protobuf.GeneratedMessageLite<PercentileStat, PercentileStat.Builder> implements MessageLiteOrBuilder {
public static final int PERCENTILE25_FIELD_NUMBER = 1;
private long percentile25_;

private PercentileStat() {}

public long getPercentile25() {
return percentile25_;
}

private void setPercentile25(long _v){
percentile25_ = _v;
}

private void clearPercentile25() {

  percentile25_ = 0L;
}

public static final int PERCENTILE50_FIELD_NUMBER = 2;
private long percentile50_;

public long getPercentile50() {
return percentile50_;
}

private void setPercentile50(long _v){
percentile50_ = _v;
}

private void clearPercentile50() {

  percentile50_ = 0L;
}

public static final int PERCENTILE75_FIELD_NUMBER = 3;
private long percentile75_;

public long getPercentile75() {
return percentile75_;
}

private void setPercentile75(long _v){
percentile75_ = _v;
}

private void clearPercentile75() {

  percentile75_ = 0L;
}

public static final int PERCENTILE99_FIELD_NUMBER = 4;
private long percentile99_;

public long getPercentile99() {
return percentile99_;
}

private void setPercentile99(long _v){
percentile99_ = _v;
}

private void clearPercentile99() {

  percentile99_ = 0L;
}

public static PercentileStat parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static PercentileStat parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PercentileStat parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static PercentileStat parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PercentileStat parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static PercentileStat parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PercentileStat parseFrom(InputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static PercentileStat parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PercentileStat parseFrom(CodedInputStream input)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static PercentileStat parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PercentileStat parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static PercentileStat parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(PercentileStat prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<PercentileStat, Builder> implements
    MessageLiteOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }


}

@java.lang.Override
public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PercentileStat();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "percentile25_",
          "percentile50_",
          "percentile75_",
          "percentile99_",
        };
        // Encoded field schema read by the lite runtime
        java.lang.String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
            "\u0002\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<PercentileStat> parser = PARSER;
      if (parser == null) {
        synchronized (PercentileStat.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PercentileStat>(DEFAULT_INSTANCE);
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


private static final PercentileStat DEFAULT_INSTANCE;
static {
  PercentileStat defaultInstance = new PercentileStat();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    PercentileStat.class, defaultInstance);
}

public static PercentileStat getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<PercentileStat> PARSER;

public static com.google.protobuf.Parser<PercentileStat> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
