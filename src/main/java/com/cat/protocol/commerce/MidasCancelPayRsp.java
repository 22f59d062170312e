package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidasCancelPayRsp extends
    GeneratedMessageLite<
        MidasCancelPayRsp, MidasCancelPayRsp.MidasCancelPayRspBuilder> implements
    MessageLiteOrBuilder {

  private MidasCancelPayRsp() {
    midasErrCode_ = "";
    midasErrMsg_ = "";
    billNO_ = "";
  }

  public static final int MIDASRET_FIELD_NUMBER = 1;
  private int midasRet_;

  /**
   * <code>int32 midasRet = 1;</code>
   *
   * @return The midasRet.
   */
  public int getMidasRet() {
    return midasRet_;
  }

  private void setMidasRet(int value) {

    midasRet_ = value;
  }

  private void clearMidasRet() {

    midasRet_ = 0;
  }

  public static final int MIDASERRCODE_FIELD_NUMBER = 2;
  private String midasErrCode_;

  /**
   * <code>string midasErrCode = 2;</code>
   *
   * @return The midasErrCode.
   */
  public String getMidasErrCode() {
    return midasErrCode_;
  }

  /**
   * <code>string midasErrCode = 2;</code>
   *
   * @return The bytes for midasErrCode.
   */
  public ByteString getMidasErrCodeBytes() {
    return ByteString.copyFromUtf8(midasErrCode_);
  }

  /**
   * <code>string midasErrCode = 2;</code>
   *
   * @param value The midasErrCode to set.
   */
  private void setMidasErrCode(String value) {
    value.getClass();

    midasErrCode_ = value;
  }

  /**
   * <code>string midasErrCode = 2;</code>
   */
  private void clearMidasErrCode() {

    midasErrCode_ = getDefaultInstance().getMidasErrCode();
  }

  /**
   * <code>string midasErrCode = 2;</code>
   *
   * @param value The bytes for midasErrCode to set.
   */
  private void setMidasErrCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    midasErrCode_ = value.toStringUtf8();
  }

  public static final int MIDASERRMSG_FIELD_NUMBER = 3;
  private String midasErrMsg_;

  /**
   * <code>string midasErrMsg = 3;</code>
   *
   * @return The midasErrMsg.
   */
  public String getMidasErrMsg() {
    return midasErrMsg_;
  }

  /**
   * <code>string midasErrMsg = 3;</code>
   *
   * @return The bytes for midasErrMsg.
   */
  public ByteString getMidasErrMsgBytes() {
    return ByteString.copyFromUtf8(midasErrMsg_);
  }

  /**
   * <code>string midasErrMsg = 3;</code>
   *
   * @param value The midasErrMsg to set.
   */
  private void setMidasErrMsg(String value) {
    value.getClass();

    midasErrMsg_ = value;
  }

  /**
   * <code>string midasErrMsg = 3;</code>
   */
  private void clearMidasErrMsg() {

    midasErrMsg_ = getDefaultInstance().getMidasErrMsg();
  }

  /**
   * <code>string midasErrMsg = 3;</code>
   *
   * @param value The bytes for midasErrMsg to set.
   */
  private void setMidasErrMsgBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    midasErrMsg_ = value.toStringUtf8();
  }

  public static final int BALANCE_FIELD_NUMBER = 4;
  private long balance_;

  /**
   * <code>uint64 balance = 4;</code>
   *
   * @return The balance.
   */
  public long getBalance() {
    return balance_;
  }

  /**
   * <code>uint64 balance = 4;</code>
   *
   * @param value The balance to set.
   */
  private void setBalance(long value) {

    balance_ = value;
  }

  /**
   * <code>uint64 balance = 4;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int GENBALANCE_FIELD_NUMBER = 5;
  private long genBalance_;

  /**
   * <code>uint64 genBalance = 5;</code>
   *
   * @return The genBalance.
   */
  public long getGenBalance() {
    return genBalance_;
  }

  /**
   * <code>uint64 genBalance = 5;</code>
   *
   * @param value The genBalance to set.
   */
  private void setGenBalance(long value) {

    genBalance_ = value;
  }

  /**
   * <code>uint64 genBalance = 5;</code>
   */
  private void clearGenBalance() {

    genBalance_ = 0L;
  }

  public static final int BILLNO_FIELD_NUMBER = 6;
  private String billNO_;

  /**
   * <code>string billNO = 6;</code>
   *
   * @return The billNO.
   */
  public String getBillNO() {
    return billNO_;
  }

  /**
   * <code>string billNO = 6;</code>
   *
   * @return The bytes for billNO.
   */
  public ByteString getBillNOBytes() {
    return ByteString.copyFromUtf8(billNO_);
  }

  /**
   * <code>string billNO = 6;</code>
   *
   * @param value The billNO to set.
   */
  private void setBillNO(String value) {
    value.getClass();

    billNO_ = value;
  }

  /**
   * <code>string billNO = 6;</code>
   */
  private void clearBillNO() {

    billNO_ = getDefaultInstance().getBillNO();
  }

  /**
   * <code>string billNO = 6;</code>
   *
   * @param value The bytes for billNO to set.
   */
  private void setBillNOBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    billNO_ = value.toStringUtf8();
  }

  public static MidasCancelPayRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasCancelPayRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasCancelPayRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasCancelPayRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasCancelPayRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MidasCancelPayRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MidasCancelPayRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MidasCancelPayRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasCancelPayRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MidasCancelPayRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasCancelPayRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MidasCancelPayRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MidasCancelPayRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MidasCancelPayRspBuilder newBuilder(MidasCancelPayRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MidasCancelPayRspBuilder extends GeneratedMessageLite.Builder<
      MidasCancelPayRsp, MidasCancelPayRspBuilder> implements
      MessageLiteOrBuilder {
    public MidasCancelPayRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MidasCancelPayRsp();
      }
      case NEW_BUILDER: {
        return new MidasCancelPayRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "midasRet_",
            "midasErrCode_",
            "midasErrMsg_",
            "balance_",
            "genBalance_",
            "billNO_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MidasCancelPayRsp> parser = PARSER;
        if (parser == null) {
          synchronized (MidasCancelPayRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MidasCancelPayRsp>(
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

  private static final MidasCancelPayRsp DEFAULT_INSTANCE;
  static {
    MidasCancelPayRsp defaultInstance = new MidasCancelPayRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MidasCancelPayRsp.class, defaultInstance);
  }

  public static MidasCancelPayRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MidasCancelPayRsp> PARSER;

  public static com.google.protobuf.Parser<MidasCancelPayRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
