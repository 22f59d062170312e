package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FragmentCombineFeature extends
        GeneratedMessageLite<FragmentCombineFeature, FragmentCombineFeature.Builder> implements
        MessageLiteOrBuilder {
    public static final int CANCOMBINE_FIELD_NUMBER = 2;
    public static final int COMBINERULE_FIELD_NUMBER = 1;
    private static final FragmentCombineFeature DEFAULT_INSTANCE;
    private static volatile Parser<FragmentCombineFeature> PARSER = null;
    public static final int TARGETGOODSINFO_FIELD_NUMBER = 3;
    private boolean canCombine_;
    private FragmentCombineConfig combineRule_;
    private FragmentCombineGoodsInfo targetGoodsInfo_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<FragmentCombineFeature, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(FragmentCombineFeature.DEFAULT_INSTANCE);
        }
    }

    static {
        FragmentCombineFeature fragmentCombineFeature = new FragmentCombineFeature();
        DEFAULT_INSTANCE = fragmentCombineFeature;
        GeneratedMessageLite.registerDefaultInstance(FragmentCombineFeature.class, fragmentCombineFeature);
    }

    private FragmentCombineFeature() {
    }

    private void clearCanCombine() {
        this.canCombine_ = false;
    }

    private void clearCombineRule() {
        this.combineRule_ = null;
    }

    private void clearTargetGoodsInfo() {
        this.targetGoodsInfo_ = null;
    }

    public static FragmentCombineFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCombineRule(FragmentCombineConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        FragmentCombineConfig fragmentCombineConfig = this.combineRule_;
        if (fragmentCombineConfig == null || fragmentCombineConfig == FragmentCombineConfig.getDefaultInstance()) {
            this.combineRule_ = value;
        } else {
            this.combineRule_ = FragmentCombineConfig.newBuilder(this.combineRule_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTargetGoodsInfo(FragmentCombineGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        FragmentCombineGoodsInfo fragmentCombineGoodsInfo = this.targetGoodsInfo_;
        if (fragmentCombineGoodsInfo == null || fragmentCombineGoodsInfo == FragmentCombineGoodsInfo.getDefaultInstance()) {
            this.targetGoodsInfo_ = value;
        } else {
            this.targetGoodsInfo_ = FragmentCombineGoodsInfo.newBuilder(this.targetGoodsInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FragmentCombineFeature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FragmentCombineFeature parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentCombineFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineFeature parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentCombineFeature parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FragmentCombineFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanCombine(boolean value) {
        this.canCombine_ = value;
    }

    private void setCombineRule(FragmentCombineConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.combineRule_ = value;
    }

    private void setTargetGoodsInfo(FragmentCombineGoodsInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.targetGoodsInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentCombineFeature();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0007\u0003\t", new Object[]{"combineRule_", "canCombine_", "targetGoodsInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentCombineFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentCombineFeature.class) {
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

    public boolean getCanCombine() {
        return this.canCombine_;
    }

    public FragmentCombineConfig getCombineRule() {
        FragmentCombineConfig fragmentCombineConfig = this.combineRule_;
        return fragmentCombineConfig == null ? FragmentCombineConfig.getDefaultInstance() : fragmentCombineConfig;
    }

    public FragmentCombineGoodsInfo getTargetGoodsInfo() {
        FragmentCombineGoodsInfo fragmentCombineGoodsInfo = this.targetGoodsInfo_;
        return fragmentCombineGoodsInfo == null ? FragmentCombineGoodsInfo.getDefaultInstance() : fragmentCombineGoodsInfo;
    }

    public boolean hasCombineRule() {
        return this.combineRule_ != null;
    }

    public boolean hasTargetGoodsInfo() {
        return this.targetGoodsInfo_ != null;
    }
}
