package com.cat.protocol.activity;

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

public final class GetTeamConquestPKTabInfoRsp extends
        GeneratedMessageLite<GetTeamConquestPKTabInfoRsp, GetTeamConquestPKTabInfoRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetTeamConquestPKTabInfoRsp() {
  }

  public static final int TABINFO_FIELD_NUMBER = 1;
  private TeamConquestPKTabInfo tabInfo_;

  public boolean hasTabInfo() {
    return tabInfo_ != null;
  }

  public TeamConquestPKTabInfo getTabInfo() {
    return tabInfo_ == null ? TeamConquestPKTabInfo.getDefaultInstance() : tabInfo_;
  }

  private void setTabInfo(TeamConquestPKTabInfo value) {
    value.getClass();
    tabInfo_ = value;
  }

  private void mergeTabInfo(TeamConquestPKTabInfo value) {
    value.getClass();
    if (tabInfo_ != null && tabInfo_ != TeamConquestPKTabInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TeamConquestPKTabInfo.newBuilder(tabInfo_);
      builder.mergeFrom(value);
      tabInfo_ = (TeamConquestPKTabInfo) builder.buildPartial();
    } else {
      tabInfo_ = value;
    }
  }

  private void clearTabInfo() {
    tabInfo_ = null;
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamConquestPKTabInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKTabInfoRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKTabInfoRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTeamConquestPKTabInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetTeamConquestPKTabInfoRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetTeamConquestPKTabInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tabInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTeamConquestPKTabInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamConquestPKTabInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamConquestPKTabInfoRsp>(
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


  private static final GetTeamConquestPKTabInfoRsp DEFAULT_INSTANCE;
  static {
    GetTeamConquestPKTabInfoRsp defaultInstance = new GetTeamConquestPKTabInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamConquestPKTabInfoRsp.class, defaultInstance);
  }

  public static GetTeamConquestPKTabInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTeamConquestPKTabInfoRsp> PARSER;

  public static Parser<GetTeamConquestPKTabInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
