package com.cat.protocol.team;

import com.cat.protocol.profile.UserMedal;
import com.cat.protocol.profile.UserMedalOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 玩家抽奖历史单条记录
 */
public final class LotteryHistoryItem extends
        GeneratedMessageLite<LotteryHistoryItem, LotteryHistoryItem.Builder> implements
        TeamTaskOrBuilder {
    private LotteryHistoryItem() {
        userNick_ = "";
        userIcon_ = "";
        medals_ = emptyProtobufList();
        goods_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNICK_FIELD_NUMBER = 2;
    public static final int USERICON_FIELD_NUMBER = 3;
    public static final int MEDALS_FIELD_NUMBER = 4;
    public static final int ROLEID_FIELD_NUMBER = 5;
    public static final int LOTTERYTIME_FIELD_NUMBER = 6;
    public static final int GOODS_FIELD_NUMBER = 7;
    private static final LotteryHistoryItem DEFAULT_INSTANCE = new LotteryHistoryItem();
    private static volatile Parser<LotteryHistoryItem> PARSER;
    private long uid_;
    private String userNick_;
    private String userIcon_;
    private Internal.ProtobufList<UserMedal> medals_;
    /**
     * <code>int32 roleID = 5;</code>
     */
    private int roleID_;
    /**
     * <pre>
     *    抽奖时间
     * </pre>
     *
     * <code>int64 lotteryTime = 6;</code>
     */
    private long lotteryTime_;
    private Internal.ProtobufList<LotteryGoodsInfo> goods_;

    /**
     * <code>int64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <code>string userNick = 2;</code>
     */
    public String getUserNick() {
        return userNick_;
    }

    /**
     * <code>string userNick = 2;</code>
     */
    public ByteString getUserNickBytes() {
        return ByteString.copyFromUtf8(userNick_);
    }

    /**
     * <code>string userNick = 2;</code>
     */
    private void setUserNick(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userNick_ = value;
    }

    /**
     * <code>string userNick = 2;</code>
     */
    private void clearUserNick() {

        userNick_ = getDefaultInstance().getUserNick();
    }

    /**
     * <code>string userNick = 2;</code>
     */
    private void setUserNickBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userNick_ = value.toStringUtf8();
    }

    /**
     * <code>string userIcon = 3;</code>
     */
    public String getUserIcon() {
        return userIcon_;
    }

    /**
     * <code>string userIcon = 3;</code>
     */
    public ByteString getUserIconBytes() {
        return ByteString.copyFromUtf8(userIcon_);
    }

    /**
     * <code>string userIcon = 3;</code>
     */
    private void setUserIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userIcon_ = value;
    }

    /**
     * <code>string userIcon = 3;</code>
     */
    private void clearUserIcon() {

        userIcon_ = getDefaultInstance().getUserIcon();
    }

    /**
     * <code>string userIcon = 3;</code>
     */
    private void setUserIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userIcon_ = value.toStringUtf8();
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    public List<UserMedal> getMedalsList() {
        return medals_;
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    public List<? extends UserMedalOrBuilder> getMedalsOrBuilderList() {
        return medals_;
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    public int getMedalsCount() {
        return medals_.size();
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    public UserMedal getMedals(int index) {
        return medals_.get(index);
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    public UserMedalOrBuilder getMedalsOrBuilder(
            int index) {
        return medals_.get(index);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = medals_;
        if (!tmp.isModifiable()) {
            medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *勋章
     * </pre>
     *
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void setMedals(
            int index, UserMedal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        medals_.set(index, value);
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void addMedals(UserMedal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        medals_.add(value);
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void addMedals(
            int index, UserMedal value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        medals_.add(index, value);
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void addAllMedals(
            Iterable<? extends UserMedal> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(
                values, medals_);
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void clearMedals() {
        medals_ = emptyProtobufList();
    }

    /**
     * <code>repeated UserMedal medals = 4;</code>
     */
    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        medals_.remove(index);
    }

    /**
     * <code>int32 roleID = 5;</code>
     */
    public int getRoleID() {
        return roleID_;
    }

    /**
     * <code>int32 roleID = 5;</code>
     */
    private void setRoleID(int value) {

        roleID_ = value;
    }

    /**
     * <code>int32 roleID = 5;</code>
     */
    private void clearRoleID() {

        roleID_ = 0;
    }

    /**
     * <pre>
     *    抽奖时间
     * </pre>
     *
     * <code>int64 lotteryTime = 6;</code>
     */
    public long getLotteryTime() {
        return lotteryTime_;
    }

    /**
     * <pre>
     *    抽奖时间
     * </pre>
     *
     * <code>int64 lotteryTime = 6;</code>
     */
    private void setLotteryTime(long value) {

        lotteryTime_ = value;
    }

    /**
     * <pre>
     *    抽奖时间
     * </pre>
     *
     * <code>int64 lotteryTime = 6;</code>
     */
    private void clearLotteryTime() {

        lotteryTime_ = 0L;
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    public List<LotteryGoodsInfo> getGoodsList() {
        return goods_;
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    public List<? extends TeamMemberOrBuilder> getGoodsOrBuilderList() {
        return goods_;
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    public int getGoodsCount() {
        return goods_.size();
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    public LotteryGoodsInfo getGoods(int index) {
        return goods_.get(index);
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    public TeamMemberOrBuilder getGoodsOrBuilder(
            int index) {
        return goods_.get(index);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<LotteryGoodsInfo> tmp = goods_;
        if (!tmp.isModifiable()) {
            goods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *抽到的物品
     * </pre>
     *
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void setGoods(
            int index, LotteryGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsIsMutable();
        goods_.set(index, value);
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void addGoods(LotteryGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsIsMutable();
        goods_.add(value);
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void addGoods(
            int index, LotteryGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGoodsIsMutable();
        goods_.add(index, value);
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void addAllGoods(
            Iterable<? extends LotteryGoodsInfo> values) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(
                values, goods_);
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void clearGoods() {
        goods_ = emptyProtobufList();
    }

    /**
     * <code>repeated LotteryGoodsInfo goods = 7;</code>
     */
    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        goods_.remove(index);
    }

    /**
     * <p>
     * 玩家抽奖历史单条记录
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LotteryHistoryItem, LotteryHistoryItem.Builder> implements
            TeamTaskOrBuilder {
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
                return new LotteryHistoryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "userNick_",
                        "userIcon_",
                        "medals_",
                        UserMedal.class,
                        "roleID_",
                        "lotteryTime_",
                        "goods_",
                        LotteryGoodsInfo.class,
                };
                String info =
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0003\u0002\u0208\u0003\u0208" +
                                "\u0004\u001b\u0005\u0004\u0006\u0002\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LotteryHistoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryHistoryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryHistoryItem>(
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

    /**
     * Returns the default instance.
     */
    public static LotteryHistoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryHistoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LotteryHistoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LotteryHistoryItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryHistoryItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryHistoryItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses input data which should contain a serialized LotteryHistoryItem protobuf message from {@code data}.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized LotteryHistoryItem. The
     * exception contains some details about the parse failure.
     */
    public static LotteryHistoryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses input data which should contain a serialized LotteryHistoryItem protobuf
     * message from {@code data} and extension registry.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized LotteryHistoryItem. The
     * exception contains some details about the parse failure.
     */
    public static LotteryHistoryItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses input data which should contain a serialized {@link LotteryHistoryItem} protobuf
     * message from {@code data}.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized {@link LotteryHistoryItem
     * }. The
     * exception contains some details about the parse failure.
     */
    public static LotteryHistoryItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses input data which should contain a serialized {@link LotteryHistoryItem} protobuf
     * message from {@code data} and extension registry.
     *
     * @exception  InvalidProtocolBufferException if the input does not contain a serialized {@link LotteryHistoryItem
     * }. The
     * exception contains some details about the parse failure.
     */
    public static LotteryHistoryItem parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryHistoryItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryHistoryItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryHistoryItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                LotteryHistoryItem.class, DEFAULT_INSTANCE);
    }
}
