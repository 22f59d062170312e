package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.commerce.BalanceInfo}
 */
public final class BalanceInfo extends
    GeneratedMessageLite<BalanceInfo, BalanceInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BalanceInfo() {
  }
  public static final int BALANCE_FIELD_NUMBER = 1;
  private long balance_;
  /**
   * <code>uint64 balance = 1;</code>
   * @return The balance.
   */
  public long getBalance() {
    return balance_;
  }
  /**
   * <code>uint64 balance = 1;</code>
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <code>uint64 balance = 1;</code>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int GENBALANCE_FIELD_NUMBER = 2;
  private long genBalance_;
  /**
   * <code>uint64 genBalance = 2;</code>
   * @return The genBalance.
   */
  public long getGenBalance() {
    return genBalance_;
  }
  /**
   * <code>uint64 genBalance = 2;</code>
   * @param value The genBalance to set.
   */
  private void setGenBalance(long value) {
    
    genBalance_ = value;
  }
  /**
   * <code>uint64 genBalance = 2;</code>
   */
  private void clearGenBalance() {
    
    genBalance_ = 0L;
  }

  public static final int FIRSTSAVE_FIELD_NUMBER = 3;
  private int firstSave_;
  /**
   * <code>uint32 firstSave = 3;</code>
   * @return The firstSave.
   */
  public int getFirstSave() {
    return firstSave_;
  }
  /**
   * <code>uint32 firstSave = 3;</code>
   * @param value The firstSave to set.
   */
  private void setFirstSave(int value) {
    
    firstSave_ = value;
  }
  /**
   * <code>uint32 firstSave = 3;</code>
   */
  private void clearFirstSave() {
    
    firstSave_ = 0;
  }

  public static final int SAVEAMT_FIELD_NUMBER = 4;
  private long saveAmt_;
  /**
   * <code>uint64 saveAmt = 4;</code>
   * @return The saveAmt.
   */
  public long getSaveAmt() {
    return saveAmt_;
  }
  /**
   * <code>uint64 saveAmt = 4;</code>
   * @param value The saveAmt to set.
   */
  private void setSaveAmt(long value) {
    
    saveAmt_ = value;
  }
  /**
   * <code>uint64 saveAmt = 4;</code>
   */
  private void clearSaveAmt() {
    
    saveAmt_ = 0L;
  }

  public static final int SAVESUM_FIELD_NUMBER = 5;
  private long saveSum_;
  /**
   * <code>uint64 saveSum = 5;</code>
   * @return The saveSum.
   */
  public long getSaveSum() {
    return saveSum_;
  }
  /**
   * <code>uint64 saveSum = 5;</code>
   * @param value The saveSum to set.
   */
  private void setSaveSum(long value) {
    
    saveSum_ = value;
  }
  /**
   * <code>uint64 saveSum = 5;</code>
   */
  private void clearSaveSum() {
    
    saveSum_ = 0L;
  }

  public static final int COSTSUM_FIELD_NUMBER = 6;
  private long costSum_;
  /**
   * <code>uint64 costSum = 6;</code>
   * @return The costSum.
   */
  public long getCostSum() {
    return costSum_;
  }
  /**
   * <code>uint64 costSum = 6;</code>
   * @param value The costSum to set.
   */
  private void setCostSum(long value) {
    
    costSum_ = value;
  }
  /**
   * <code>uint64 costSum = 6;</code>
   */
  private void clearCostSum() {
    
    costSum_ = 0L;
  }

  public static final int PRESENTSUM_FIELD_NUMBER = 7;
  private long presentSum_;
  /**
   * <code>uint64 presentSum = 7;</code>
   * @return The presentSum.
   */
  public long getPresentSum() {
    return presentSum_;
  }
  /**
   * <code>uint64 presentSum = 7;</code>
   * @param value The presentSum to set.
   */
  private void setPresentSum(long value) {
    
    presentSum_ = value;
  }
  /**
   * <code>uint64 presentSum = 7;</code>
   */
  private void clearPresentSum() {
    
    presentSum_ = 0L;
  }

  public static BalanceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BalanceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BalanceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BalanceInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BalanceInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BalanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BalanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BalanceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.cat.protocol.commerce.BalanceInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BalanceInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new BalanceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "balance_",
            "genBalance_",
            "firstSave_",
            "saveAmt_",
            "saveSum_",
            "costSum_",
            "presentSum_",
          };
          // Encoded field layout for the lite runtime.
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BalanceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BalanceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<BalanceInfo>(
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


  private static final BalanceInfo DEFAULT_INSTANCE;
  static {
    BalanceInfo defaultInstance = new BalanceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BalanceInfo.class, defaultInstance);
  }

  public static BalanceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BalanceInfo> PARSER;

  public static com.google.protobuf.Parser<BalanceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
