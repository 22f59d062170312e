package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WonBroadcastTaskCenterDataItem extends
        GeneratedMessageLite<WonBroadcastTaskCenterDataItem, WonBroadcastTaskCenterDataItem.WonBroadcastTaskCenterDataItemBuilder> implements
        ActivityMessageBaseV3 {
    private WonBroadcastTaskCenterDataItem() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     *抽中者的uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    public static final int AWARDITEMID_FIELD_NUMBER = 2;
    private long awardItemID_;

    /**
     * <pre>
     *抽中的奖励itemid
     * </pre>
     *
     * <code>uint64 awardItemID = 2;</code>
     */
    public long getAwardItemID() {
        return awardItemID_;
    }

    public static final int AWARDNUM_FIELD_NUMBER = 3;
    private long awardNum_;

    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * <code>uint64 awardNum = 3;</code>
     */
    public long getAwardNum() {
        return awardNum_;
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterDataItem parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WonBroadcastTaskCenterDataItemBuilder extends
            GeneratedMessageLite.Builder<
                    WonBroadcastTaskCenterDataItem, WonBroadcastTaskCenterDataItemBuilder> implements
            ActivityMessageBaseV3 {
        // Construct using com.cat.protocol.activity.WonBroadcastTaskCenterDataItem.newBuilder()
        public WonBroadcastTaskCenterDataItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WonBroadcastTaskCenterDataItem();
            }
            case NEW_BUILDER: {
                return new WonBroadcastTaskCenterDataItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "awardItemID_",
                        "awardNum_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WonBroadcastTaskCenterDataItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WonBroadcastTaskCenterDataItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<WonBroadcastTaskCenterDataItem>(
                                            DEFAULT_INSTANCE);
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


    private static volatile com.google.protobuf.Parser<WonBroadcastTaskCenterDataItem> PARSER;
    private static final WonBroadcastTaskCenterDataItem DEFAULT_INSTANCE;

    static {
        WonBroadcastTaskCenterDataItem defaultInstance = new WonBroadcastTaskCenterDataItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WonBroadcastTaskCenterDataItem.class, defaultInstance);
    }

    public static WonBroadcastTaskCenterDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearUid() {

        uid_ = 0L;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearAwardItemID() {

        awardItemID_ = 0L;
    }

    private void setAwardItemID(long value) {

        awardItemID_ = value;
    }

    private void clearAwardNum() {

        awardNum_ = 0L;
    }

    private void setAwardNum(long value) {

        awardNum_ = value;
    }

    public static WonBroadcastTaskCenterDataItem.WonBroadcastTaskCenterDataItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WonBroadcastTaskCenterDataItem.WonBroadcastTaskCenterDataItemBuilder newBuilder(WonBroadcastTaskCenterDataItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WonBroadcastTaskCenterDataItem parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastTaskCenterDataItem parseFrom(com.google.protobuf.CodedInputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<WonBroadcastTaskCenterDataItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
