package com.cat.protocol.application;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ABTestLayer extends
    GeneratedMessageLite<ABTestLayer, ABTestLayer.Builder> implements
    ABTestLayerOrBuilder, EventNotifyOrBuilder {
  private ABTestLayer() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int iD_;
  public int getID() {
    return iD_;
  }
  private void setID(int value) {

    iD_ = value;
  }
  private void clearID() {

    iD_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int EXPERIMENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ABTestExperiment> experiment_ = emptyProtobufList();
  public java.util.List<ABTestExperiment> getExperimentList() {
    return experiment_;
  }
  public java.util.List<? extends EventRequestOrBuilder>
      getExperimentOrBuilderList() {
    return experiment_;
  }
  public int getExperimentCount() {
    return experiment_.size();
  }
  public ABTestExperiment getExperiment(int index) {
    return experiment_.get(index);
  }
  public EventRequestOrBuilder getExperimentOrBuilder(
      int index) {
    return experiment_.get(index);
  }
  private void ensureExperimentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ABTestExperiment> tmp = experiment_;
    if (!tmp.isModifiable()) {
      experiment_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExperiment(
      int index, ABTestExperiment value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExperimentIsMutable();
    experiment_.set(index, value);
  }
  private void addExperiment(ABTestExperiment value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExperimentIsMutable();
    experiment_.add(value);
  }
  private void addExperiment(
      int index, ABTestExperiment value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureExperimentIsMutable();
    experiment_.add(index, value);
  }
  private void addAllExperiment(
      Iterable<? extends ABTestExperiment> values) {
    ensureExperimentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, experiment_);
  }
  private void clearExperiment() {
    experiment_ = emptyProtobufList();
  }
  private void removeExperiment(int index) {
    ensureExperimentIsMutable();
    experiment_.remove(index);
  }

  public static final int FREEBUCKET_FIELD_NUMBER = 4;
  private ABTestBucket freeBucket_;
  public boolean hasFreeBucket() {
    return freeBucket_ != null;
  }
  public ABTestBucket getFreeBucket() {
    return freeBucket_ == null ? ABTestBucket.getDefaultInstance() : freeBucket_;
  }
  private void setFreeBucket(ABTestBucket value) {
    if (value == null) {
    throw new NullPointerException();
  }
  freeBucket_ = value;

  }
  // Merges into the current bucket only when one other than the default is set.
  private void mergeFreeBucket(ABTestBucket value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (freeBucket_ != null &&
        freeBucket_ != ABTestBucket.getDefaultInstance()) {
      freeBucket_ =
        ABTestBucket.newBuilder(freeBucket_).mergeFrom(value).buildPartial();
    } else {
      freeBucket_ = value;
    }

  }
  private void clearFreeBucket() {  freeBucket_ = null;

  }

  public static final int BUCKETTYPE_FIELD_NUMBER = 5;
  private int bucketType_;
  public int getBucketTypeValue() {
    return bucketType_;
  }
  public EabTestBucketType getBucketType() {
    EabTestBucketType result = EabTestBucketType.forNumber(bucketType_);
    return result == null ? EabTestBucketType.UNRECOGNIZED : result;
  }
  private void setBucketTypeValue(int value) {
      bucketType_ = value;
  }
  private void setBucketType(EabTestBucketType value) {
    bucketType_ = value.getNumber();

  }
  private void clearBucketType() {

    bucketType_ = 0;
  }

  public static final int MAXTRAFFIC_FIELD_NUMBER = 6;
  private int maxTraffic_;
  public int getMaxTraffic() {
    return maxTraffic_;
  }
  private void setMaxTraffic(int value) {

    maxTraffic_ = value;
  }
  private void clearMaxTraffic() {

    maxTraffic_ = 0;
  }

  public static final int SEED_FIELD_NUMBER = 7;
  private long seed_;
  public long getSeed() {
    return seed_;
  }
  private void setSeed(long value) {

    seed_ = value;
  }
  private void clearSeed() {

    seed_ = 0L;
  }

  public static ABTestLayer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestLayer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestLayer parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestLayer parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestLayer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestLayer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestLayer parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestLayer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestLayer parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestLayer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestLayer parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestLayer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ABTestLayer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ABTestLayer, Builder> implements
      ABTestLayerOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ABTestLayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"iD_", "name_", "experiment_", ABTestExperiment.class, "freeBucket_", "bucketType_",
            "maxTraffic_", "seed_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u001b\u0004\t\u0005\f\u0006\u000b\u0007\u0003",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ABTestLayer> parser = PARSER;
        if (parser == null) {    synchronized (ABTestLayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ABTestLayer>(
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


  private static final ABTestLayer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ABTestLayer();
    GeneratedMessageLite.registerDefaultInstance(
      ABTestLayer.class, DEFAULT_INSTANCE);
  }

  public static ABTestLayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ABTestLayer> PARSER;

  public static Parser<ABTestLayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
