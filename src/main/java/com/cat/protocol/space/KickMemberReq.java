package com.cat.protocol.space;

import com.cat.protocol.comm.SpaceReqInfo;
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

public final class KickMemberReq extends GeneratedMessageLite<KickMemberReq, KickMemberReq.Builder> implements MessageLiteOrBuilder {
    private static final KickMemberReq DEFAULT_INSTANCE;
    public static final int MEMBERUID_FIELD_NUMBER = 2;
    private static volatile Parser<KickMemberReq> PARSER;
    public static final int SPACEREQINFO_FIELD_NUMBER = 1;
    private long memberUID_;
    private SpaceReqInfo spaceReqInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<KickMemberReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KickMemberReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new KickMemberReq();
        GeneratedMessageLite.registerDefaultInstance(KickMemberReq.class, DEFAULT_INSTANCE);
    }

    private KickMemberReq() {
    }

    public static void access$100(KickMemberReq req, SpaceReqInfo info) {
        req.setSpaceReqInfo(info);
    }

    public static void access$200(KickMemberReq req, SpaceReqInfo info) {
        req.mergeSpaceReqInfo(info);
    }

    public static void access$300(KickMemberReq req) {
        req.clearSpaceReqInfo();
    }

    public static void access$400(KickMemberReq req, long value) {
        req.setMemberUID(value);
    }

    public static void access$500(KickMemberReq req) {
        req.clearMemberUID();
    }

    public boolean hasSpaceReqInfo() {
        return this.spaceReqInfo_ != null;
    }

    public SpaceReqInfo getSpaceReqInfo() {
        return this.spaceReqInfo_ == null ? SpaceReqInfo.getDefaultInstance() : this.spaceReqInfo_;
    }

    private void setSpaceReqInfo(SpaceReqInfo value) {
        if (value != null) {
            this.spaceReqInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSpaceReqInfo(SpaceReqInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Merge into an existing non-default value, otherwise take the new one as is
        if (this.spaceReqInfo_ != null && this.spaceReqInfo_ != SpaceReqInfo.getDefaultInstance()) {
            this.spaceReqInfo_ = (SpaceReqInfo) android.support.v4.media.OutlinedSteps.mergeMessage(this.spaceReqInfo_, value);
        } else {
            this.spaceReqInfo_ = value;
        }
    }

    private void clearSpaceReqInfo() {
        this.spaceReqInfo_ = null;
    }

    public long getMemberUID() {
        return this.memberUID_;
    }

    private void setMemberUID(long value) {
        this.memberUID_ = value;
    }

    private void clearMemberUID() {
        this.memberUID_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KickMemberReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KickMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KickMemberReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order for the runtime message info
                Object[] fieldNames = {"spaceReqInfo_", "memberUID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0003", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (KickMemberReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KickMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMemberReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMemberReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickMemberReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMemberReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickMemberReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMemberReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickMemberReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickMemberReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickMemberReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
