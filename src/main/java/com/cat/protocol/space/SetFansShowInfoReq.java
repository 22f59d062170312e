package com.cat.protocol.space;

import com.cat.protocol.comm.TerminalSpaceID;
import android.support.v4.media.OutlinedSteps;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetFansShowInfoReq extends GeneratedMessageLite<SetFansShowInfoReq, SetFansShowInfoReq.SetFansShowInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int NICKCOLOR_FIELD_NUMBER = 2;
    public static final int SHOWNICKCOLORLV_FIELD_NUMBER = 4;
    public static final int SHOWWELCOMEMSGLV_FIELD_NUMBER = 3;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private static final SetFansShowInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<SetFansShowInfoReq> PARSER;
    private String nickColor_ = "";
    private int showNickColorLv_;
    private int showWelcomeMsgLv_;
    private TerminalSpaceID terminalSpaceID_;

    private SetFansShowInfoReq() {
    }

    public static final class SetFansShowInfoReqBuilder extends GeneratedMessageLite.Builder<SetFansShowInfoReq, SetFansShowInfoReqBuilder> implements MessageLiteOrBuilder {
        public SetFansShowInfoReqBuilder() {
            super(SetFansShowInfoReq.DEFAULT_INSTANCE);
        }
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    private void setTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        this.terminalSpaceID_ = terminalSpaceID;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID terminalSpaceID) {
        terminalSpaceID.getClass();
        TerminalSpaceID terminalSpaceID2 = this.terminalSpaceID_;
        if (terminalSpaceID2 == null || terminalSpaceID2 == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = terminalSpaceID;
        } else {
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, terminalSpaceID);
        }
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public String getNickColor() {
        return this.nickColor_;
    }

    public ByteString getNickColorBytes() {
        return ByteString.copyFromUtf8(this.nickColor_);
    }

    private void setNickColor(String str) {
        str.getClass();
        this.nickColor_ = str;
    }

    private void clearNickColor() {
        this.nickColor_ = getDefaultInstance().getNickColor();
    }

    private void setNickColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickColor_ = byteString.toStringUtf8();
    }

    public int getShowWelcomeMsgLv() {
        return this.showWelcomeMsgLv_;
    }

    private void setShowWelcomeMsgLv(int i) {
        this.showWelcomeMsgLv_ = i;
    }

    private void clearShowWelcomeMsgLv() {
        this.showWelcomeMsgLv_ = 0;
    }

    public int getShowNickColorLv() {
        return this.showNickColorLv_;
    }

    private void setShowNickColorLv(int i) {
        this.showNickColorLv_ = i;
    }

    private void clearShowNickColorLv() {
        this.showNickColorLv_ = 0;
    }

    public static SetFansShowInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetFansShowInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetFansShowInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetFansShowInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetFansShowInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetFansShowInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetFansShowInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFansShowInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFansShowInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetFansShowInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetFansShowInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetFansShowInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetFansShowInfoReqBuilder newBuilder() {
        return (SetFansShowInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetFansShowInfoReqBuilder newBuilder(SetFansShowInfoReq setFansShowInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(setFansShowInfoReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetFansShowInfoReq();
            case NEW_BUILDER:
                return new SetFansShowInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"terminalSpaceID_", "nickColor_", "showWelcomeMsgLv_", "showNickColorLv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetFansShowInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetFansShowInfoReq.class) {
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

    static {
        SetFansShowInfoReq setFansShowInfoReq = new SetFansShowInfoReq();
        DEFAULT_INSTANCE = setFansShowInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SetFansShowInfoReq.class, setFansShowInfoReq);
    }

    public static SetFansShowInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetFansShowInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
