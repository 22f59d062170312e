package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TeamConquestHistorySummaryItem extends
        GeneratedMessageLite<TeamConquestHistorySummaryItem, TeamConquestHistorySummaryItem.Builder> implements
        ColorfestAreaRewardOrBuilder {
    private TeamConquestHistorySummaryItem() {
    }

    private long date_;

    private long territoriesTotal_;

    private long resourceTotal_;

    private void clearDate() {
        this.date_ = 0L;
    }

    private void clearResourceTotal() {
        this.resourceTotal_ = 0L;
    }

    private void clearTerritoriesTotal() {
        this.territoriesTotal_ = 0L;
    }

    public static TeamConquestHistorySummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TeamConquestHistorySummaryItem parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static TeamConquestHistorySummaryItem parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static Parser<TeamConquestHistorySummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(long long1) {
        this.date_ = long1;
    }

    private void setResourceTotal(long long1) {
        this.resourceTotal_ = long1;
    }

    private void setTerritoriesTotal(long long1) {
        this.territoriesTotal_ = long1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1) {
        switch (methodtoinvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestHistorySummaryItem();
            case NEW_BUILDER:
                return new TeamConquestHistorySummaryItem.Builder();
            case BUILD_MESSAGE_INFO:
                Object aobj[] = new Object[3];
                aobj[0] = "date_";
                aobj[1] = "territoriesTotal_";
                aobj[2] = "resourceTotal_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", aobj);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestHistorySummaryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestHistorySummaryItem.class) {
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

    public long getDate() {
        return this.date_;
    }

    public long getResourceTotal() {
        return this.resourceTotal_;
    }

    public long getTerritoriesTotal() {
        return this.territoriesTotal_;
    }

    public static TeamConquestHistorySummaryItem.Builder newBuilder() {
        return (TeamConquestHistorySummaryItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamConquestHistorySummaryItem.Builder newBuilder(TeamConquestHistorySummaryItem teamconquesthistorysummaryitem) {
        return DEFAULT_INSTANCE.createBuilder(teamconquesthistorysummaryitem);
    }

    public static TeamConquestHistorySummaryItem parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static TeamConquestHistorySummaryItem parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static TeamConquestHistorySummaryItem parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static TeamConquestHistorySummaryItem parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static TeamConquestHistorySummaryItem parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
    }

    public static TeamConquestHistorySummaryItem parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
    }

    public static TeamConquestHistorySummaryItem parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static TeamConquestHistorySummaryItem parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static TeamConquestHistorySummaryItem parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static TeamConquestHistorySummaryItem parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    static {
        TeamConquestHistorySummaryItem teamconquesthistorysummaryitem = new TeamConquestHistorySummaryItem();
        DEFAULT_INSTANCE = teamconquesthistorysummaryitem;
        GeneratedMessageLite.registerDefaultInstance(TeamConquestHistorySummaryItem.class, teamconquesthistorysummaryitem);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TeamConquestHistorySummaryItem, Builder> implements ColorfestAreaRewardOrBuilder {
        public Builder() {
            super(TeamConquestHistorySummaryItem.DEFAULT_INSTANCE);
        }
    }

    private static final TeamConquestHistorySummaryItem DEFAULT_INSTANCE;

    private static volatile Parser<TeamConquestHistorySummaryItem> PARSER;

    public static final int DATE_FIELD_NUMBER = 1;

    public static final int TERRITORIESTOTAL_FIELD_NUMBER = 2;

    public static final int RESOURCETOTAL_FIELD_NUMBER = 3;

}
