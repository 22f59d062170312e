package com.cat.protocol.activity;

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

public final class PKArenaElixirRuneConfig extends
    GeneratedMessageLite<PKArenaElixirRuneConfig, PKArenaElixirRuneConfig.Builder> implements
    MessageLiteOrBuilder {
  private static final PKArenaElixirRuneConfig DEFAULT_INSTANCE;
  private static volatile Parser<PKArenaElixirRuneConfig> PARSER;
  public static final int RUNELEVEL_FIELD_NUMBER = 2;
  public static final int RUNEMAXLEVEL_FIELD_NUMBER = 3;
  public static final int SCOREINC_FIELD_NUMBER = 1;
  private int runeLevel_;
  private int runeMaxLevel_;
  private long scoreInc_;

  private PKArenaElixirRuneConfig() {
  }

  public int getRuneLevel() {
    return runeLevel_;
  }

  private void setRuneLevel(int value) {
    runeLevel_ = value;
  }

  private void clearRuneLevel() {
    runeLevel_ = 0;
  }

  public int getRuneMaxLevel() {
    return runeMaxLevel_;
  }

  private void setRuneMaxLevel(int value) {
    runeMaxLevel_ = value;
  }

  private void clearRuneMaxLevel() {
    runeMaxLevel_ = 0;
  }

  public long getScoreInc() {
    return scoreInc_;
  }

  private void setScoreInc(long value) {
    scoreInc_ = value;
  }

  private void clearScoreInc() {
    scoreInc_ = 0L;
  }

  public static PKArenaElixirRuneConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PKArenaElixirRuneConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      PKArenaElixirRuneConfig prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      InputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaElixirRuneConfig parseDelimitedFrom(
      InputStream input) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaElixirRuneConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      CodedInputStream input) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PKArenaElixirRuneConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PKArenaElixirRuneConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static PKArenaElixirRuneConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "scoreInc_",
            "runeLevel_",
            "runeMaxLevel_",
        };
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PKArenaElixirRuneConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PKArenaElixirRuneConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PKArenaElixirRuneConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PKArenaElixirRuneConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new PKArenaElixirRuneConfig();
    GeneratedMessageLite.registerDefaultInstance(
        PKArenaElixirRuneConfig.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PKArenaElixirRuneConfig, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
