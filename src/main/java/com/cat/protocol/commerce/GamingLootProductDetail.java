package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GamingLootProductDetail extends
    GeneratedMessageLite<GamingLootProductDetail, GamingLootProductDetail.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private static final GamingLootProductDetail DEFAULT_INSTANCE;
  public static final int CDKEYS_FIELD_NUMBER = 1;
  public static final int LOTTERYDETAILS_FIELD_NUMBER = 2;
  private static volatile com.google.protobuf.Parser<GamingLootProductDetail> PARSER;
  private com.google.protobuf.Internal.ProtobufList<GamingLootProductCDKey> cdKeys_;
  private com.google.protobuf.Internal.ProtobufList<GamingLootProductBoxLotteryDetail> lotteryDetails_;

  private GamingLootProductDetail() {
    this.cdKeys_ = GeneratedMessageLite.emptyProtobufList();
    this.lotteryDetails_ = GeneratedMessageLite.emptyProtobufList();
  }

  static {
    GamingLootProductDetail defaultInstance = new GamingLootProductDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GamingLootProductDetail.class, defaultInstance);
  }

  private void addAllCdKeys(
      Iterable<? extends GamingLootProductCDKey> values) {
    this.ensureCdKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.cdKeys_);
  }

  private void addAllLotteryDetails(
      Iterable<? extends GamingLootProductBoxLotteryDetail> values) {
    this.ensureLotteryDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.lotteryDetails_);
  }

  private void addCdKeys(
      GamingLootProductCDKey key) {
    key.getClass();
    this.ensureCdKeysIsMutable();
    this.cdKeys_.add(key);
  }

  private void addLotteryDetails(
      GamingLootProductBoxLotteryDetail detail) {
    detail.getClass();
    this.ensureLotteryDetailsIsMutable();
    this.lotteryDetails_.add(detail);
  }

  private void clearCdKeys() {
    this.cdKeys_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearLotteryDetails() {
    this.lotteryDetails_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureCdKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamingLootProductCDKey> cdKeys = this.cdKeys_;
    if (!cdKeys.isModifiable()) {
      this.cdKeys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(cdKeys);
    }

  }

  private void ensureLotteryDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GamingLootProductBoxLotteryDetail> lotteryDetails = this.lotteryDetails_;
    if (!lotteryDetails.isModifiable()) {
      this.lotteryDetails_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lotteryDetails);
    }

  }

  public static GamingLootProductDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GamingLootProductDetail.Builder newBuilder() {
    return (GamingLootProductDetail.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static GamingLootProductDetail parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GamingLootProductDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<GamingLootProductDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCdKeys(int index) {
    this.ensureCdKeysIsMutable();
    this.cdKeys_.remove(index);
  }

  private void removeLotteryDetails(int index) {
    this.ensureLotteryDetailsIsMutable();
    this.lotteryDetails_.remove(index);
  }

  private void setCdKeys(int index, GamingLootProductCDKey key) {
    key.getClass();
    this.ensureCdKeysIsMutable();
    this.cdKeys_.set(index, key);
  }

  private void setLotteryDetails(int index, GamingLootProductBoxLotteryDetail detail) {
    detail.getClass();
    this.ensureLotteryDetailsIsMutable();
    this.lotteryDetails_.set(index, detail);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1
  ) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new GamingLootProductDetail();
      case NEW_BUILDER:
        return new GamingLootProductDetail.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"cdKeys_", GamingLootProductCDKey.class, "lotteryDetails_", GamingLootProductBoxLotteryDetail.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized(GamingLootProductDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public GamingLootProductCDKey getCdKeys(int index) {
    return this.cdKeys_.get(index);
  }

  public int getCdKeysCount() {
    return this.cdKeys_.size();
  }

  public List<GamingLootProductCDKey> getCdKeysList() {
    return this.cdKeys_;
  }

  public GamingLootProductCDKeyOrBuilder getCdKeysOrBuilder(int index) {
    return this.cdKeys_.get(index);
  }

  public List<? extends GamingLootProductCDKeyOrBuilder> getCdKeysOrBuilderList() {
    return this.cdKeys_;
  }

  public GamingLootProductBoxLotteryDetail getLotteryDetails(int index) {
    return this.lotteryDetails_.get(index);
  }

  public int getLotteryDetailsCount() {
    return this.lotteryDetails_.size();
  }

  public List<GamingLootProductBoxLotteryDetail> getLotteryDetailsList() {
    return this.lotteryDetails_;
  }

  public ResultOrBuilder getLotteryDetailsOrBuilder(int index) {
    return this.lotteryDetails_.get(index);
  }

  public List<? extends ResultOrBuilder> getLotteryDetailsOrBuilderList() {
    return this.lotteryDetails_;
  }

  public static GamingLootProductDetail.Builder newBuilder(GamingLootProductDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GamingLootProductDetail parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GamingLootProductDetail parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GamingLootProductDetail parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addCdKeys(int index, GamingLootProductCDKey key) {
    key.getClass();
    this.ensureCdKeysIsMutable();
    this.cdKeys_.add(index, key);
  }

  private void addLotteryDetails(int index, GamingLootProductBoxLotteryDetail detail) {
    detail.getClass();
    this.ensureLotteryDetailsIsMutable();
    this.lotteryDetails_.add(index, detail);
  }

  public static GamingLootProductDetail parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GamingLootProductDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GamingLootProductDetail parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GamingLootProductDetail parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GamingLootProductDetail parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GamingLootProductDetail parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GamingLootProductDetail parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GamingLootProductDetail, GamingLootProductDetail.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(GamingLootProductDetail.DEFAULT_INSTANCE);
    }
  }
}
