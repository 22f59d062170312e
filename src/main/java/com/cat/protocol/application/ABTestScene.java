package com.cat.protocol.application;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ABTestScene extends
    GeneratedMessageLite<ABTestScene, ABTestScene.Builder> implements
    ABTestSceneOrBuilder {
  private ABTestScene() {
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
  private ABTestExperiment experiment_;
  public boolean hasExperiment() {
    return experiment_ != null;
  }
  public ABTestExperiment getExperiment() {
    return experiment_ == null ? ABTestExperiment.getDefaultInstance() : experiment_;
  }
  private void setExperiment(ABTestExperiment value) {
    if (value == null) {
    throw new NullPointerException();
  }
  experiment_ = value;

  }
  // Merges into the current experiment only when one other than the default is set.
  private void mergeExperiment(ABTestExperiment value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (experiment_ != null &&
        experiment_ != ABTestExperiment.getDefaultInstance()) {
      experiment_ =
        ABTestExperiment.newBuilder(experiment_).mergeFrom(value).buildPartial();
    } else {
      experiment_ = value;
    }

  }
  private void clearExperiment() {  experiment_ = null;

  }

  public static ABTestScene parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestScene parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestScene parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestScene parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestScene parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ABTestScene parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ABTestScene parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestScene parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestScene parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestScene parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ABTestScene parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ABTestScene parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ABTestScene prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ABTestScene, Builder> implements
      ABTestSceneOrBuilder {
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
        return new ABTestScene();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"iD_", "name_", "experiment_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ABTestScene> parser = PARSER;
        if (parser == null) {    synchronized (ABTestScene.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ABTestScene>(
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


  private static final ABTestScene DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ABTestScene();
    GeneratedMessageLite.registerDefaultInstance(
      ABTestScene.class, DEFAULT_INSTANCE);
  }

  public static ABTestScene getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ABTestScene> PARSER;

  public static Parser<ABTestScene> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
