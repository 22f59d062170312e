package com.cat.protocol.teambattle;

import com.cat.protocol.comm.TerminalSpaceID;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import android.support.v4.media.OutlinedSteps;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleUserInfo extends GeneratedMessageLite<BattleUserInfo, BattleUserInfo.Builder> implements TeamBattleRoundOrBuilder {
    public static final int CONTRIBUTEEP_FIELD_NUMBER = 5;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int JUMPSPACE_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final BattleUserInfo DEFAULT_INSTANCE = new BattleUserInfo();
    private static volatile Parser<BattleUserInfo> PARSER;
    private long contributeEP_;
    private String faceUrl_ = "";
    private TerminalSpaceID jumpSpace_;
    private String nickName_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BattleUserInfo.class, DEFAULT_INSTANCE);
    }

    private BattleUserInfo() {
    }

    private void clearContributeEP() {
        this.contributeEP_ = 0;
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    private void clearJumpSpace() {
        this.jumpSpace_ = null;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static BattleUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJumpSpace(TerminalSpaceID value) {
        if (value != null) {
            TerminalSpaceID terminalSpaceID = this.jumpSpace_;
            if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
                this.jumpSpace_ = value;
                return;
            }
            this.jumpSpace_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.jumpSpace_, value);
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BattleUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BattleUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BattleUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContributeEP(long value) {
        this.contributeEP_ = value;
    }

    private void setFaceUrl(String value) {
        if (value != null) {
            this.faceUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void setJumpSpace(TerminalSpaceID value) {
        if (value != null) {
            this.jumpSpace_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "nickName_", "faceUrl_", "jumpSpace_", "contributeEP_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\t\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getUid() {
        return this.uid_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public TerminalSpaceID getJumpSpace() {
        TerminalSpaceID terminalSpaceID = this.jumpSpace_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    public boolean hasJumpSpace() {
        return this.jumpSpace_ != null;
    }

    public long getContributeEP() {
        return this.contributeEP_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BattleUserInfo, Builder> implements TeamBattleRoundOrBuilder {
        public Builder() {
            super(BattleUserInfo.DEFAULT_INSTANCE);
        }
    }
}
