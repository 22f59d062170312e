package com.cat.protocol.minigame;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class RankAwardConfig extends
    GeneratedMessageLite<RankAwardConfig, RankAwardConfig.Builder> implements
    MessageLiteOrBuilder {
  private RankAwardConfig() {
    rankAward_ = emptyProtobufList();
  }
  public static final int RANKAWARD_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RankAwardConfigItem> rankAward_;

  public List<RankAwardConfigItem> getRankAwardList() {
    return rankAward_;
  }

  public List<? extends RankAwardConfigItemOrBuilder> 
      getRankAwardOrBuilderList() {
    return rankAward_;
  }

  public int getRankAwardCount() {
    return rankAward_.size();
  }

  public RankAwardConfigItem getRankAward(int index) {
    return rankAward_.get(index);
  }

  public RankAwardConfigItemOrBuilder getRankAwardOrBuilder(
      int index) {
    return rankAward_.get(index);
  }
  private void ensureRankAwardIsMutable() {
    Internal.ProtobufList<RankAwardConfigItem> tmp = rankAward_;
    if (!tmp.isModifiable()) {
      rankAward_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRankAward(
      int index, RankAwardConfigItem value) {
    value.getClass();
  ensureRankAwardIsMutable();
    rankAward_.set(index, value);
  }

  private void addRankAward(RankAwardConfigItem value) {
    value.getClass();
  ensureRankAwardIsMutable();
    rankAward_.add(value);
  }

  private void addRankAward(
      int index, RankAwardConfigItem value) {
    value.getClass();
  ensureRankAwardIsMutable();
    rankAward_.add(index, value);
  }

  private void addAllRankAward(
      Iterable<? extends RankAwardConfigItem> values) {
    ensureRankAwardIsMutable();
    AbstractMessageLite.addAll(values, rankAward_);
  }

  private void clearRankAward() {
    rankAward_ = emptyProtobufList();
  }

  private void removeRankAward(int index) {
    ensureRankAwardIsMutable();
    rankAward_.remove(index);
  }

  public static final int BOSSKILLEDREWARD_FIELD_NUMBER = 2;
  private RankAwardConfigItem bossKilledReward_;

  public boolean hasBossKilledReward() {
    return bossKilledReward_ != null;
  }

  public RankAwardConfigItem getBossKilledReward() {
    return bossKilledReward_ == null ? RankAwardConfigItem.getDefaultInstance() : bossKilledReward_;
  }

  private void setBossKilledReward(RankAwardConfigItem value) {
    value.getClass();
    bossKilledReward_ = value;
    
    }

  private void mergeBossKilledReward(RankAwardConfigItem value) {
    value.getClass();
    if (bossKilledReward_ != null &&
        bossKilledReward_ != RankAwardConfigItem.getDefaultInstance()) {
      bossKilledReward_ =
        RankAwardConfigItem.newBuilder(bossKilledReward_).mergeFrom(value).buildPartial();
    } else {
      bossKilledReward_ = value;
    }
    
  }

  private void clearBossKilledReward() {  bossKilledReward_ = null;
    
  }

  public static RankAwardConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfig parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RankAwardConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfig parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankAwardConfig parseFrom(java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RankAwardConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankAwardConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankAwardConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankAwardConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RankAwardConfig, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankAwardConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          Object[] objects = new Object[] {
            "rankAward_",
            RankAwardConfigItem.class,
            "bossKilledReward_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankAwardConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RankAwardConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RankAwardConfig>(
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


  private static final RankAwardConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RankAwardConfig();
    GeneratedMessageLite.registerDefaultInstance(
      RankAwardConfig.class, DEFAULT_INSTANCE);
  }

  public static RankAwardConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankAwardConfig> PARSER;

  public static com.google.protobuf.Parser<RankAwardConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
