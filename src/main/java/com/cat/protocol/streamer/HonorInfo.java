package com.cat.protocol.streamer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HonorInfo extends GeneratedMessageLite<HonorInfo, HonorInfo.Builder> implements StreamerStatusOrBuilder {
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 2;
    private static final HonorInfo DEFAULT_INSTANCE = new HonorInfo();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<HonorInfo> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int area_;
    private long date_;
    private String level_ = "";
    private int source_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(HonorInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonorInfo, Builder> implements StreamerStatusOrBuilder {
        public Builder() {
            super(HonorInfo.DEFAULT_INSTANCE);
        }
    }

    private HonorInfo() {
    }

    private void clearArea() {
        this.area_ = 0;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static HonorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HonorInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HonorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArea(StreamerT500Area value) {
        this.area_ = value.getNumber();
    }

    private void setAreaValue(int value) {
        this.area_ = value;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setLevel(String value) {
        value.getClass();
        this.level_ = value;
    }

    private void setLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.level_ = value.toStringUtf8();
    }

    private void setSource(StreamerRecommendAction value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonorInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\f\u0004\f", new Object[]{"level_", "date_", "source_", "area_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HonorInfo> parser;
                Parser<HonorInfo> current = PARSER;
                if (current != null) {
                    parser = current;
                } else {
                    synchronized (HonorInfo.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        parser = current;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public StreamerT500Area getArea() {
        StreamerT500Area result = StreamerT500Area.forNumber(this.area_);
        return result == null ? StreamerT500Area.UNRECOGNIZED : result;
    }

    public int getAreaValue() {
        return this.area_;
    }

    public long getDate() {
        return this.date_;
    }

    public String getLevel() {
        return this.level_;
    }

    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    public StreamerRecommendAction getSource() {
        StreamerRecommendAction result = StreamerRecommendAction.forNumber(this.source_);
        return result == null ? StreamerRecommendAction.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public static Builder newBuilder(HonorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HonorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonorInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonorInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
