package com.cat.protocol.commerce;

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

/**
 * Protobuf type {@code GetGamingLootNewUserTasksInfoRsp}
 */
public final class GetGamingLootNewUserTasksInfoRsp extends
        GeneratedMessageLite<
                GetGamingLootNewUserTasksInfoRsp, GetGamingLootNewUserTasksInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int SHOWDAILYTASK_FIELD_NUMBER = 1;
    public static final int LOTTERYSHOPID_FIELD_NUMBER = 2;
    public static final int DAILYTASKINFO_FIELD_NUMBER = 3;

    private GetGamingLootNewUserTasksInfoRsp() {
    }

    public static GetGamingLootNewUserTasksInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *是否显示d当日任务
     * </pre>
     *
     * <code>bool showDailyTask = 1;</code>
     *
     * @return The showDailyTask.
     */
    public boolean getShowDailyTask() {
        return showDailyTask_;
    }

    /**
     * <pre>
     *是否显示d当日任务
     * </pre>
     *
     * <code>bool showDailyTask = 1;</code>
     *
     * @param value The showDailyTask to set.
     */
    private void setShowDailyTask(boolean value) {

        showDailyTask_ = value;
    }

    /**
     * <pre>
     *是否显示d当日任务
     * </pre>
     *
     * <code>bool showDailyTask = 1;</code>
     */
    private void clearShowDailyTask() {

        showDailyTask_ = false;
    }

    /**
     * <code>uint64 lotteryShopID = 2;</code>
     *
     * @return The lotteryShopID.
     */
    public long getLotteryShopID() {
        return lotteryShopID_;
    }

    /**
     * <code>uint64 lotteryShopID = 2;</code>
     *
     * @param value The lotteryShopID to set.
     */
    private void setLotteryShopID(long value) {

        lotteryShopID_ = value;
    }

    /**
     * <code>uint64 lotteryShopID = 2;</code>
     */
    private void clearLotteryShopID() {

        lotteryShopID_ = 0L;
    }

    /**
     * <pre>
     *单个的TaskInfo
     * </pre>
     *
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     */
    public boolean hasDailyTaskInfo() {
        return dailyTaskInfo_ != null;
    }

    /**
     * <pre>
     *单个的TaskInfo
     * </pre>
     *
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     *
     * @return The dailyTaskInfo.
     */
    public GamingLootDailyTaskInfo getDailyTaskInfo() {
        return dailyTaskInfo_ == null
                ? GamingLootDailyTaskInfo.getDefaultInstance()
                : dailyTaskInfo_;
    }

    /**
     * <pre>
     *单个的TaskInfo
     * </pre>
     *
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     */
    private void setDailyTaskInfo(GamingLootDailyTaskInfo value) {
        value.getClass();
        dailyTaskInfo_ = value;

    }

    /**
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearDailyTaskInfo() {
        dailyTaskInfo_ = null;

    }

    /**
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     */

    private void mergeDailyTaskInfo(com.cat.protocol.commerce.GamingLootDailyTaskInfo value) {
        value.getClass();
        com.cat.protocol.commerce.GamingLootDailyTaskInfo current = dailyTaskInfo_;
        if (current != null && current != com.cat.protocol.commerce.GamingLootDailyTaskInfo.getDefaultInstance()) {
            dailyTaskInfo_ =
                    com.cat.protocol.commerce.GamingLootDailyTaskInfo.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            dailyTaskInfo_ = value;
        }

    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGamingLootNewUserTasksInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGamingLootNewUserTasksInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetGamingLootNewUserTasksInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGamingLootNewUserTasksInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "showDailyTask_",
                                "lotteryShopID_",
                                "dailyTaskInfo_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0003\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGamingLootNewUserTasksInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGamingLootNewUserTasksInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGamingLootNewUserTasksInfoRsp>(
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
     * Protobuf type {@code GetGamingLootNewUserTasksInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGamingLootNewUserTasksInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetGamingLootNewUserTasksInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final GetGamingLootNewUserTasksInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGamingLootNewUserTasksInfoRsp> PARSER;
    /**
     * <pre>
     *是否显示d当日任务
     * </pre>
     *
     * <code>bool showDailyTask = 1;</code>
     */
    private boolean showDailyTask_;
    /**
     * <code>uint64 lotteryShopID = 2;</code>
     */
    private long lotteryShopID_;
    /**
     * <pre>
     *单个的TaskInfo
     * </pre>
     *
     * <code>.GamingLootDailyTaskInfo dailyTaskInfo = 3;</code>
     */
    private GamingLootDailyTaskInfo dailyTaskInfo_;

    static {
        DEFAULT_INSTANCE = new GetGamingLootNewUserTasksInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetGamingLootNewUserTasksInfoRsp.class, DEFAULT_INSTANCE);
    }
}
