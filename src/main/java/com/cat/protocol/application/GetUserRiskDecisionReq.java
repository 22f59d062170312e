package com.cat.protocol.application;

import com.cat.protocol.session.SCommReqInfo;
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

public final class GetUserRiskDecisionReq extends
        GeneratedMessageLite<GetUserRiskDecisionReq, GetUserRiskDecisionReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final GetUserRiskDecisionReq DEFAULT_INSTANCE = new GetUserRiskDecisionReq();
    private static volatile Parser<GetUserRiskDecisionReq> PARSER;
    private int scene_;
    private SCommReqInfo session_;
    private long uid_;
    private ByteString ext_;

    private GetUserRiskDecisionReq() {
        this.ext_ = ByteString.EMPTY;
    }

    public static void access$100(GetUserRiskDecisionReq req, long value) {
        req.setUid(value);
    }

    public static void access$1000(GetUserRiskDecisionReq req) {
        req.clearExt();
    }

    public static void access$200(GetUserRiskDecisionReq req) {
        req.clearUid();
    }

    public static void access$300(GetUserRiskDecisionReq req, SCommReqInfo info) {
        req.setSession(info);
    }

    public static void access$400(GetUserRiskDecisionReq req, SCommReqInfo info) {
        req.mergeSession(info);
    }

    public static void access$500(GetUserRiskDecisionReq req) {
        req.clearSession();
    }

    public static void access$600(GetUserRiskDecisionReq req, int value) {
        req.setSceneValue(value);
    }

    public static void access$700(GetUserRiskDecisionReq req, RiskDecisionScene scene) {
        req.setScene(scene);
    }

    public static void access$800(GetUserRiskDecisionReq req) {
        req.clearScene();
    }

    public static void access$900(GetUserRiskDecisionReq req, ByteString value) {
        req.setExt(value);
    }

    private void clearExt() {
        ext_ = getDefaultInstance().getExt();
    }

    private void clearScene() {
        scene_ = 0;
    }

    private void clearSession() {
        session_ = null;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void mergeSession(SCommReqInfo value) {
        value.getClass();
        SCommReqInfo currentSession = this.session_;
        if (currentSession != null && currentSession != SCommReqInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SCommReqInfo.newBuilder(this.session_);
            builder.mergeFrom(value);
            this.session_ = (SCommReqInfo) builder.buildPartial();
        } else {
            this.session_ = value;
        }
    }

    private void setExt(ByteString value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setScene(RiskDecisionScene scene) {
        scene_ = scene.getNumber();
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setSession(SCommReqInfo value) {
        value.getClass();
        this.session_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static GetUserRiskDecisionReq getDefaultInstance() {
        return GetUserRiskDecisionReq.DEFAULT_INSTANCE;
    }

    public static Parser<GetUserRiskDecisionReq> parser() {
        return GetUserRiskDecisionReq.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(GetUserRiskDecisionReq prototype) {
        return GetUserRiskDecisionReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserRiskDecisionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data);
    }

    public static GetUserRiskDecisionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserRiskDecisionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRiskDecisionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserRiskDecisionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input);
    }

    public static GetUserRiskDecisionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetUserRiskDecisionReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)GetUserRiskDecisionReq.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserRiskDecisionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = {"uid_", "session_", "scene_", "ext_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\t\u0003\f\u0004\n", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GetUserRiskDecisionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserRiskDecisionReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getExt() {
        return ext_;
    }

    public RiskDecisionScene getScene() {
        RiskDecisionScene scene = RiskDecisionScene.forNumber(scene_);
        return scene == null ? RiskDecisionScene.UNRECOGNIZED : scene;
    }

    public int getSceneValue() {
        return scene_;
    }

    public SCommReqInfo getSession() {
        SCommReqInfo session = this.session_;
        return session == null ? SCommReqInfo.getDefaultInstance() : session;
    }

    public long getUid() {
        return uid_;
    }

    public boolean hasSession() {
        return session_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserRiskDecisionReq.class, GetUserRiskDecisionReq.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserRiskDecisionReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserRiskDecisionReq.DEFAULT_INSTANCE);
        }
    }
}
