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

public final class PKArenaClassProgressData extends
        GeneratedMessageLite<PKArenaClassProgressData, PKArenaClassProgressData.PKArenaClassProgressDataBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORECLASSLEVEL_FIELD_NUMBER = 3;

    public static final int CURCLASSLEVEL_FIELD_NUMBER = 1;

    private static final PKArenaClassProgressData DEFAULT_INSTANCE = new PKArenaClassProgressData();

    public static final int HASJOINING_FIELD_NUMBER = 4;

    private static volatile Parser<PKArenaClassProgressData> PARSER;

    public static final int PROGRESS_FIELD_NUMBER = 2;

    private int beforeClassLevel_;

    private int curClassLevel_;

    private boolean hasJoining_;

    private long progress_;

    public static final class PKArenaClassProgressDataBuilder extends
    GeneratedMessageLite.Builder<PKArenaClassProgressData, PKArenaClassProgressDataBuilder> implements
    MessageLiteOrBuilder {
        public PKArenaClassProgressDataBuilder() {
            super(PKArenaClassProgressData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaClassProgressData.class, DEFAULT_INSTANCE);
    }

    private PKArenaClassProgressData() {
    }

    private void clearBeforeClassLevel() {
        this.beforeClassLevel_ = 0;
    }

    private void clearCurClassLevel() {
        this.curClassLevel_ = 0;
    }

    private void clearHasJoining() {
        this.hasJoining_ = false;
    }

    private void clearProgress() {
        this.progress_ = 0L;
    }

    public static PKArenaClassProgressData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKArenaClassProgressDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKArenaClassProgressData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKArenaClassProgressData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeClassLevel(int value) {
        this.beforeClassLevel_ = value;
    }

    private void setCurClassLevel(int value) {
        this.curClassLevel_ = value;
    }

    private void setHasJoining(boolean value) {
        this.hasJoining_ = value;
    }

    private void setProgress(long value) {
        this.progress_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaClassProgressData();
            case NEW_BUILDER:
                return new PKArenaClassProgressDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"curClassLevel_", "progress_", "beforeClassLevel_", "hasJoining_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u000b\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKArenaClassProgressData> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaClassProgressData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getBeforeClassLevel() {
        return this.beforeClassLevel_;
    }

    public int getCurClassLevel() {
        return this.curClassLevel_;
    }

    public boolean getHasJoining() {
        return this.hasJoining_;
    }

    public long getProgress() {
        return this.progress_;
    }

    public static PKArenaClassProgressDataBuilder newBuilder(PKArenaClassProgressData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaClassProgressData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassProgressData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassProgressData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaClassProgressData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaClassProgressData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaClassProgressData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaClassProgressData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
