package com.cat.protocol.minigame;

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

public final class ShooterLv extends GeneratedMessageLite<ShooterLv, ShooterLv.ShooterLvBuilder> implements MessageLiteOrBuilder {
    public static final int CURRLVEXP_FIELD_NUMBER = 2;
    public static final int CURRLV_FIELD_NUMBER = 1;
    private static final ShooterLv DEFAULT_INSTANCE;
    private static volatile Parser<ShooterLv> PARSER = null;
    public static final int TOTALEXP_FIELD_NUMBER = 3;
    private int currLv_;
    private long currLvExp_;
    private long totalExp_;

    private ShooterLv() {
    }

    static {
        ShooterLv shooterLv = new ShooterLv();
        DEFAULT_INSTANCE = shooterLv;
        GeneratedMessageLite.registerDefaultInstance(ShooterLv.class, shooterLv);
    }

    public int getCurrLv() {
        return this.currLv_;
    }

    private void setCurrLv(int value) {
        this.currLv_ = value;
    }

    private void clearCurrLv() {
        this.currLv_ = 0;
    }

    public long getCurrLvExp() {
        return this.currLvExp_;
    }

    private void setCurrLvExp(long value) {
        this.currLvExp_ = value;
    }

    private void clearCurrLvExp() {
        this.currLvExp_ = 0L;
    }

    public long getTotalExp() {
        return this.totalExp_;
    }

    private void setTotalExp(long value) {
        this.totalExp_ = value;
    }

    private void clearTotalExp() {
        this.totalExp_ = 0L;
    }

    public static ShooterLv parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterLv parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterLv parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterLv parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterLv parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterLv parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterLv parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterLv parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterLv parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterLv parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterLv parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShooterLv parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterLvBuilder newBuilder() {
        return (ShooterLvBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShooterLvBuilder newBuilder(ShooterLv prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShooterLv getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterLv> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ShooterLvBuilder extends GeneratedMessageLite.Builder<ShooterLv, ShooterLvBuilder> implements MessageLiteOrBuilder {
        public ShooterLvBuilder() {
            super(ShooterLv.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShooterLv();
            case NEW_BUILDER:
                return new ShooterLvBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"currLv_", "currLvExp_", "totalExp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterLv.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ShooterLv> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
}
