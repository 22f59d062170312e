package com.cat.protocol.team;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetListviewDataReq extends
    GeneratedMessageLite<
        GetListviewDataReq, GetListviewDataReq.GetListviewDataReqBuilder> implements
    MessageLiteOrBuilder {
  private GetListviewDataReq() {
  }
  public static final int BEGINTIMETS_FIELD_NUMBER = 1;
  private long beginTimeTs_;
  public long getBeginTimeTs() {
    return beginTimeTs_;
  }
  private void setBeginTimeTs(long value) {
    
    beginTimeTs_ = value;
  }
  private void clearBeginTimeTs() {
    
    beginTimeTs_ = 0L;
  }

  public static final int ENDTIMETS_FIELD_NUMBER = 2;
  private long endTimeTs_;
  public long getEndTimeTs() {
    return endTimeTs_;
  }
  private void setEndTimeTs(long value) {
    
    endTimeTs_ = value;
  }
  private void clearEndTimeTs() {
    
    endTimeTs_ = 0L;
  }

  public static GetListviewDataReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetListviewDataReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetListviewDataReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetListviewDataReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetListviewDataReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetListviewDataReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetListviewDataReq parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetListviewDataReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetListviewDataReq parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetListviewDataReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetListviewDataReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetListviewDataReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetListviewDataReqBuilder newBuilder() {
    return (GetListviewDataReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetListviewDataReqBuilder newBuilder(GetListviewDataReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<GetListviewDataReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class GetListviewDataReqBuilder extends
      GeneratedMessageLite.Builder<
        GetListviewDataReq, GetListviewDataReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.cat.protocol.team.GetListviewDataReq.newBuilder()
    public GetListviewDataReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetListviewDataReq();
      }
      case NEW_BUILDER: {
        return new GetListviewDataReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "beginTimeTs_",
            "endTimeTs_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetListviewDataReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetListviewDataReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetListviewDataReq>(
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

  private static final GetListviewDataReq DEFAULT_INSTANCE;
  static {
    GetListviewDataReq defaultInstance = new GetListviewDataReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetListviewDataReq.class, defaultInstance);
  }

  public static GetListviewDataReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetListviewDataReq> PARSER;
}
