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

public final class GetTeamConquestPKCardInfoRsp extends
        GeneratedMessageLite<GetTeamConquestPKCardInfoRsp, GetTeamConquestPKCardInfoRsp.Builder> implements
        MessageLiteOrBuilder {
  private GetTeamConquestPKCardInfoRsp() {
  }

  public static final int CARDINFO_FIELD_NUMBER = 1;
  private TeamConquestPKCardInfo cardInfo_;

  public boolean hasCardInfo() {
    return cardInfo_ != null;
  }

  public TeamConquestPKCardInfo getCardInfo() {
    return cardInfo_ == null ? TeamConquestPKCardInfo.getDefaultInstance() : cardInfo_;
  }

  private void setCardInfo(TeamConquestPKCardInfo value) {
    value.getClass();
    cardInfo_ = value;
  }

  private void mergeCardInfo(TeamConquestPKCardInfo value) {
    value.getClass();
    if (cardInfo_ != null && cardInfo_ != TeamConquestPKCardInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TeamConquestPKCardInfo.newBuilder(cardInfo_);
      builder.mergeFrom(value);
      cardInfo_ = (TeamConquestPKCardInfo) builder.buildPartial();
    } else {
      cardInfo_ = value;
    }
  }

  private void clearCardInfo() {
    cardInfo_ = null;
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamConquestPKCardInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKCardInfoRsp parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTeamConquestPKCardInfoRsp parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTeamConquestPKCardInfoRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetTeamConquestPKCardInfoRsp, Builder> implements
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
        return new GetTeamConquestPKCardInfoRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardInfo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetTeamConquestPKCardInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetTeamConquestPKCardInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetTeamConquestPKCardInfoRsp>(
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


  private static final GetTeamConquestPKCardInfoRsp DEFAULT_INSTANCE;
  static {
    GetTeamConquestPKCardInfoRsp defaultInstance = new GetTeamConquestPKCardInfoRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetTeamConquestPKCardInfoRsp.class, defaultInstance);
  }

  public static GetTeamConquestPKCardInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetTeamConquestPKCardInfoRsp> PARSER;

  public static Parser<GetTeamConquestPKCardInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
