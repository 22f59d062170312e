package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ShooterDropDatas extends
    GeneratedMessageLite<
        ShooterDropDatas, ShooterDropDatas.Builder> implements
    MessageLiteOrBuilder {
  private ShooterDropDatas() {
    billNo_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public ShooterDropClaimStatus getStatus() {
    ShooterDropClaimStatus result = ShooterDropClaimStatus.forNumber(status_);
    return result == null ? ShooterDropClaimStatus.UNRECOGNIZED : result;
  }
  private void setStatus(ShooterDropClaimStatus value) {
    status_ = value.getNumber();

  }
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DROPDATA_FIELD_NUMBER = 2;
  private ShooterDropData dropData_;
  public ShooterDropData getDropData() {
    return dropData_ == null ? ShooterDropData.getDefaultInstance() : dropData_;
  }
  private void setDropData(com.cat.protocol.minigame.ShooterDropData value) {
    value.getClass();
  dropData_ = value;
    }
  private void mergeDropData(com.cat.protocol.minigame.ShooterDropData value) {
    value.getClass();
  if (dropData_ != null &&
        dropData_ != ShooterDropData.getDefaultInstance()) {
      dropData_ =
        ShooterDropData.newBuilder(dropData_).mergeFrom(value).buildPartial();
    } else {
      dropData_ = value;
    }
  }
  private void clearDropData() {  dropData_ = null;
  }
  public boolean hasDropData() {
    return dropData_ != null;
  }

  public static final int CREATETS_FIELD_NUMBER = 3;
  private long createTs_;
  public long getCreateTs() {
    return createTs_;
  }
  private void setCreateTs(long value) {

    createTs_ = value;
  }
  private void clearCreateTs() {

    createTs_ = 0L;
  }

  public static final int CLAIMTS_FIELD_NUMBER = 4;
  private long claimTs_;
  public long getClaimTs() {
    return claimTs_;
  }
  private void setClaimTs(long value) {

    claimTs_ = value;
  }
  private void clearClaimTs() {

    claimTs_ = 0L;
  }

  public static final int BILLNO_FIELD_NUMBER = 5;
  private String billNo_;
  public String getBillNo() {
    return billNo_;
  }
  public ByteString
      getBillNoBytes() {
    return ByteString.copyFromUtf8(billNo_);
  }
  private void setBillNo(
      String value) {
    value.getClass();

    billNo_ = value;
  }
  private void clearBillNo() {

    billNo_ = getDefaultInstance().getBillNo();
  }
  private void setBillNoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    billNo_ = value.toStringUtf8();

  }

  private static final ShooterDropDatas DEFAULT_INSTANCE;
  static {
    ShooterDropDatas defaultInstance = new ShooterDropDatas();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShooterDropDatas.class, defaultInstance);
  }
  public static ShooterDropDatas getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ShooterDropDatas> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShooterDropDatas();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "dropData_",
            "createTs_",
            "claimTs_",
            "billNo_",
          };
          // Encoded field layout read by the protobuf-lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002" +
              "\t\u0003\u0002\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShooterDropDatas> parser = PARSER;
        if (parser == null) {
          synchronized (ShooterDropDatas.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShooterDropDatas>(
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
  private static volatile com.google.protobuf.Parser<ShooterDropDatas> PARSER;

  public static ShooterDropDatas parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterDropDatas parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropDatas parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterDropDatas parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterDropDatas parseFrom(
            ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterDropDatas parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropDatas parseFrom(
            byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShooterDropDatas parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShooterDropDatas parseFrom(
            InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterDropDatas parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShooterDropDatas parseFrom(
            CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShooterDropDatas parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShooterDropDatas prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShooterDropDatas, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
