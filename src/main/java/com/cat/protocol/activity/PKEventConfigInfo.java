package com.cat.protocol.activity;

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

public final class PKEventConfigInfo extends
        GeneratedMessageLite<PKEventConfigInfo, PKEventConfigInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final PKEventConfigInfo DEFAULT_INSTANCE;
    public static final int PAGECONFIG_FIELD_NUMBER = 1;
    public static final int PAGESCHEDULE_FIELD_NUMBER = 2;
    private static volatile Parser<PKEventConfigInfo> PARSER;
    private PKEventPageConfig pageConfig_;
    private PKEventScheduleConfig pageSchedule_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PKEventConfigInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(PKEventConfigInfo.DEFAULT_INSTANCE);
        }
    }

    private PKEventConfigInfo() {
    }

    public static void access$100(PKEventConfigInfo info, PKEventPageConfig config) {
        info.setPageConfig(config);
    }

    public static void access$200(PKEventConfigInfo info, PKEventPageConfig config) {
        info.mergePageConfig(config);
    }

    public static void access$300(PKEventConfigInfo info) {
        info.clearPageConfig();
    }

    public static void access$400(PKEventConfigInfo info, PKEventScheduleConfig config) {
        info.setPageSchedule(config);
    }

    public static void access$500(PKEventConfigInfo info, PKEventScheduleConfig config) {
        info.mergePageSchedule(config);
    }

    public static void access$600(PKEventConfigInfo info) {
        info.clearPageSchedule();
    }

    private void clearPageConfig() {
        this.pageConfig_ = null;
    }

    private void clearPageSchedule() {
        this.pageSchedule_ = null;
    }

    public static PKEventConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePageConfig(PKEventPageConfig value) {
        value.getClass();
        if (this.pageConfig_ == null || this.pageConfig_
                == PKEventPageConfig.getDefaultInstance()) {
            this.pageConfig_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKEventPageConfig.newBuilder(this.pageConfig_);
        builder.mergeFrom(value);
        this.pageConfig_ = (PKEventPageConfig) builder.buildPartial();
    }

    private void mergePageSchedule(PKEventScheduleConfig value) {
        value.getClass();
        if (this.pageSchedule_ == null || this.pageSchedule_
                == PKEventScheduleConfig.getDefaultInstance()) {
            this.pageSchedule_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PKEventScheduleConfig.newBuilder(this.pageSchedule_);
        builder.mergeFrom(value);
        this.pageSchedule_ = (PKEventScheduleConfig) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PKEventConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventConfigInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKEventConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageConfig(PKEventPageConfig value) {
        value.getClass();
        this.pageConfig_ = value;
    }

    private void setPageSchedule(PKEventScheduleConfig value) {
        value.getClass();
        this.pageSchedule_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKEventConfigInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pageConfig_", "pageSchedule_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKEventConfigInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PKEventConfigInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PKEventPageConfig getPageConfig() {
        return this.pageConfig_ == null ? PKEventPageConfig.getDefaultInstance() : this.pageConfig_;
    }

    public PKEventScheduleConfig getPageSchedule() {
        return this.pageSchedule_ == null ? PKEventScheduleConfig.getDefaultInstance()
                : this.pageSchedule_;
    }

    public boolean hasPageConfig() {
        return this.pageConfig_ != null;
    }

    public boolean hasPageSchedule() {
        return this.pageSchedule_ != null;
    }

    public static Builder newBuilder(PKEventConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKEventConfigInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKEventConfigInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventConfigInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventConfigInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKEventConfigInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKEventConfigInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventConfigInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKEventConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKEventConfigInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new PKEventConfigInfo();
        GeneratedMessageLite.registerDefaultInstance(PKEventConfigInfo.class, DEFAULT_INSTANCE);
    }
}
