package com.cat.protocol.commerce;

import com.cat.protocol.comm.StreamerBadgeInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetStreamerSpellPointRankRsp}
 */
public final class GetStreamerSpellPointRankRsp extends
        GeneratedMessageLite<GetStreamerSpellPointRankRsp, GetStreamerSpellPointRankRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetStreamerSpellPointRankRsp() {
        rankList_ = emptyProtobufList();
    }

    public static final int RANKLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StreamerSpellPointRankInfo> rankList_;
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
public java.util.List<StreamerSpellPointRankInfo> getRankListList() {
    return rankList_;
}
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
public java.util.List<? extends StreamerSpellPointRankInfoOrBuilder>
        getRankListOrBuilderList() {
    return rankList_;
}
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
public int getRankListCount() {
    return rankList_.size();
}
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
public StreamerSpellPointRankInfo getRankList(int index) {
    return rankList_.get(index);
}
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
public StreamerSpellPointRankInfoOrBuilder getRankListOrBuilder(
        int index) {
    return rankList_.get(index);
}
private void ensureRankListIsMutable() {
    Internal.ProtobufList<StreamerSpellPointRankInfo> tmp = rankList_;
    if (!tmp.isModifiable()) {
        rankList_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
}

/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void setRankList(
        int index, StreamerSpellPointRankInfo value) {
    value.getClass();
  ensureRankListIsMutable();
  rankList_.set(index, value);
  }
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void addRankList(StreamerSpellPointRankInfo value) {
    value.getClass();
  ensureRankListIsMutable();
  rankList_.add(value);
  }
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void addRankList(
        int index, StreamerSpellPointRankInfo value) {
    value.getClass();
  ensureRankListIsMutable();
  rankList_.add(index, value);
  }

/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void addAllRankList(
        Iterable<? extends StreamerSpellPointRankInfo> values) {
    ensureRankListIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
            values, rankList_);
  }

/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void clearRankList() {
    rankList_ = emptyProtobufList();
  }
/**
 * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
 */
private void removeRankList(int index) {
    ensureRankListIsMutable();
  rankList_.remove(index);
  }

  public static final int RANKINFO_FIELD_NUMBER = 2;
    private StreamerSpellPointRankInfo rankInfo_;
/**
 * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
 */
public boolean hasRankInfo() {
    return rankInfo_ != null;
}
/**
 * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
 */
public StreamerSpellPointRankInfo getRankInfo() {
    return rankInfo_ == null ? StreamerSpellPointRankInfo.getDefaultInstance() : rankInfo_;
}
/**
 * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
 */
private void setRankInfo(StreamerSpellPointRankInfo value) {
    value.getClass();
  rankInfo_ = value;
  }
/**
 * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
 */
private void mergeRankInfo(StreamerSpellPointRankInfo value) {
    value.getClass();
  if (rankInfo_ != null &&
        rankInfo_ != StreamerSpellPointRankInfo.getDefaultInstance()) {
      rankInfo_ =
        StreamerSpellPointRankInfo.newBuilder(rankInfo_).mergeFrom(value).buildPartial();
    } else {
      rankInfo_ = value;
    }
  }
/**
 * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
 */
private void clearRankInfo() {  rankInfo_ = null;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
/**
 * <code>bool hasMore = 3;</code>
 * @return The hasMore.
 */
public boolean getHasMore() {
    return hasMore_;
}
/**
 * <code>bool hasMore = 3;</code>
 * @param value The hasMore to set.
 */
private void setHasMore(boolean value) {

  hasMore_ = value;
}
/**
 * <code>bool hasMore = 3;</code>
 */
private void clearHasMore() {

  hasMore_ = false;
}

  public static final int COUNTDOWN_FIELD_NUMBER = 21;
    private long countDown_;
/**
 * <code>uint64 countDown = 21;</code>
 * @return The countDown.
 */
public long getCountDown() {
    return countDown_;
}
/**
 * <code>uint64 countDown = 21;</code>
 * @param value The countDown to set.
 */
private void setCountDown(long value) {

  countDown_ = value;
}
/**
 * <code>uint64 countDown = 21;</code>
 */
private void clearCountDown() {

  countDown_ = 0L;
}

  public static final int BADGE_FIELD_NUMBER = 22;
    private StreamerBadgeInfo badge_;
/**
 * <pre>
 *徽章信息
 * </pre>
 *
 * <code>StreamerBadgeInfo badge = 22;</code>
 */
public boolean hasBadge() {
    return badge_ != null;
}
/**
 * <pre>
 *徽章信息
 * </pre>
 *
 * <code>StreamerBadgeInfo badge = 22;</code>
 * @return The badge.
 */
public StreamerBadgeInfo getBadge() {
    return badge_ == null ? StreamerBadgeInfo.getDefaultInstance() : badge_;
}
/**
 * <pre>
 *徽章信息
 * </pre>
 *
 * <code>StreamerBadgeInfo badge = 22;</code>
 */
private void setBadge(StreamerBadgeInfo value) {
    value.getClass();
  badge_ = value;
  }
/**
 * <pre>
 *徽章信息
 * </pre>
 *
 * <code>StreamerBadgeInfo badge = 22;</code>
 */
private void mergeBadge(StreamerBadgeInfo value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != StreamerBadgeInfo.getDefaultInstance()) {
      badge_ =
        StreamerBadgeInfo.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
  }
/**
 * <pre>
 *徽章信息
 * </pre>
 *
 * <code>StreamerBadgeInfo badge = 22;</code>
 */
private void clearBadge() {  badge_ = null;
  }

public static GetStreamerSpellPointRankRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerSpellPointRankRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetStreamerSpellPointRankRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetStreamerSpellPointRankRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetStreamerSpellPointRankRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
}
public static GetStreamerSpellPointRankRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(GetStreamerSpellPointRankRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

  /**
   * Protobuf type {@code GetStreamerSpellPointRankRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStreamerSpellPointRankRsp, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder addAllRankList(
        Iterable<? extends StreamerSpellPointRankInfo> values) {
      copyOnWrite();
      instance.addAllRankList(values);
      return this;
    }

    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder clearRankList() {
      copyOnWrite();
      instance.clearRankList();
      return this;
    }
    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder removeRankList(int index) {
      copyOnWrite();
      instance.removeRankList(index);
      return this;
    }

    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder setRankList(
        int index, StreamerSpellPointRankInfo value) {
      copyOnWrite();
      instance.setRankList(index, value);
      return this;
    }

    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder addRankList(StreamerSpellPointRankInfo value) {
      copyOnWrite();
      instance.addRankList(value);
      return this;
    }

    /**
     * <code>repeated StreamerSpellPointRankInfo rankList = 1;</code>
     */
    public Builder addRankList(
        int index, StreamerSpellPointRankInfo value) {
      copyOnWrite();
      instance.addRankList(index, value);
      return this;
    }

    /**
     * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
     */
    public Builder clearRankInfo() {
      copyOnWrite();
      instance.clearRankInfo();
      return this;
    }/**
     * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
     */
    public Builder setRankInfo(StreamerSpellPointRankInfo value) {
      copyOnWrite();
      instance.setRankInfo(value);
      return this;
      }

    /**
     * <code>bool hasMore = 3;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
      }

    /**
     * <code>StreamerSpellPointRankInfo rankInfo = 2;</code>
     */
    public Builder mergeRankInfo(StreamerSpellPointRankInfo value) {
      copyOnWrite();
      instance.mergeRankInfo(value);
      return this;
    }

    /**
     * <code>bool hasMore = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }


    /**
     * <code>uint64 countDown = 21;</code>
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(long value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
      }

    /**
     * <code>uint64 countDown = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }


    /**
     * <pre>
     *徽章信息
     * </pre>
     *
     * <code>StreamerBadgeInfo badge = 22;</code>
     */
    public Builder setBadge(StreamerBadgeInfo value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }

    /**
     * <pre>
     *徽章信息
     * </pre>
     *
     * <code>StreamerBadgeInfo badge = 22;</code>
     */
    public Builder mergeBadge(StreamerBadgeInfo value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }

    /**
     * <pre>
     *徽章信息
     * </pre>
     *
     * <code>StreamerBadgeInfo badge = 22;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamerSpellPointRankRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rankList_",
            StreamerSpellPointRankInfo.class,
            "rankInfo_",
            "hasMore_",
            "countDown_",
            "badge_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0016\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\u0007\u0015\u0003\u0016\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamerSpellPointRankRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamerSpellPointRankRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamerSpellPointRankRsp>(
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


  private static final GetStreamerSpellPointRankRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetStreamerSpellPointRankRsp();
    GeneratedMessageLite.registerDefaultInstance(
      GetStreamerSpellPointRankRsp.class, DEFAULT_INSTANCE);
  }

  public static GetStreamerSpellPointRankRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamerSpellPointRankRsp> PARSER;

  public static com.google.protobuf.Parser<GetStreamerSpellPointRankRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
