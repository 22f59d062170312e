package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MyDataItemShowControl extends GeneratedMessageLite<MyDataItemShowControl, MyDataItemShowControl.Builder> implements
        StreamPlatformOrBuilder {
    public static final int TARGETTYPE_FIELD_NUMBER = 1;
    public static final int ISSHOW_FIELD_NUMBER = 2;
    private static final MyDataItemShowControl DEFAULT_INSTANCE = new MyDataItemShowControl();
    private static volatile Parser<MyDataItemShowControl> PARSER;
    private int targetType_;
    private boolean isShow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDataItemShowControl.class, DEFAULT_INSTANCE);
    }

    private MyDataItemShowControl() {
    }

    public static MyDataItemShowControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MyDataItemShowControl parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataItemShowControl parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MyDataItemShowControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.TargetType targetType = 1;</code>
     *
     * @return The enum numeric value on the wire for targetType.
     */
    public int getTargetTypeValue() {
        return targetType_;
    }

    /**
     * <code>.TargetType targetType = 1;</code>
     *
     * @param value The enum numeric value on the wire for targetType to set.
     */
    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }

    /**
     * <code>.TargetType targetType = 1;</code>
     *
     * @return The targetType.
     */
    public TargetType getTargetType() {
        TargetType result = TargetType.forNumber(targetType_);
        return result == null ? TargetType.UNRECOGNIZED : result;
    }

    /**
     * <code>.TargetType targetType = 1;</code>
     *
     * @param value The targetType to set.
     */
    private void setTargetType(TargetType value) {
        targetType_ = value.getNumber();

    }

    /**
     * <code>.TargetType targetType = 1;</code>
     */
    private void clearTargetType() {

        targetType_ = 0;
    }

    /**
     * <code>bool isShow = 2;</code>
     *
     * @return The isShow.
     */
    public boolean getIsShow() {
        return isShow_;
    }

    /**
     * <code>bool isShow = 2;</code>
     *
     * @param value The isShow to set.
     */
    private void setIsShow(boolean value) {

        isShow_ = value;
    }

    /**
     * <code>bool isShow = 2;</code>
     */
    private void clearIsShow() {

        isShow_ = false;
    }

    public static MyDataItemShowControl.Builder newBuilder() {
        return (MyDataItemShowControl.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyDataItemShowControl.Builder newBuilder(MyDataItemShowControl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MyDataItemShowControl parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataItemShowControl parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataItemShowControl parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataItemShowControl parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataItemShowControl parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataItemShowControl parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataItemShowControl parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataItemShowControl parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataItemShowControl parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataItemShowControl parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyDataItemShowControl();
            }
            case NEW_BUILDER: {
                return new MyDataItemShowControl.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects =
                        new java.lang.Object[]{
                                "targetType_",
                                "isShow_",
                        };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyDataItemShowControl> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataItemShowControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<MyDataItemShowControl>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MyDataItemShowControl, Builder> implements
            StreamPlatformOrBuilder {
        // Construct using MyDataItemShowControl.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
