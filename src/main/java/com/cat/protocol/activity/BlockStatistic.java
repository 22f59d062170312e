package com.cat.protocol.activity;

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

public final class BlockStatistic extends GeneratedMessageLite<BlockStatistic, BlockStatistic.Builder>
    implements BlockStatisticOrBuilder, ActivityMessageBaseW {
  public static final int BLOCK_FIELD_NUMBER = 1;
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int OUTCOME_FIELD_NUMBER = 3;
  private static final BlockStatistic DEFAULT_INSTANCE;
  private static volatile Parser<BlockStatistic> PARSER;
  private TeamConquestBlockInfo block_;
  private int count_;
  private NumberChange outcome_;

  static {
    BlockStatistic blockStatistic = new BlockStatistic();
    DEFAULT_INSTANCE = blockStatistic;
    GeneratedMessageLite.registerDefaultInstance(BlockStatistic.class, blockStatistic);
  }

  private BlockStatistic() {
  }

  private void clearBlock() {
    this.block_ = null;
  }

  private void clearCount() {
    this.count_ = 0;
  }

  private void clearOutcome() {
    this.outcome_ = null;
  }

  public static BlockStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBlock(TeamConquestBlockInfo value) {
    Objects.requireNonNull(value);
    TeamConquestBlockInfo teamConquestBlockInfo = this.block_;
    if (teamConquestBlockInfo != null && teamConquestBlockInfo != TeamConquestBlockInfo.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = TeamConquestBlockInfo.newBuilder(this.block_);
      builder.mergeFrom(value);
      this.block_ = (TeamConquestBlockInfo) builder.buildPartial();
    }
    else {
      this.block_ = value;
    }
  }

  private void mergeOutcome(NumberChange value) {
    Objects.requireNonNull(value);
    NumberChange numberChange = this.outcome_;
    if (numberChange != null && numberChange != NumberChange.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = NumberChange.newBuilder(this.outcome_);
      builder.mergeFrom(value);
      this.outcome_ = (NumberChange) builder.buildPartial();
    }
    else {
      this.outcome_ = value;
    }
  }

  public static BlockStatistic.Builder newBuilder() {
    return (BlockStatistic.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BlockStatistic.Builder newBuilder(BlockStatistic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BlockStatistic parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockStatistic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockStatistic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockStatistic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockStatistic parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockStatistic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockStatistic parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BlockStatistic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BlockStatistic parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockStatistic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockStatistic parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BlockStatistic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<BlockStatistic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBlock(TeamConquestBlockInfo value) {
    Objects.requireNonNull(value);
    this.block_ = value;
  }

  private void setCount(int value) {
    this.count_ = value;
  }

  private void setOutcome(NumberChange value) {
    Objects.requireNonNull(value);
    this.outcome_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new BlockStatistic();
      case NEW_BUILDER:
        return new BlockStatistic.Builder();
      case BUILD_MESSAGE_INFO: {
        Object objects[] = new Object[] {
            "block_",
            "count_",
            "outcome_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<BlockStatistic> parser = PARSER;
        if (parser == null) {
          synchronized (BlockStatistic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BlockStatistic>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public TeamConquestBlockInfo getBlock() {
    TeamConquestBlockInfo teamConquestBlockInfo = this.block_;
    if (teamConquestBlockInfo == null)
      teamConquestBlockInfo = TeamConquestBlockInfo.getDefaultInstance();
    return teamConquestBlockInfo;
  }

  public int getCount() {
    return this.count_;
  }

  public NumberChange getOutcome() {
    NumberChange numberChange = this.outcome_;
    if (numberChange == null)
      numberChange = NumberChange.getDefaultInstance();
    return numberChange;
  }

  public boolean hasBlock() {
    boolean bl;
    if (this.block_ != null) {
      bl = true;
    }
    else {
      bl = false;
    }
    return bl;
  }

  public boolean hasOutcome() {
    boolean bl;
    if (this.outcome_ != null) {
      bl = true;
    }
    else {
      bl = false;
    }
    return bl;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BlockStatistic, BlockStatistic.Builder>
      implements BlockStatisticOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
