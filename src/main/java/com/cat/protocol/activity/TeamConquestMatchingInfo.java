package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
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

public final class TeamConquestMatchingInfo extends GeneratedMessageLite<TeamConquestMatchingInfo, TeamConquestMatchingInfo.Builder> implements MessageLiteOrBuilder {
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamConquestMatchingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TeamConquestMatchingInfo.DEFAULT_INSTANCE);
        }
    }

    public static TeamConquestMatchingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamConquestMatchingInfo parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static TeamConquestMatchingInfo parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser<TeamConquestMatchingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCalcKey() {
        this.calcKey_ = getDefaultInstance().getCalcKey();
    }

    private void clearIsOnProgress() {
        this.isOnProgress_ = false;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    private void setCalcKey(String s) {
        s.getClass();
        this.calcKey_ = s;
    }

    private void setCalcKeyBytes(ByteString bytestring) {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        String s = bytestring.toStringUtf8();
        this.calcKey_ = s;
    }

    private void setIsOnProgress(boolean flag) {
        this.isOnProgress_ = flag;
    }

    private void setTeamID(long long1) {
        this.teamID_ = long1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
        switch (methodtoinvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestMatchingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object aobj[] = new Object[3];
                aobj[0] = "teamID_";
                aobj[1] = "isOnProgress_";
                aobj[2] = "calcKey_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0007\u0003\u0208", aobj);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestMatchingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestMatchingInfo.class) {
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
        }
    }

    public String getCalcKey() {
        return this.calcKey_;
    }

    public ByteString getCalcKeyBytes() {
        return ByteString.copyFromUtf8(this.calcKey_);
    }

    public boolean getIsOnProgress() {
        return this.isOnProgress_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeamConquestMatchingInfo teamconquestmatchinginfo) {
        return DEFAULT_INSTANCE.createBuilder(teamconquestmatchinginfo);
    }

    public static TeamConquestMatchingInfo parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static TeamConquestMatchingInfo parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static TeamConquestMatchingInfo parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static TeamConquestMatchingInfo parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static TeamConquestMatchingInfo parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static TeamConquestMatchingInfo parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static TeamConquestMatchingInfo parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static TeamConquestMatchingInfo parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static TeamConquestMatchingInfo parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static TeamConquestMatchingInfo parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        TeamConquestMatchingInfo teamconquestmatchinginfo = new TeamConquestMatchingInfo();
        DEFAULT_INSTANCE = teamconquestmatchinginfo;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestMatchingInfo.class, teamconquestmatchinginfo);
    }

    private TeamConquestMatchingInfo() {
        calcKey_ = "";
    }

    private long teamID_;

    private boolean isOnProgress_;

    private String calcKey_;

    private static final TeamConquestMatchingInfo DEFAULT_INSTANCE;

    private static volatile Parser<TeamConquestMatchingInfo> PARSER;

    public static final int TEAMID_FIELD_NUMBER = 1;

    public static final int ISONPROGRESS_FIELD_NUMBER = 2;

    public static final int CALCKEY_FIELD_NUMBER = 3;

}
