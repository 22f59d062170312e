package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class subscriptionDBInfo extends
        GeneratedMessageLite<
            subscriptionDBInfo, subscriptionDBInfo.Builder> implements
        MessageLiteOrBuilder {
  private subscriptionDBInfo() {
    endTime_ = "";
    productID_ = "";
    tierProductID_ = "";
    recentSubsHistory_ = emptyProtobufList();
  }
  public static final int ENDTIME_FIELD_NUMBER = 1;
  private String endTime_;
  /**
   * <code>string endTime = 1;</code>
   * @return The endTime.
   */
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string endTime = 1;</code>
   * @return The bytes for endTime.
   */
  public ByteString
      getEndTimeBytes() {
    return ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string endTime = 1;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(
      String value) {
    value.getClass();

    endTime_ = value;
  }
  /**
   * <code>string endTime = 1;</code>
   */
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string endTime = 1;</code>
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    endTime_ = value.toStringUtf8();
  }

  public static final int TOTALMONTH_FIELD_NUMBER = 2;
  private int totalMonth_;
  /**
   * <code>int32 totalMonth = 2;</code>
   * @return The totalMonth.
   */
  public int getTotalMonth() {
    return totalMonth_;
  }
  /**
   * <code>int32 totalMonth = 2;</code>
   * @param value The totalMonth to set.
   */
  private void setTotalMonth(int value) {

    totalMonth_ = value;
  }
  /**
   * <code>int32 totalMonth = 2;</code>
   */
  private void clearTotalMonth() {

    totalMonth_ = 0;
  }

  public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
  private int paymentMethod_;
  /**
   * <code>.commerce.PayChannel paymentMethod = 3;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  public int getPaymentMethodValue() {
    return paymentMethod_;
  }
  /**
   * <code>.commerce.PayChannel paymentMethod = 3;</code>
   * @return The paymentMethod.
   */
  public PayChannel getPaymentMethod() {
    PayChannel result = PayChannel.forNumber(paymentMethod_);
    return result == null ? PayChannel.UNRECOGNIZED : result;
  }
  /**
   * <code>.commerce.PayChannel paymentMethod = 3;</code>
   * @param value The enum numeric value on the wire for paymentMethod to set.
   */
  private void setPaymentMethodValue(int value) {
    paymentMethod_ = value;
  }
  /**
   * <code>.commerce.PayChannel paymentMethod = 3;</code>
   * @param value The paymentMethod to set.
   */
  private void setPaymentMethod(PayChannel value) {
    paymentMethod_ = value.getNumber();

  }
  /**
   * <code>.commerce.PayChannel paymentMethod = 3;</code>
   */
  private void clearPaymentMethod() {

    paymentMethod_ = 0;
  }

  public static final int PRODUCTID_FIELD_NUMBER = 4;
  private String productID_;
  /**
   * <code>string productID = 4;</code>
   * @return The productID.
   */
  public String getProductID() {
    return productID_;
  }
  /**
   * <code>string productID = 4;</code>
   * @return The bytes for productID.
   */
  public ByteString
      getProductIDBytes() {
    return ByteString.copyFromUtf8(productID_);
  }
  /**
   * <code>string productID = 4;</code>
   * @param value The productID to set.
   */
  private void setProductID(
      String value) {
    value.getClass();

    productID_ = value;
  }
  /**
   * <code>string productID = 4;</code>
   */
  private void clearProductID() {

    productID_ = getDefaultInstance().getProductID();
  }
  /**
   * <code>string productID = 4;</code>
   * @param value The bytes for productID to set.
   */
  private void setProductIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    productID_ = value.toStringUtf8();
  }

  public static final int TOTALSUBSCRIBEDDAYS_FIELD_NUMBER = 5;
  private int totalSubscribedDays_;
  /**
   * <code>int32 totalSubscribedDays = 5;</code>
   * @return The totalSubscribedDays.
   */
  public int getTotalSubscribedDays() {
    return totalSubscribedDays_;
  }
  /**
   * <code>int32 totalSubscribedDays = 5;</code>
   * @param value The totalSubscribedDays to set.
   */
  private void setTotalSubscribedDays(int value) {

    totalSubscribedDays_ = value;
  }
  /**
   * <code>int32 totalSubscribedDays = 5;</code>
   */
  private void clearTotalSubscribedDays() {

    totalSubscribedDays_ = 0;
  }

  public static final int LATESTSUBSCRIBETS_FIELD_NUMBER = 6;
  private int latestSubscribeTs_;
  /**
   * <code>uint32 latestSubscribeTs = 6;</code>
   * @return The latestSubscribeTs.
   */
  public int getLatestSubscribeTs() {
    return latestSubscribeTs_;
  }
  /**
   * <code>uint32 latestSubscribeTs = 6;</code>
   * @param value The latestSubscribeTs to set.
   */
  private void setLatestSubscribeTs(int value) {

    latestSubscribeTs_ = value;
  }
  /**
   * <code>uint32 latestSubscribeTs = 6;</code>
   */
  private void clearLatestSubscribeTs() {

    latestSubscribeTs_ = 0;
  }

  public static final int DEPOSIT_FIELD_NUMBER = 7;
  private DepositDBInfo deposit_;
  /**
   * <code>.commerce.DepositDBInfo deposit = 7;</code>
   */
  public boolean hasDeposit() {
    return deposit_ != null;
  }
  /**
   * <code>.commerce.DepositDBInfo deposit = 7;</code>
   * @return The deposit.
   */
  public DepositDBInfo getDeposit() {
    return deposit_ == null ? DepositDBInfo.getDefaultInstance() : deposit_;
  }
  /**
   * <code>.commerce.DepositDBInfo deposit = 7;</code>
   */
  private void setDeposit(DepositDBInfo value) {
    value.getClass();
    deposit_ = value;

  }

  /**
   * <code>.commerce.DepositDBInfo deposit = 7;</code>
   */
  private void mergeDeposit(DepositDBInfo value) {
    value.getClass();
    if (deposit_ != null &&
        deposit_ != DepositDBInfo.getDefaultInstance()) {
      deposit_ =
          DepositDBInfo.newBuilder(deposit_).mergeFrom(value).buildPartial();
    } else {
      deposit_ = value;
    }
  }
  /**
   * <code>.commerce.DepositDBInfo deposit = 7;</code>
   */
  private void clearDeposit() {  deposit_ = null;

  }

  public static final int NEXTRENEWTIME_FIELD_NUMBER = 8;
  private long nextRenewTime_;
  /**
   * <code>int64 nextRenewTime = 8;</code>
   * @return The nextRenewTime.
   */
  public long getNextRenewTime() {
    return nextRenewTime_;
  }
  /**
   * <code>int64 nextRenewTime = 8;</code>
   * @param value The nextRenewTime to set.
   */
  private void setNextRenewTime(long value) {

    nextRenewTime_ = value;
  }
  /**
   * <code>int64 nextRenewTime = 8;</code>
   */
  private void clearNextRenewTime() {

    nextRenewTime_ = 0L;
  }

  public static final int TIERPRODUCTID_FIELD_NUMBER = 9;
  private String tierProductID_;
  /**
   * <code>string tierProductID = 9;</code>
   * @return The tierProductID.
   */
  public String getTierProductID() {
    return tierProductID_;
  }
  /**
   * <code>string tierProductID = 9;</code>
   * @return The bytes for tierProductID.
   */
  public ByteString
      getTierProductIDBytes() {
    return ByteString.copyFromUtf8(tierProductID_);
  }
  /**
   * <code>string tierProductID = 9;</code>
   * @param value The tierProductID to set.
   */
  private void setTierProductID(
      String value) {
    value.getClass();

    tierProductID_ = value;
  }
  /**
   * <code>string tierProductID = 9;</code>
   */
  private void clearTierProductID() {

    tierProductID_ = getDefaultInstance().getTierProductID();
  }
  /**
   * <code>string tierProductID = 9;</code>
   * @param value The bytes for tierProductID to set.
   */
  private void setTierProductIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tierProductID_ = value.toStringUtf8();
  }

  public static final int RECENTSUBSHISTORY_FIELD_NUMBER = 10;
  private Internal.ProtobufList<RecentSubsHistroy> recentSubsHistory_;
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  public List<RecentSubsHistroy> getRecentSubsHistoryList() {
    return recentSubsHistory_;
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  public List<? extends RecentSubsHistroyOrBuilder>
      getRecentSubsHistoryOrBuilderList() {
    return recentSubsHistory_;
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  public int getRecentSubsHistoryCount() {
    return recentSubsHistory_.size();
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  public RecentSubsHistroy getRecentSubsHistory(int index) {
    return recentSubsHistory_.get(index);
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  public RecentSubsHistroyOrBuilder getRecentSubsHistoryOrBuilder(
      int index) {
    return recentSubsHistory_.get(index);
  }
  private void ensureRecentSubsHistoryIsMutable() {
    Internal.ProtobufList<RecentSubsHistroy> tmp = recentSubsHistory_;
    if (!tmp.isModifiable()) {
      recentSubsHistory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void setRecentSubsHistory(
      int index, RecentSubsHistroy value) {
    value.getClass();
    ensureRecentSubsHistoryIsMutable();
    recentSubsHistory_.set(index, value);
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void addRecentSubsHistory(RecentSubsHistroy value) {
    value.getClass();
    ensureRecentSubsHistoryIsMutable();
    recentSubsHistory_.add(value);
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void addRecentSubsHistory(
      int index, RecentSubsHistroy value) {
    value.getClass();
    ensureRecentSubsHistoryIsMutable();
    recentSubsHistory_.add(index, value);
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void addAllRecentSubsHistory(
      Iterable<? extends RecentSubsHistroy> values) {
    ensureRecentSubsHistoryIsMutable();
    AbstractMessageLite.addAll(
        values, recentSubsHistory_);
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void clearRecentSubsHistory() {
    recentSubsHistory_ = emptyProtobufList();
  }
  /**
   * <code>repeated .commerce.RecentSubsHistroy recentSubsHistory = 10;</code>
   */
  private void removeRecentSubsHistory(int index) {
    ensureRecentSubsHistoryIsMutable();
    recentSubsHistory_.remove(index);
  }

  public static subscriptionDBInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static subscriptionDBInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static subscriptionDBInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static subscriptionDBInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static subscriptionDBInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static subscriptionDBInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static subscriptionDBInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static subscriptionDBInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static subscriptionDBInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static subscriptionDBInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static subscriptionDBInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static subscriptionDBInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(subscriptionDBInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              subscriptionDBInfo, Builder> implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.commerce.subscriptionDBInfo.newBuilder()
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
        return new subscriptionDBInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "endTime_",
            "totalMonth_",
            "paymentMethod_",
            "productID_",
            "totalSubscribedDays_",
            "latestSubscribeTs_",
            "deposit_",
            "nextRenewTime_",
            "tierProductID_",
            "recentSubsHistory_",
            RecentSubsHistroy.class,
        };
        String info =
            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003" +
                "\f\u0004\u0208\u0005\u0004\u0006\u000b\u0007\t\b\u0002\t\u0208\n\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.cat.protocol.commerce.subscriptionDBInfo> parser = PARSER;
        if (parser == null) {
          synchronized (subscriptionDBInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.cat.protocol.commerce.subscriptionDBInfo>(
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


  private static final com.cat.protocol.commerce.subscriptionDBInfo DEFAULT_INSTANCE;
  static {
    subscriptionDBInfo defaultInstance = new subscriptionDBInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      subscriptionDBInfo.class, defaultInstance);
  }

  public static com.cat.protocol.commerce.subscriptionDBInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<subscriptionDBInfo> PARSER;

  public static Parser<subscriptionDBInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
