package com.cat.protocol.live;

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

public final class HYPETeamPendantData extends GeneratedMessageLite<HYPETeamPendantData, HYPETeamPendantData.PendantDataBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 6;
    public static final int CURRENTLEVEL_FIELD_NUMBER = 3;
    private static final HYPETeamPendantData DEFAULT_INSTANCE;
    public static final int ENDTM_FIELD_NUMBER = 8;
    public static final int EVENTLINK_FIELD_NUMBER = 5;
    public static final int LOGO_FIELD_NUMBER = 2;
    private static volatile Parser<HYPETeamPendantData> PARSER = null;
    public static final int SPELLPOINT_FIELD_NUMBER = 4;
    public static final int STARTTM_FIELD_NUMBER = 7;
    public static final int TEAMID_FIELD_NUMBER = 1;
    private long activityID_;
    private long currentLevel_;
    private long endTM_;
    private String eventLink_ = "";
    private String logo_ = "";
    private long spellPoint_;
    private long startTM_;
    private long teamID_;

    private HYPETeamPendantData() {
    }

    static {
        HYPETeamPendantData hYPETeamPendantData = new HYPETeamPendantData();
        DEFAULT_INSTANCE = hYPETeamPendantData;
        GeneratedMessageLite.registerDefaultInstance(HYPETeamPendantData.class, hYPETeamPendantData);
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void clearCurrentLevel() {
        this.currentLevel_ = 0L;
    }

    private void setCurrentLevel(long value) {
        this.currentLevel_ = value;
    }

    public long getCurrentLevel() {
        return this.currentLevel_;
    }

    private void clearEndTM() {
        this.endTM_ = 0L;
    }

    private void setEndTM(long value) {
        this.endTM_ = value;
    }

    public long getEndTM() {
        return this.endTM_;
    }

    private void clearEventLink() {
        this.eventLink_ = getDefaultInstance().getEventLink();
    }

    private void setEventLink(String value) {
        value.getClass();
        this.eventLink_ = value;
    }

    public String getEventLink() {
        return this.eventLink_;
    }

    public ByteString getEventLinkBytes() {
        return ByteString.copyFromUtf8(this.eventLink_);
    }

    private void setEventLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventLink_ = value.toStringUtf8();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0L;
    }

    private void setSpellPoint(long value) {
        this.spellPoint_ = value;
    }

    public long getSpellPoint() {
        return this.spellPoint_;
    }

    private void clearStartTM() {
        this.startTM_ = 0L;
    }

    private void setStartTM(long value) {
        this.startTM_ = value;
    }

    public long getStartTM() {
        return this.startTM_;
    }

    private void clearTeamID() {
        this.teamID_ = 0L;
    }

    private void setTeamID(long value) {
        this.teamID_ = value;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public static HYPETeamPendantData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HYPETeamPendantData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HYPETeamPendantData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HYPETeamPendantData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HYPETeamPendantData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HYPETeamPendantData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PendantDataBuilder newBuilder() {
        return (PendantDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PendantDataBuilder newBuilder(HYPETeamPendantData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PendantDataBuilder extends GeneratedMessageLite.Builder<HYPETeamPendantData, PendantDataBuilder> implements MessageLiteOrBuilder {
        public PendantDataBuilder() {
            super(HYPETeamPendantData.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HYPETeamPendantData();
            case NEW_BUILDER:
                return new PendantDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0003\u0007\u0002\b\u0002", new Object[]{"teamID_", "logo_", "currentLevel_", "spellPoint_", "eventLink_", "activityID_", "startTM_", "endTM_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HYPETeamPendantData> parser = PARSER;
                if (parser == null) {
                    synchronized (HYPETeamPendantData.class) {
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

    public static HYPETeamPendantData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HYPETeamPendantData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
