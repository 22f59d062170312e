package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 优惠券详细信息
 */
public final class CouponInfo extends
    GeneratedMessageLite<CouponInfo, CouponInfo.Builder> implements
    CouponInfoOrBuilder {

  public static final int COUPONID_FIELD_NUMBER = 1;
  public static final int ELIXIRVALUE_FIELD_NUMBER = 2;
  public static final int EXPIRETS_FIELD_NUMBER = 3;
  public static final int COUPONICON_FIELD_NUMBER = 4;
  public static final int COUPONTIPS_FIELD_NUMBER = 5;
  public static final int REWARDTAG_FIELD_NUMBER = 6;
  private static final CouponInfo DEFAULT_INSTANCE;
  private static volatile Parser<CouponInfo> PARSER;
  private long couponID_;
  private int elixirValue_;
  private long expireTs_;
  private String couponIcon_ = "";
  private String couponTips_ = "";
  private String rewardTag_ = "";

  private CouponInfo() {
  }

  public static CouponInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CouponInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CouponInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CouponInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CouponInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CouponInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CouponInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CouponInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CouponInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CouponInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CouponInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CouponInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CouponInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CouponInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CouponInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CouponInfo();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "couponID_",
            "elixirValue_",
            "expireTs_",
            "couponIcon_",
            "couponTips_",
            "rewardTag_",
        };
        String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u000b\u0003\u0002\u0004\u0208\u0005"
                + "\u0208\u0006\u0208";
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<CouponInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CouponInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CouponInfo>(
                      DEFAULT_INSTANCE);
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

  /**
   * @return The couponID.
   */
  public long getCouponID() {
    return couponID_;
  }

  private void setCouponID(long value) {

    couponID_ = value;
  }

  private void clearCouponID() {

    couponID_ = 0L;
  }

  /**
   * @return The elixirValue.
   */
  public int getElixirValue() {
    return elixirValue_;
  }

  private void setElixirValue(int value) {

    elixirValue_ = value;
  }

  private void clearElixirValue() {

    elixirValue_ = 0;
  }

  /**
   * @return The expireTs.
   */
  public long getExpireTs() {
    return expireTs_;
  }

  private void setExpireTs(long value) {

    expireTs_ = value;
  }

  private void clearExpireTs() {

    expireTs_ = 0L;
  }

  /**
   * @return The couponIcon.
   */
  public String getCouponIcon() {
    return couponIcon_;
  }

  /**
   * @return The bytes for couponIcon.
   */
  public ByteString
  getCouponIconBytes() {
    return ByteString.copyFromUtf8(couponIcon_);
  }

  private void setCouponIcon(
      String value) {
    value.getClass();

    couponIcon_ = value;
  }

  private void clearCouponIcon() {

    couponIcon_ = getDefaultInstance().getCouponIcon();
  }

  private void setCouponIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    couponIcon_ = value.toStringUtf8();
  }

  /**
   * @return The couponTips.
   */
  public String getCouponTips() {
    return couponTips_;
  }

  /**
   * @return The bytes for couponTips.
   */
  public ByteString
  getCouponTipsBytes() {
    return ByteString.copyFromUtf8(couponTips_);
  }

  private void setCouponTips(
      String value) {
    value.getClass();

    couponTips_ = value;
  }

  private void clearCouponTips() {

    couponTips_ = getDefaultInstance().getCouponTips();
  }

  private void setCouponTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    couponTips_ = value.toStringUtf8();
  }

  /**
   * @return The rewardTag.
   */
  public String getRewardTag() {
    return rewardTag_;
  }

  /**
   * @return The bytes for rewardTag.
   */
  public ByteString
  getRewardTagBytes() {
    return ByteString.copyFromUtf8(rewardTag_);
  }

  private void setRewardTag(
      String value) {
    value.getClass();

    rewardTag_ = value;
  }

  private void clearRewardTag() {

    rewardTag_ = getDefaultInstance().getRewardTag();
  }

  private void setRewardTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    rewardTag_ = value.toStringUtf8();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CouponInfo, Builder> implements
      CouponInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    CouponInfo defaultInstance = new CouponInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CouponInfo.class, defaultInstance);
  }

}
