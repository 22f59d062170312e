package com.cat.protocol.team;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MonetizationRevenue extends
        GeneratedMessageLite<MonetizationRevenue, MonetizationRevenue.MonetizationRevenueBuilder> implements
        MonetizationRevenueOrBuilder {
  private MonetizationRevenue() {
    userNick_ = "";
    userIcon_ = "";
    sharingRate_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }

  /**
   * @return The type.
   */
  public RevenueShowType getType() {
    RevenueShowType result = RevenueShowType.forNumber(type_);
    return result == null ? RevenueShowType.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }

  /**
   * @param value The type to set.
   */
  private void setType(RevenueShowType value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 2;
  private long uID_;

  /**
   * @return The uID.
   */
  public long getUID() {
    return uID_;
  }

  /**
   * @param value The uID to set.
   */
  private void setUID(long value) {
    uID_ = value;
  }

  private void clearUID() {
    
    uID_ = 0L;
  }

  public static final int USERNICK_FIELD_NUMBER = 3;
  private String userNick_;

  /**
   * @return The userNick.
   */
  public String getUserNick() {
    return userNick_;
  }

  /**
   * @return The bytes for userNick.
   */
  public ByteString
      getUserNickBytes() {
    return ByteString.copyFromUtf8(userNick_);
  }

  /**
   * @param value The userNick to set.
   */
  private void setUserNick(
      String value) {
    Objects.requireNonNull(value);
    userNick_ = value;
  }

  private void clearUserNick() {
    
    userNick_ = getDefaultInstance().getUserNick();
  }

  /**
   * @param value The bytes for userNick to set.
   */
  private void setUserNickBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userNick_ = value.toStringUtf8();
  }

  public static final int USERICON_FIELD_NUMBER = 4;
  private String userIcon_;

  /**
   * @return The userIcon.
   */
  public String getUserIcon() {
    return userIcon_;
  }

  /**
   * @return The bytes for userIcon.
   */
  public ByteString
      getUserIconBytes() {
    return ByteString.copyFromUtf8(userIcon_);
  }

  /**
   * @param value The userIcon to set.
   */
  private void setUserIcon(
      String value) {
    Objects.requireNonNull(value);
    userIcon_ = value;
  }

  private void clearUserIcon() {
    
    userIcon_ = getDefaultInstance().getUserIcon();
  }

  /**
   * @param value The bytes for userIcon to set.
   */
  private void setUserIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userIcon_ = value.toStringUtf8();
  }

  public static final int JOINTIME_FIELD_NUMBER = 5;
  private long joinTime_;

  /**
   * @return The joinTime.
   */
  public long getJoinTime() {
    return joinTime_;
  }

  /**
   * @param value The joinTime to set.
   */
  private void setJoinTime(long value) {
    joinTime_ = value;
  }

  private void clearJoinTime() {
    
    joinTime_ = 0L;
  }

  public static final int MONETIZATIONREVENUE_FIELD_NUMBER = 6;
  private double monetizationRevenue_;

  /**
   * @return The monetizationRevenue.
   */
  public double getMonetizationRevenue() {
    return monetizationRevenue_;
  }

  /**
   * @param value The monetizationRevenue to set.
   */
  private void setMonetizationRevenue(double value) {
    monetizationRevenue_ = value;
  }

  private void clearMonetizationRevenue() {
    
    monetizationRevenue_ = 0D;
  }

  public static final int SHARINGRATE_FIELD_NUMBER = 7;
  private String sharingRate_;

  /**
   * @return The sharingRate.
   */
  public String getSharingRate() {
    return sharingRate_;
  }

  /**
   * @return The bytes for sharingRate.
   */
  public ByteString
      getSharingRateBytes() {
    return ByteString.copyFromUtf8(sharingRate_);
  }

  /**
   * @param value The sharingRate to set.
   */
  private void setSharingRate(
      String value) {
    Objects.requireNonNull(value);
    sharingRate_ = value;
  }

  private void clearSharingRate() {
    
    sharingRate_ = getDefaultInstance().getSharingRate();
  }

  /**
   * @param value The bytes for sharingRate to set.
   */
  private void setSharingRateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sharingRate_ = value.toStringUtf8();
  }

  public static final int AGENCYREVENUE_FIELD_NUMBER = 8;
  private double agencyRevenue_;

  /**
   * @return The agencyRevenue.
   */
  public double getAgencyRevenue() {
    return agencyRevenue_;
  }

  /**
   * @param value The agencyRevenue to set.
   */
  private void setAgencyRevenue(double value) {
    agencyRevenue_ = value;
  }

  private void clearAgencyRevenue() {
    
    agencyRevenue_ = 0D;
  }

  public static final int PARTNERSHIPTIME_FIELD_NUMBER = 9;
  private long partnershipTime_;

  /**
   * @return The partnershipTime.
   */
  public long getPartnershipTime() {
    return partnershipTime_;
  }

  /**
   * @param value The partnershipTime to set.
   */
  private void setPartnershipTime(long value) {
    partnershipTime_ = value;
  }

  private void clearPartnershipTime() {
    
    partnershipTime_ = 0L;
  }

  public static MonetizationRevenue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonetizationRevenue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonetizationRevenue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonetizationRevenue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonetizationRevenue parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonetizationRevenue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonetizationRevenue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MonetizationRevenue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MonetizationRevenue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MonetizationRevenue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MonetizationRevenue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MonetizationRevenue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MonetizationRevenue.MonetizationRevenueBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static MonetizationRevenue.MonetizationRevenueBuilder newBuilder(MonetizationRevenue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MonetizationRevenueBuilder extends
          Builder<MonetizationRevenue, MonetizationRevenueBuilder> implements
          MonetizationRevenueOrBuilder {
    // Construct using com.cat.protocol.team.MonetizationRevenue.newBuilder()
    public MonetizationRevenueBuilder() {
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
        return new MonetizationRevenue();
      }
      case NEW_BUILDER: {
        return new MonetizationRevenueBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "uID_",
            "userNick_",
            "userIcon_",
            "joinTime_",
            "monetizationRevenue_",
            "sharingRate_",
            "agencyRevenue_",
            "partnershipTime_",
          };
          // Field layout descriptor read by the lite runtime, paired with the field names above
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208"
            + "\u0004\u0208\u0005\u0002\u0006\u0000\u0007\u0208\b\u0000\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonetizationRevenue> parser = PARSER;
        if (parser == null) {
          synchronized (MonetizationRevenue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final MonetizationRevenue DEFAULT_INSTANCE;
  static {
    MonetizationRevenue defaultInstance = new MonetizationRevenue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MonetizationRevenue.class, defaultInstance);
  }

  public static MonetizationRevenue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MonetizationRevenue> PARSER;

  public static Parser<MonetizationRevenue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
