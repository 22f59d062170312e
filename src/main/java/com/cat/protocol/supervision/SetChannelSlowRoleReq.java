package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * <pre>
 * 设置频道慢速模式
 * </pre>
 */
public  final class SetChannelSlowRoleReq extends
        GeneratedMessageLite<
                SetChannelSlowRoleReq, SetChannelSlowRoleReq.SetChannelSlowRoleReqBuilder> implements
        MessageLiteOrBuilder {
    private SetChannelSlowRoleReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelId_;
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     *
     * @return The channelId.
     */
    public long getChannelId() {
        return channelId_;
    }
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     *
     * @param value The channelId to set.
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }
    /**
     *
     * <pre>
     * 频道id
     * </pre>
     */
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int SLOWDURATION_FIELD_NUMBER = 2;
    private int slowDuration_;
    /**
     *
     * <pre>
     * 慢速时间
     * </pre>
     *
     * @return The slowDuration.
     */
    public int getSlowDuration() {
        return slowDuration_;
    }
    /**
     *
     * <pre>
     * 慢速时间
     * </pre>
     *
     * @param value The slowDuration to set.
     */
    private void setSlowDuration(int value) {

        slowDuration_ = value;
    }
    /**
     *
     * <pre>
     * 慢速时间
     * </pre>
     */
    private void clearSlowDuration() {

        slowDuration_ = 0;
    }

    public static final int ISENABLE_FIELD_NUMBER = 3;
    private boolean isEnable_;
    /**
     *
     * <pre>
     * 是否生效
     * </pre>
     *
     * @return The isEnable.
     */
    public boolean getIsEnable() {
        return isEnable_;
    }
    /**
     *
     * <pre>
     * 是否生效
     * </pre>
     *
     * @param value The isEnable to set.
     */
    private void setIsEnable(boolean value) {

        isEnable_ = value;
    }
    /**
     *
     * <pre>
     * 是否生效
     * </pre>
     */
    private void clearIsEnable() {

        isEnable_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     *
     * <pre>
     * 设置类型
     * </pre>
     *
     * @return The type.
     */
    public int getType() {
        return type_;
    }
    /**
     *
     * <pre>
     * 设置类型
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     *
     * <pre>
     * 设置类型
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int SPACEID_FIELD_NUMBER = 5;
    private long spaceID_;
    /**
     * <pre>
     *空间id
     * </pre>
     *
     * @return The spaceID.
     */
    public long getSpaceID() {
        return spaceID_;
    }
    /**
     * <pre>
     *空间id
     * </pre>
     *
     * @param value The spaceID to set.
     */
    private void setSpaceID(long value) {

        spaceID_ = value;
    }
    /**
     * <pre>
     *空间id
     * </pre>
     */
    private void clearSpaceID() {

        spaceID_ = 0L;
    }

    public static SetChannelSlowRoleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelSlowRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelSlowRoleReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelSlowRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelSlowRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelSlowRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetChannelSlowRoleReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetChannelSlowRoleReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelSlowRoleReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetChannelSlowRoleReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelSlowRoleReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetChannelSlowRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetChannelSlowRoleReqBuilder newBuilder() {
        return (SetChannelSlowRoleReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChannelSlowRoleReqBuilder newBuilder(SetChannelSlowRoleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SetChannelSlowRoleReqBuilder extends
            GeneratedMessageLite.Builder<
                    SetChannelSlowRoleReq, SetChannelSlowRoleReqBuilder> implements
            MessageLiteOrBuilder {
        public SetChannelSlowRoleReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetChannelSlowRoleReq();
            }
            case NEW_BUILDER: {
                return new SetChannelSlowRoleReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelId_",
                        "slowDuration_",
                        "isEnable_",
                        "type_",
                        "spaceID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0004\u0003\u0007\u0004\u000b\u0005\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetChannelSlowRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelSlowRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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


    private static final SetChannelSlowRoleReq DEFAULT_INSTANCE;

    static {
        SetChannelSlowRoleReq defaultInstance = new SetChannelSlowRoleReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetChannelSlowRoleReq.class, defaultInstance);
    }

    public static SetChannelSlowRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetChannelSlowRoleReq> PARSER;

    public static com.google.protobuf.Parser<SetChannelSlowRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
