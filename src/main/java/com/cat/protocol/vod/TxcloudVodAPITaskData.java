package com.cat.protocol.vod;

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

/**
 * Protobuf type {@code TxcloudVodAPITaskData}
 */
public final class TxcloudVodAPITaskData extends
    GeneratedMessageLite<TxcloudVodAPITaskData,
        TxcloudVodAPITaskData.Builder> implements
    MessageLiteOrBuilder {
  private TxcloudVodAPITaskData() {
    callbackSvrAddress_ = "";
    callbackSvrName_ = "";
    callbackFuncName_ = "";
    callbackBuff_ = ByteString.EMPTY;
  }
  public static final int CREATETS_FIELD_NUMBER = 1;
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

  public static final int CALLBACKSVRADDRESS_FIELD_NUMBER = 2;
  private String callbackSvrAddress_;
  public String getCallbackSvrAddress() {
    return callbackSvrAddress_;
  }
  public ByteString
      getCallbackSvrAddressBytes() {
    return ByteString.copyFromUtf8(callbackSvrAddress_);
  }
  private void setCallbackSvrAddress(
      String value) {
    value.getClass();
  
    callbackSvrAddress_ = value;
  }
  private void clearCallbackSvrAddress() {
    
    callbackSvrAddress_ = getDefaultInstance().getCallbackSvrAddress();
  }
  private void setCallbackSvrAddressBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callbackSvrAddress_ = value.toStringUtf8();
    
  }

  public static final int CALLBACKSVRNAME_FIELD_NUMBER = 3;
  private String callbackSvrName_;
  public String getCallbackSvrName() {
    return callbackSvrName_;
  }
  public ByteString
      getCallbackSvrNameBytes() {
    return ByteString.copyFromUtf8(callbackSvrName_);
  }
  private void setCallbackSvrName(
      String value) {
    value.getClass();
  
    callbackSvrName_ = value;
  }
  private void clearCallbackSvrName() {
    
    callbackSvrName_ = getDefaultInstance().getCallbackSvrName();
  }
  private void setCallbackSvrNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callbackSvrName_ = value.toStringUtf8();
    
  }

  public static final int CALLBACKFUNCNAME_FIELD_NUMBER = 4;
  private String callbackFuncName_;
  public String getCallbackFuncName() {
    return callbackFuncName_;
  }
  public ByteString
      getCallbackFuncNameBytes() {
    return ByteString.copyFromUtf8(callbackFuncName_);
  }
  private void setCallbackFuncName(
      String value) {
    value.getClass();
  
    callbackFuncName_ = value;
  }
  private void clearCallbackFuncName() {
    
    callbackFuncName_ = getDefaultInstance().getCallbackFuncName();
  }
  private void setCallbackFuncNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callbackFuncName_ = value.toStringUtf8();
    
  }

  public static final int CALLBACKBUFF_FIELD_NUMBER = 5;
  private ByteString callbackBuff_;
  public ByteString getCallbackBuff() {
    return callbackBuff_;
  }
  private void setCallbackBuff(ByteString value) {
    value.getClass();
  
    callbackBuff_ = value;
  }
  private void clearCallbackBuff() {
    
    callbackBuff_ = getDefaultInstance().getCallbackBuff();
  }

  public static TxcloudVodAPITaskData parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TxcloudVodAPITaskData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TxcloudVodAPITaskData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TxcloudVodAPITaskData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TxcloudVodAPITaskData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TxcloudVodAPITaskData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TxcloudVodAPITaskData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TxcloudVodAPITaskData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TxcloudVodAPITaskData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TxcloudVodAPITaskData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TxcloudVodAPITaskData parseFrom(
          ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static TxcloudVodAPITaskData parseFrom(
          ByteBuffer buf,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TxcloudVodAPITaskData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TxcloudVodAPITaskData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TxcloudVodAPITaskData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using TxcloudVodAPITaskData.newBuilder()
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
        return new TxcloudVodAPITaskData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createTs_",
            "callbackSvrAddress_",
            "callbackSvrName_",
            "callbackFuncName_",
            "callbackBuff_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TxcloudVodAPITaskData> parser = PARSER;
        if (parser == null) {
          synchronized (TxcloudVodAPITaskData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TxcloudVodAPITaskData>(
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


  private static final TxcloudVodAPITaskData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TxcloudVodAPITaskData();
    GeneratedMessageLite.registerDefaultInstance(
      TxcloudVodAPITaskData.class, DEFAULT_INSTANCE);
  }

  public static TxcloudVodAPITaskData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TxcloudVodAPITaskData> PARSER;

  public static Parser<TxcloudVodAPITaskData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
