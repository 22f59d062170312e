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

/**
 * <pre>
 * 任务奖励配置
 * 物品配置
 * </pre>
 */
public  final class TaskRewardGoodsInfo extends
        GeneratedMessageLite<TaskRewardGoodsInfo, TaskRewardGoodsInfo.Builder> implements
        TeamOrBuilder19 {
    private TaskRewardGoodsInfo() {
        goodsName_ = "";
        goodsIconURL_ = "";
        goodsDesc_ = "";
    }
    public static final int GOODSID_FIELD_NUMBER = 1;
    private long goodsID_;
    /**
     * <pre>
     * 物品id
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     */

    public long getGoodsID() {
        return goodsID_;
    }
    /**
     * <pre>
     * 物品id
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     */
    private void setGoodsID(long value) {

        goodsID_ = value;
    }
    /**
     * <pre>
     * 物品id
     * </pre>
     *
     * <code>uint64 goodsID = 1;</code>
     */
    private void clearGoodsID() {

        goodsID_ = 0L;
    }

    public static final int GOODSNAME_FIELD_NUMBER = 2;
    private String goodsName_;
    /**
     * <pre>
     * 物品名字
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     */

    public String getGoodsName() {
        return goodsName_;
    }
    /**
     * <pre>
     * 物品名字
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     */

    public ByteString
    getGoodsNameBytes() {
        return ByteString.copyFromUtf8(goodsName_);
    }
    /**
     * <pre>
     * 物品名字
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     */
    private void setGoodsName(
            String value) {
        value.getClass();

        goodsName_ = value;
    }
    /**
     * <pre>
     * 物品名字
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     */
    private void clearGoodsName() {

        goodsName_ = getDefaultInstance().getGoodsName();
    }
    /**
     * <pre>
     * 物品名字
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     */
    private void setGoodsNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        goodsName_ = value.toStringUtf8();
    }

    public static final int GOODSNUMBER_FIELD_NUMBER = 3;
    private int goodsNumber_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>uint32 goodsNumber = 3;</code>
     */

    public int getGoodsNumber() {
        return goodsNumber_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>uint32 goodsNumber = 3;</code>
     */
    private void setGoodsNumber(int value) {

        goodsNumber_ = value;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>uint32 goodsNumber = 3;</code>
     */
    private void clearGoodsNumber() {

        goodsNumber_ = 0;
    }

    public static final int GOODSICONURL_FIELD_NUMBER = 4;
    private String goodsIconURL_;
    /**
     * <pre>
     * 物品图标
     * </pre>
     *
     * <code>string goodsIconURL = 4;</code>
     */

    public String getGoodsIconURL() {
        return goodsIconURL_;
    }
    /**
     * <pre>
     * 物品图标
     * </pre>
     *
     * <code>string goodsIconURL = 4;</code>
     */

    public ByteString
    getGoodsIconURLBytes() {
        return ByteString.copyFromUtf8(goodsIconURL_);
    }
    /**
     * <pre>
     * 物品图标
     * </pre>
     *
     * <code>string goodsIconURL = 4;</code>
     */
    private void setGoodsIconURL(
            String value) {
        value.getClass();

        goodsIconURL_ = value;
    }
    /**
     * <pre>
     * 物品图标
     * </pre>
     *
     * <code>string goodsIconURL = 4;</code>
     */
    private void clearGoodsIconURL() {

        goodsIconURL_ = getDefaultInstance().getGoodsIconURL();
    }
    /**
     * <pre>
     * 物品图标
     * </pre>
     *
     * <code>string goodsIconURL = 4;</code>
     */
    private void setGoodsIconURLBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        goodsIconURL_ = value.toStringUtf8();
    }

    public static final int CURRENCYTYPE_FIELD_NUMBER = 5;
    private int currencyType_;
    /**
     * <pre>
     * 币种类型
     * </pre>
     *
     * <code>int32 currencyType = 5;</code>
     */

    public int getCurrencyType() {
        return currencyType_;
    }
    /**
     * <pre>
     * 币种类型
     * </pre>
     *
     * <code>int32 currencyType = 5;</code>
     */
    private void setCurrencyType(int value) {

        currencyType_ = value;
    }
    /**
     * <pre>
     * 币种类型
     * </pre>
     *
     * <code>int32 currencyType = 5;</code>
     */
    private void clearCurrencyType() {

        currencyType_ = 0;
    }

    public static final int CURRENCYNUMBER_FIELD_NUMBER = 6;
    private int currencynumber_;
    /**
     * <pre>
     * 币种数量
     * </pre>
     *
     * <code>uint32 currencynumber = 6;</code>
     */

    public int getCurrencynumber() {
        return currencynumber_;
    }
    /**
     * <pre>
     * 币种数量
     * </pre>
     *
     * <code>uint32 currencynumber = 6;</code>
     */
    private void setCurrencynumber(int value) {

        currencynumber_ = value;
    }
    /**
     * <pre>
     * 币种数量
     * </pre>
     *
     * <code>uint32 currencynumber = 6;</code>
     */
    private void clearCurrencynumber() {

        currencynumber_ = 0;
    }

    public static final int EXPIRETS_FIELD_NUMBER = 7;
    private long expireTs_;
    /**
     * <pre>
     * 道具失效时间戳
     * </pre>
     *
     * <code>int64 expireTs = 7;</code>
     */

    public long getExpireTs() {
        return expireTs_;
    }
    /**
     * <pre>
     * 道具失效时间戳
     * </pre>
     *
     * <code>int64 expireTs = 7;</code>
     */
    private void setExpireTs(long value) {

        expireTs_ = value;
    }
    /**
     * <pre>
     * 道具失效时间戳
     * </pre>
     *
     * <code>int64 expireTs = 7;</code>
     */
    private void clearExpireTs() {

        expireTs_ = 0L;
    }

    public static final int GOODSDESC_FIELD_NUMBER = 8;
    private String goodsDesc_;
    /**
     * <pre>
     * 物品描述
     * </pre>
     *
     * <code>string goodsDesc = 8;</code>
     */

    public String getGoodsDesc() {
        return goodsDesc_;
    }
    /**
     * <pre>
     * 物品描述
     * </pre>
     *
     * <code>string goodsDesc = 8;</code>
     */

    public ByteString
    getGoodsDescBytes() {
        return ByteString.copyFromUtf8(goodsDesc_);
    }
    /**
     * <pre>
     * 物品描述
     * </pre>
     *
     * <code>string goodsDesc = 8;</code>
     */
    private void setGoodsDesc(
            String value) {
        value.getClass();

        goodsDesc_ = value;
    }
    /**
     * <pre>
     * 物品描述
     * </pre>
     *
     * <code>string goodsDesc = 8;</code>
     */
    private void clearGoodsDesc() {

        goodsDesc_ = getDefaultInstance().getGoodsDesc();
    }
    /**
     * <pre>
     * 物品描述
     * </pre>
     *
     * <code>string goodsDesc = 8;</code>
     */
    private void setGoodsDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        goodsDesc_ = value.toStringUtf8();
    }

    public static TaskRewardGoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskRewardGoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRewardGoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskRewardGoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRewardGoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskRewardGoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskRewardGoodsInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskRewardGoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskRewardGoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskRewardGoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskRewardGoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskRewardGoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskRewardGoodsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 任务奖励配置
     * 物品配置
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskRewardGoodsInfo, Builder> implements
            TeamOrBuilder19 {
        // Construct using TaskRewardGoodsInfo.newBuilder()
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
                return new TaskRewardGoodsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goodsID_",
                        "goodsName_",
                        "goodsNumber_",
                        "goodsIconURL_",
                        "currencyType_",
                        "currencynumber_",
                        "expireTs_",
                        "goodsDesc_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0004" +
                                "\u0006\u000b\u0007\u0002\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TaskRewardGoodsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskRewardGoodsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskRewardGoodsInfo>(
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

    private static final TaskRewardGoodsInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so there is no need to explicitly initialize them here.
        DEFAULT_INSTANCE = new TaskRewardGoodsInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TaskRewardGoodsInfo.class, DEFAULT_INSTANCE);
    }

    public static TaskRewardGoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskRewardGoodsInfo> PARSER;

    public static Parser<TaskRewardGoodsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
