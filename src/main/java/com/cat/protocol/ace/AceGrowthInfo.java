package com.cat.protocol.ace;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户进度信息
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.ace.AceGrowthInfo}
 */
public final class AceGrowthInfo extends
        GeneratedMessageLite<AceGrowthInfo, AceGrowthInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ace.AceGrowthInfo)
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 成长型
     * </pre>
     * <p>
     * <code>uint32 growthType = 1;</code>
     */
    public static final int GROWTHTYPE_FIELD_NUMBER = 1;
    private static final AceGrowthInfo DEFAULT_INSTANCE;
    private static volatile Parser<AceGrowthInfo> PARSER;
    /**
     * <pre>
     * 进度
     * </pre>
     * <p>
     * <code>uint32 progress = 3;</code>
     */
    public static final int PROGRESS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 用户类型
     * </pre>
     * <p>
     * <code>uint32 userType = 2;</code>
     */
    public static final int USERTYPE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 成长型
     * </pre>
     * <p>
     * <code>uint32 growthType = 1;</code>
     */
    private int growthType_;
    /**
     * <pre>
     * 用户类型
     * </pre>
     * <p>
     * <code>uint32 userType = 2;</code>
     */
    private int userType_;
    /**
     * <pre>
     * 进度
     * </pre>
     * <p>
     * <code>uint32 progress = 3;</code>
     */
    private int progress_;
    
    static {
        AceGrowthInfo instance = new AceGrowthInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AceGrowthInfo.class, instance);
    }
    
    private AceGrowthInfo() {
    }
    
    private void clearGrowthType() {
        this.growthType_ = 0;
    }
    
    private void clearProgress() {
        this.progress_ = 0;
    }
    
    private void clearUserType() {
        this.userType_ = 0;
    }
    
    public static AceGrowthInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (AceGrowthInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AceGrowthInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceGrowthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser<AceGrowthInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setGrowthType(int value) {
        this.growthType_ = value;
    }
    
    private void setProgress(int value) {
        this.progress_ = value;
    }
    
    private void setUserType(int value) {
        this.userType_ = value;
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AceGrowthInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"growthType_", "userType_", "progress_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AceGrowthInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    
    /**
     * <pre>
     * 成长型
     * </pre>
     * <p>
     * <code>uint32 growthType = 1;</code>
     */
    
    public int getGrowthType() {
        return this.growthType_;
    }
    
    /**
     * <pre>
     * 进度
     * </pre>
     * <p>
     * <code>uint32 progress = 3;</code>
     */
    
    public int getProgress() {
        return this.progress_;
    }
    
    /**
     * <pre>
     * 用户类型
     * </pre>
     * <p>
     * <code>uint32 userType = 2;</code>
     */
    
    public int getUserType() {
        return this.userType_;
    }
    
    public static Builder newBuilder(AceGrowthInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static AceGrowthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AceGrowthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceGrowthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static AceGrowthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceGrowthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static AceGrowthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static AceGrowthInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceGrowthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static AceGrowthInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static AceGrowthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * <pre>
     * 用户进度信息
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.ace.AceGrowthInfo}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AceGrowthInfo, Builder> implements MessageLiteOrBuilder {
        /**
         * <pre>
         * 用户进度信息
         * </pre>
         * <p>
         * Protobuf type {@code com.cat.protocol.ace.AceGrowthInfo}
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
