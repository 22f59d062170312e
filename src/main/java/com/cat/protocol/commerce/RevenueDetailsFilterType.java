package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Revenue details filter entry: display name, filter type and earn type.
 */
public final class RevenueDetailsFilterType extends
        GeneratedMessageLite<RevenueDetailsFilterType, RevenueDetailsFilterType.Builder> implements
        RevenueDetailsFilterTypeOrBuilder, NoticeOrBuilder {
  private RevenueDetailsFilterType() {
    typeName_ = "";
  }

  // Static entry points that let code outside this class modify a message instance.
  public static void access$100(RevenueDetailsFilterType message, String value) {
    message.setTypeName(value);
  }

  public static void access$200(RevenueDetailsFilterType message) {
    message.clearTypeName();
  }

  public static void access$300(RevenueDetailsFilterType message, com.google.protobuf.ByteString value) {
    message.setTypeNameBytes(value);
  }

  public static void access$400(RevenueDetailsFilterType message, int value) {
    message.setFilterTypeValue(value);
  }

  public static void access$500(RevenueDetailsFilterType message, GemsChangeType value) {
    message.setFilterType(value);
  }

  public static void access$600(RevenueDetailsFilterType message) {
    message.clearFilterType();
  }

  public static void access$700(RevenueDetailsFilterType message, int value) {
    message.setEarnTypeValue(value);
  }

  public static void access$800(RevenueDetailsFilterType message, RevenueEarnType value) {
    message.setEarnType(value);
  }

  public static void access$900(RevenueDetailsFilterType message) {
    message.clearEarnType();
  }

  public static final int TYPENAME_FIELD_NUMBER = 1;
  private String typeName_;

  public String getTypeName() {
    return typeName_;
  }

  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }

  private void setTypeName(
      String value) {
    // Throws NullPointerException for a null value.
    Class<?> valueClass = value.getClass();

    typeName_ = value;
  }

  private void clearTypeName() {

    typeName_ = getDefaultInstance().getTypeName();
  }

  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();

  }

  public static final int FILTERTYPE_FIELD_NUMBER = 2;
  private int filterType_;

  public int getFilterTypeValue() {
    return filterType_;
  }

  public GemsChangeType getFilterType() {
    GemsChangeType result = GemsChangeType.forNumber(filterType_);
    return result == null ? GemsChangeType.UNRECOGNIZED : result;
  }

  private void setFilterTypeValue(int value) {
      filterType_ = value;
  }

  private void setFilterType(GemsChangeType value) {
    filterType_ = value.getNumber();

  }

  private void clearFilterType() {

    filterType_ = 0;
  }

  public static final int EARNTYPE_FIELD_NUMBER = 3;
  private int earnType_;

  public int getEarnTypeValue() {
    return earnType_;
  }

  public RevenueEarnType getEarnType() {
    RevenueEarnType result = RevenueEarnType.forNumber(earnType_);
    return result == null ? RevenueEarnType.UNRECOGNIZED : result;
  }

  private void setEarnTypeValue(int value) {
      earnType_ = value;
  }

  private void setEarnType(RevenueEarnType value) {
    earnType_ = value.getNumber();

  }

  private void clearEarnType() {

    earnType_ = 0;
  }


  public static RevenueDetailsFilterType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RevenueDetailsFilterType parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevenueDetailsFilterType parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RevenueDetailsFilterType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevenueDetailsFilterType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static RevenueDetailsFilterType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RevenueDetailsFilterType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RevenueDetailsFilterType parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevenueDetailsFilterType parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RevenueDetailsFilterType parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RevenueDetailsFilterType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RevenueDetailsFilterType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<RevenueDetailsFilterType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final RevenueDetailsFilterType DEFAULT_INSTANCE;
  static {
    RevenueDetailsFilterType defaultInstance = new RevenueDetailsFilterType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RevenueDetailsFilterType.class, defaultInstance);
  }

  public static RevenueDetailsFilterType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RevenueDetailsFilterType> PARSER;

  public static RevenueDetailsFilterType.Builder newBuilder() {
    return (RevenueDetailsFilterType.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RevenueDetailsFilterType.Builder newBuilder(RevenueDetailsFilterType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RevenueDetailsFilterType, RevenueDetailsFilterType.Builder> implements
      RevenueDetailsFilterTypeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RevenueDetailsFilterType();
      }
      case NEW_BUILDER: {
        return new RevenueDetailsFilterType.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeName_",
            "filterType_",
            "earnType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RevenueDetailsFilterType> parser = PARSER;
        if (parser == null) {
          synchronized (RevenueDetailsFilterType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RevenueDetailsFilterType>(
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
}
