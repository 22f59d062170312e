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

public final class PVStat extends
        GeneratedMessageLite<PVStat, PVStat.PVStatBuilder> implements
        PVStatOrBuilder, TeamOrBuilder12 {
  private PVStat() {
    type_ = "";
    key_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;

  /**
   * @return The type.
   */
  public String getType() {
    return type_;
  }

  /**
   * @return The bytes for type.
   */
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }

  /**
   * @param value The type to set.
   */
  private void setType(
      String value) {
    Objects.requireNonNull(value);
    type_ = value;
  }

  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }

  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;

  /**
   * @return The key.
   */
  public String getKey() {
    return key_;
  }

  /**
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }

  /**
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    Objects.requireNonNull(value);
    key_ = value;
  }

  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }

  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int PV_FIELD_NUMBER = 3;
  private long pv_;

  /**
   * @return The pv.
   */
  public long getPv() {
    return pv_;
  }

  /**
   * @param value The pv to set.
   */
  private void setPv(long value) {
    pv_ = value;
  }

  private void clearPv() {
    
    pv_ = 0L;
  }

  public static final int RANK_FIELD_NUMBER = 4;
  private int rank_;

  /**
   * @return The rank.
   */
  public int getRank() {
    return rank_;
  }

  /**
   * @param value The rank to set.
   */
  private void setRank(int value) {
    rank_ = value;
  }

  private void clearRank() {
    
    rank_ = 0;
  }

  public static PVStat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PVStat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PVStat parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PVStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PVStat parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PVStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PVStat parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PVStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PVStat parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PVStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PVStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PVStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PVStat.PVStatBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PVStat.PVStatBuilder newBuilder(PVStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PVStatBuilder extends
          Builder<PVStat, PVStatBuilder> implements
          PVStatOrBuilder {
    // Construct using com.cat.protocol.team.PVStat.newBuilder()
    public PVStatBuilder() {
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
        return new PVStat();
      }
      case NEW_BUILDER: {
        return new PVStatBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "key_",
            "pv_",
            "rank_",
          };
          // Field layout descriptor read by the lite runtime, paired with the field names above
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
            + "\u0208\u0003\u0002\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PVStat> parser = PARSER;
        if (parser == null) {
          synchronized (PVStat.class) {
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


  private static final PVStat DEFAULT_INSTANCE;
  static {
    PVStat defaultInstance = new PVStat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PVStat.class, defaultInstance);
  }

  public static PVStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PVStat> PARSER;

  public static Parser<PVStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
