package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>
 * 随机匹配信息
 * </p>
 *
 */
public final class PKAreanUserRandomMatchInfo extends
        GeneratedMessageLite<PKAreanUserRandomMatchInfo, PKAreanUserRandomMatchInfo.Builder> implements
        MessageLiteOrBuilder {
    private PKAreanUserRandomMatchInfo() {
    }

    public static final int ROUNDLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PKArenaUserMatchRoundInfo> roundList_ = emptyProtobufList();
    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */

    public List<PKArenaUserMatchRoundInfo> getRoundListList() {
        return roundList_;
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */

    public List<? extends ActivityDetailOrBuilder> getRoundListOrBuilderList() {
        return roundList_;
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */

    public int getRoundListCount() {
        return roundList_.size();
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */

    public PKArenaUserMatchRoundInfo getRoundList(int index) {
        return roundList_.get(index);
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    public ActivityDetailOrBuilder getRoundListOrBuilder(
            int index) {
        return roundList_.get(index);
    }

    private void ensureRoundListIsMutable() {
        Internal.ProtobufList<PKArenaUserMatchRoundInfo> tmp = roundList_;
        if (!tmp.isModifiable()) {
            roundList_ = mutableCopy(tmp);
        }
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void setRoundList(
            int index, PKArenaUserMatchRoundInfo value) {
        value.getClass();
        ensureRoundListIsMutable();
        roundList_.set(index, value);
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void addRoundList(PKArenaUserMatchRoundInfo value) {
        value.getClass();
        ensureRoundListIsMutable();
        roundList_.add(value);
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void addRoundList(
            int index, PKArenaUserMatchRoundInfo value) {
        value.getClass();
        ensureRoundListIsMutable();
        roundList_.add(index, value);
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void addAllRoundList(
            Iterable<? extends PKArenaUserMatchRoundInfo> values) {
        ensureRoundListIsMutable();
        AbstractMessageLite.addAll(values, roundList_);
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void clearRoundList() {
        roundList_ = emptyProtobufList();
    }

    /**
     * <p>
     * 每轮PK对应的随机匹配的信息
     * </p>
     *
     * <code>repeated PKArenaUserMatchRoundInfo roundList = 1;</code>
     */
    private void removeRoundList(int index) {
        ensureRoundListIsMutable();
        roundList_.remove(index);
    }

    public static final int FIRSTMATCHTS_FIELD_NUMBER = 2;
    private long firstMatchTs_;
    /**
     * <p>
     * 首次匹配的时间戳
     * </p>
     *
     * <code>int64 firstMatchTs = 2;</code>
     */

    public long getFirstMatchTs() {
        return firstMatchTs_;
    }

    /**
     * <p>
     * 首次匹配的时间戳
     * </p>
     *
     * <code>int64 firstMatchTs = 2;</code>
     */
    private void setFirstMatchTs(long value) {

        firstMatchTs_ = value;
    }

    /**
     * <p>
     * 首次匹配的时间戳
     * </p>
     *
     * <code>int64 firstMatchTs = 2;</code>
     */
    private void clearFirstMatchTs() {

        firstMatchTs_ = 0L;
    }

    public static final int LASTMATCHTS_FIELD_NUMBER = 3;
    private long lastMatchTs_;
    /**
     * <p>
     * 上一次匹配的时间戳
     * </p>
     *
     * <code>int64 lastMatchTs = 3;</code>
     */

    public long getLastMatchTs() {
        return lastMatchTs_;
    }

    /**
     * <p>
     * 上一次匹配的时间戳
     * </p>
     *
     * <code>int64 lastMatchTs = 3;</code>
     */
    private void setLastMatchTs(long value) {

        lastMatchTs_ = value;
    }

    /**
     * <p>
     * 上一次匹配的时间戳
     * </p>
     *
     * <code>int64 lastMatchTs = 3;</code>
     */
    private void clearLastMatchTs() {

        lastMatchTs_ = 0L;
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKAreanUserRandomMatchInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKAreanUserRandomMatchInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKAreanUserRandomMatchInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKAreanUserRandomMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 随机匹配信息
     * </p>
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKAreanUserRandomMatchInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.PKAreanUserRandomMatchInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKAreanUserRandomMatchInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roundList_",
                        PKArenaUserMatchRoundInfo.class,
                        "firstMatchTs_",
                        "lastMatchTs_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKAreanUserRandomMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKAreanUserRandomMatchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PKAreanUserRandomMatchInfo>(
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


    private static final PKAreanUserRandomMatchInfo DEFAULT_INSTANCE;
    private static volatile Parser<PKAreanUserRandomMatchInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new PKAreanUserRandomMatchInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PKAreanUserRandomMatchInfo.class, DEFAULT_INSTANCE);
    }

    public static PKAreanUserRandomMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKAreanUserRandomMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
