package com.cat.protocol.streamer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetMyCustomBenefitRsp}
 */
public final class GetMyCustomBenefitRsp extends
        GeneratedMessageLite<GetMyCustomBenefitRsp, GetMyCustomBenefitRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetMyCustomBenefitRsp() {
        info_ = emptyProtobufList();
        useageInfo_ = emptyProtobufList();
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MyCustomBenefitInfo> info_;

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    public java.util.List<MyCustomBenefitInfo> getInfoList() {
        return info_;
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    public java.util.List<? extends QualificationOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    public int getInfoCount() {
        return info_.size();
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    public MyCustomBenefitInfo getInfo(int index) {
        return info_.get(index);
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    public QualificationOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList<MyCustomBenefitInfo> tmp = info_;
        if (!tmp.isModifiable()) {
            info_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void setInfo(
            int index, MyCustomBenefitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfoIsMutable();
        info_.set(index, value);
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void addInfo(MyCustomBenefitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfoIsMutable();
        info_.add(value);
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void addInfo(
            int index, MyCustomBenefitInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfoIsMutable();
        info_.add(index, value);
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void addAllInfo(
            Iterable<? extends MyCustomBenefitInfo> values) {
        ensureInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, info_);
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void clearInfo() {
        info_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 我的福利项信息：
     * </pre>
     *
     * <code>repeated MyCustomBenefitInfo info = 1;</code>
     */
    private void removeInfo(int index) {
        ensureInfoIsMutable();
        info_.remove(index);
    }

    public static final int USEAGEINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BenefitUseageInfo> useageInfo_;

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    public java.util.List<BenefitUseageInfo> getUseageInfoList() {
        return useageInfo_;
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    public java.util.List<? extends BenefitUseageInfoOrBuilder>
    getUseageInfoOrBuilderList() {
        return useageInfo_;
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    public int getUseageInfoCount() {
        return useageInfo_.size();
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    public BenefitUseageInfo getUseageInfo(int index) {
        return useageInfo_.get(index);
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    public BenefitUseageInfoOrBuilder getUseageInfoOrBuilder(
            int index) {
        return useageInfo_.get(index);
    }

    private void ensureUseageInfoIsMutable() {
        Internal.ProtobufList<BenefitUseageInfo> tmp = useageInfo_;
        if (!tmp.isModifiable()) {
            useageInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void setUseageInfo(
            int index, BenefitUseageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUseageInfoIsMutable();
        useageInfo_.set(index, value);
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void addUseageInfo(BenefitUseageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUseageInfoIsMutable();
        useageInfo_.add(value);
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void addUseageInfo(
            int index, BenefitUseageInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUseageInfoIsMutable();
        useageInfo_.add(index, value);
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void addAllUseageInfo(
            Iterable<? extends BenefitUseageInfo> values) {
        ensureUseageInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, useageInfo_);
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void clearUseageInfo() {
        useageInfo_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 福利项使用情况：
     * </pre>
     *
     * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
     */
    private void removeUseageInfo(int index) {
        ensureUseageInfoIsMutable();
        useageInfo_.remove(index);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyCustomBenefitRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyCustomBenefitRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyCustomBenefitRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyCustomBenefitRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMyCustomBenefitRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyCustomBenefitRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMyCustomBenefitRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyCustomBenefitRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.streamer.GetMyCustomBenefitRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder setInfo(
                int index, MyCustomBenefitInfo value) {
            copyOnWrite();
            instance.setInfo(index, value);
            return this;
        }

        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder addInfo(MyCustomBenefitInfo value) {
            copyOnWrite();
            instance.addInfo(value);
            return this;
        }

        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder addInfo(
                int index, MyCustomBenefitInfo value) {
            copyOnWrite();
            instance.addInfo(index, value);
            return this;
        }

        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder addAllInfo(
                Iterable<? extends MyCustomBenefitInfo> values) {
            copyOnWrite();
            instance.addAllInfo(values);
            return this;
        }

        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <pre>
         * 我的福利项信息：
         * </pre>
         *
         * <code>repeated MyCustomBenefitInfo info = 1;</code>
         */
        public Builder removeInfo(int index) {
            copyOnWrite();
            instance.removeInfo(index);
            return this;
        }


        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder setUseageInfo(
                int index, BenefitUseageInfo value) {
            copyOnWrite();
            instance.setUseageInfo(index, value);
            return this;
        }

        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder addUseageInfo(BenefitUseageInfo value) {
            copyOnWrite();
            instance.addUseageInfo(value);
            return this;
        }

        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder addUseageInfo(
                int index, BenefitUseageInfo value) {
            copyOnWrite();
            instance.addUseageInfo(index, value);
            return this;
        }

        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder addAllUseageInfo(
                Iterable<? extends BenefitUseageInfo> values) {
            copyOnWrite();
            instance.addAllUseageInfo(values);
            return this;
        }

        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder clearUseageInfo() {
            copyOnWrite();
            instance.clearUseageInfo();
            return this;
        }

        /**
         * <pre>
         * 福利项使用情况：
         * </pre>
         *
         * <code>repeated BenefitUseageInfo useageInfo = 2;</code>
         */
        public Builder removeUseageInfo(int index) {
            copyOnWrite();
            instance.removeUseageInfo(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyCustomBenefitRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "info_",
                        MyCustomBenefitInfo.class,
                        "useageInfo_",
                        BenefitUseageInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMyCustomBenefitRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyCustomBenefitRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMyCustomBenefitRsp>(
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


    private static final GetMyCustomBenefitRsp DEFAULT_INSTANCE;

    static {
        GetMyCustomBenefitRsp defaultInstance = new GetMyCustomBenefitRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyCustomBenefitRsp.class, defaultInstance);
    }

    public static GetMyCustomBenefitRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMyCustomBenefitRsp> PARSER;

    public static com.google.protobuf.Parser<GetMyCustomBenefitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
