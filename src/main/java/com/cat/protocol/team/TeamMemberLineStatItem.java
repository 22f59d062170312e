package com.cat.protocol.team;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class TeamMemberLineStatItem extends
        GeneratedMessageLite<
                TeamMemberLineStatItem, TeamMemberLineStatItem.Builder> implements
            TeamStatusOrBuilder {
  private TeamMemberLineStatItem() {
  }
  public static final int TS_FIELD_NUMBER = 1;
    private long ts_;
    /**
     * <code>uint64 ts = 1;</code>
     * @return The ts.
     */
    public long getTs() {
      return ts_;
    }
    /**
     * <code>uint64 ts = 1;</code>
     * @param value The ts to set.
     */
  private void setTs(long value) {

      ts_ = value;
    }
    /**
     * <code>uint64 ts = 1;</code>
     */
  private void clearTs() {

      ts_ = 0L;
    }

  public static final int STAT_FIELD_NUMBER = 2;
    private TeamMemberStatInfo stat_;
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     * @return Whether the stat field is set.
     */
    public boolean hasStat() {
      return stat_ != null;
    }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     * @return The stat.
     */
    public TeamMemberStatInfo getStat() {
      return stat_ == null ? TeamMemberStatInfo.getDefaultInstance() : stat_;
    }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     * @param value The stat to set.
     */
  private void setStat(TeamMemberStatInfo value) {
      value.getClass();
      stat_ = value;

    }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     */
  private void clearStat() {stat_ = null;

    }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     */
  private void mergeStat(TeamMemberStatInfo value) {
      value.getClass();
    if (stat_ != null &&
        stat_ != TeamMemberStatInfo.getDefaultInstance()) {
      stat_ =
        TeamMemberStatInfo.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }

    }

  public static final int LIVESTREAMERS_FIELD_NUMBER = 3;
  private int liveStreamers_;
  /**
   * <code>uint32 liveStreamers = 3;</code>
   * @return The liveStreamers.
   */
  public int getLiveStreamers() {
    return liveStreamers_;
  }
  /**
   * <code>uint32 liveStreamers = 3;</code>
   * @param value The liveStreamers to set.
   */
  private void setLiveStreamers(int value) {

    liveStreamers_ = value;
  }
  /**
   * <code>uint32 liveStreamers = 3;</code>
   */
  private void clearLiveStreamers() {

    liveStreamers_ = 0;
  }

  public static TeamMemberLineStatItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberLineStatItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberLineStatItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberLineStatItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberLineStatItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TeamMemberLineStatItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamMemberLineStatItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberLineStatItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberLineStatItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberLineStatItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamMemberLineStatItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamMemberLineStatItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamMemberLineStatItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamMemberLineStatItem, Builder> implements
      TeamStatusOrBuilder {
    // Construct using com.cat.protocol.team.TeamMemberLineStatItem.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>uint64 ts = 1;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(long value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <code>uint64 ts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     */
    public Builder setStat(TeamMemberStatInfo value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     */
    public Builder mergeStat(TeamMemberStatInfo value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>.com.cat.protocol.team.TeamMemberStatInfo stat = 2;</code>
     */
    public Builder clearStat() {
      copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <code>uint32 liveStreamers = 3;</code>
     * @param value The liveStreamers to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStreamers(int value) {
      copyOnWrite();
      instance.setLiveStreamers(value);
      return this;
    }
    /**
     * <code>uint32 liveStreamers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStreamers() {
      copyOnWrite();
      instance.clearLiveStreamers();
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamMemberLineStatItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ts_",
            "stat_",
            "liveStreamers_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TeamMemberLineStatItem> parser = PARSER;
        if (parser == null) {
          synchronized (TeamMemberLineStatItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamMemberLineStatItem>(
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


  private static final TeamMemberLineStatItem DEFAULT_INSTANCE;
  static {
    TeamMemberLineStatItem defaultInstance = new TeamMemberLineStatItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TeamMemberLineStatItem.class, defaultInstance);
  }

  public static TeamMemberLineStatItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeamMemberLineStatItem> PARSER;

  public static Parser<TeamMemberLineStatItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
