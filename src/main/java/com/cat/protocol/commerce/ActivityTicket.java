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

public final class ActivityTicket extends
        GeneratedMessageLite<ActivityTicket, ActivityTicket.ActivityTicketBuilder> implements
        SubsDetailOrBuilder {
  public static final int ACTIVITYID_FIELD_NUMBER = 8;
  public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
  public static final int EXPIREDURATION_FIELD_NUMBER = 7;
  public static final int EXPIRETS_FIELD_NUMBER = 6;
  public static final int GOODSID_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 5;
  private static final ActivityTicket DEFAULT_INSTANCE;
  private static volatile Parser<ActivityTicket> PARSER;
  private long activityID_;
  private int activityType_;
  private int expireDuration_;
  private int expireTs_;
  private long goodsID_;
  private String icon_;
  private String name_;
  private long num_;

  static {
    DEFAULT_INSTANCE = new ActivityTicket();
    GeneratedMessageLite.registerDefaultInstance(ActivityTicket.class, DEFAULT_INSTANCE);
  }

  private ActivityTicket() {
    icon_ = "";
    name_ = "";
  }

  private void clearActivityID() {
    activityID_ = 0L;
  }

  private void clearActivityType() {
    activityType_ = 0;
  }

  private void clearExpireDuration() {
    expireDuration_ = 0;
  }

  private void clearExpireTs() {
    expireTs_ = 0;
  }

  private void clearGoodsID() {
    goodsID_ = 0L;
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearNum() {
    num_ = 0L;
  }

  public static ActivityTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActivityTicket.ActivityTicketBuilder newBuilder() {
    return (ActivityTicketBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActivityTicket parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityTicket parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ActivityTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActivityID(long activityID) {
    activityID_ = activityID;
  }

  private void setActivityType(int activityType) {
    activityType_ = activityType;
  }

  private void setExpireDuration(int expireDuration) {
    expireDuration_ = expireDuration;
  }

  private void setExpireTs(int expireTs) {
    expireTs_ = expireTs;
  }

  private void setGoodsID(long goodsID) {
    goodsID_ = goodsID;
  }

  private void setIcon(String icon) {
    icon.getClass();
    icon_ = icon;
  }

  private void setIconBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    icon_ = byteString.toStringUtf8();
  }

  private void setName(String name) {
    name.getClass();
    name_ = name;
  }

  private void setNameBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    name_ = byteString.toStringUtf8();
  }

  private void setNum(long num) {
    num_ = num;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ActivityTicket();
      case NEW_BUILDER:
        return new ActivityTicketBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"activityType_", "goodsID_", "name_", "icon_"
            , "num_", "expireTs_", "expireDuration_", "activityID_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\u000b\u0007\u000b\b\u0003", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ActivityTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getActivityID() {
    return this.activityID_;
  }

  public int getActivityType() {
    return this.activityType_;
  }

  public int getExpireDuration() {
    return this.expireDuration_;
  }

  public int getExpireTs() {
    return this.expireTs_;
  }

  public long getGoodsID() {
    return this.goodsID_;
  }

  public String getIcon() {
    return this.icon_;
  }

  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(this.icon_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public long getNum() {
    return this.num_;
  }

  public static ActivityTicket.ActivityTicketBuilder newBuilder(
      ActivityTicket activityTicket) {
    return DEFAULT_INSTANCE.createBuilder(activityTicket);
  }

  public static ActivityTicket parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityTicket parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ActivityTicket parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ActivityTicket parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ActivityTicket parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ActivityTicket parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ActivityTicket parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityTicket parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityTicket parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityTicket parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class ActivityTicketBuilder extends
      GeneratedMessageLite.Builder<ActivityTicket, ActivityTicketBuilder> implements SubsDetailOrBuilder {

    public ActivityTicketBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
