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

public final class ConquestBlockSummaryItem extends GeneratedMessageLite<ConquestBlockSummaryItem, ConquestBlockSummaryItem.Builder>
        implements ConquestBlockSummaryItemOrBuilder {
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int TEAMID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TEAMLOGO_FIELD_NUMBER = 4;
    public static final int TEAMLV_FIELD_NUMBER = 5;
    private static final ConquestBlockSummaryItem DEFAULT_INSTANCE = new ConquestBlockSummaryItem();
    private static volatile Parser<ConquestBlockSummaryItem> PARSER;
    private TeamConquestBlockPosition position_;
    private long teamID_;
    private int status_;
    private String teamLogo_ = "";
    private int teamLv_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConquestBlockSummaryItem.class, DEFAULT_INSTANCE);
    }

    private ConquestBlockSummaryItem() {
    }

    public static ConquestBlockSummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConquestBlockSummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ConquestBlockSummaryItem.Builder newBuilder() {
        return (ConquestBlockSummaryItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConquestBlockSummaryItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlockSummaryItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearPosition() {
        position_ = null;
    }

    private void clearTeamID() {
        teamID_ = 0L;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearTeamLogo() {
        teamLogo_ = getDefaultInstance().getTeamLogo();
    }

    private void clearTeamLv() {
        teamLv_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConquestBlockSummaryItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "position_",
                        "teamID_",
                        "status_",
                        "teamLogo_",
                        "teamLv_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\f\u0004\u0208\u0005" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ConquestBlockSummaryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ConquestBlockSummaryItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public TeamConquestBlockPosition getPosition() {
        return position_ == null ? TeamConquestBlockPosition.getDefaultInstance() : position_;
    }

    private void setPosition(TeamConquestBlockPosition value) {
        value.getClass();
        position_ = value;
    }

    private void mergePosition(TeamConquestBlockPosition value) {
        value.getClass();
        if (position_ != null
                && position_ != TeamConquestBlockPosition.getDefaultInstance()) {
            position_ =
                    TeamConquestBlockPosition.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }

    public boolean hasPosition() {
        return position_ != null;
    }

    public long getTeamID() {
        return teamID_;
    }

    private void setTeamID(long value) {
        teamID_ = value;
    }

    public TeamConquestBlockStatus getStatus() {
        TeamConquestBlockStatus result = TeamConquestBlockStatus.forNumber(status_);
        return result == null ? TeamConquestBlockStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return status_;
    }

    private void setStatus(TeamConquestBlockStatus value) {
        status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    public String getTeamLogo() {
        return teamLogo_;
    }

    public ByteString getTeamLogoBytes() {
        return ByteString.copyFromUtf8(teamLogo_);
    }

    private void setTeamLogo(String value) {
        value.getClass();
        teamLogo_ = value;
    }

    private void setTeamLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        teamLogo_ = value.toStringUtf8();
    }

    public int getTeamLv() {
        return teamLv_;
    }

    private void setTeamLv(int value) {
        teamLv_ = value;
    }

    public static ConquestBlockSummaryItem.Builder newBuilder(ConquestBlockSummaryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ConquestBlockSummaryItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlockSummaryItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlockSummaryItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlockSummaryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConquestBlockSummaryItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConquestBlockSummaryItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConquestBlockSummaryItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConquestBlockSummaryItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConquestBlockSummaryItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConquestBlockSummaryItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConquestBlockSummaryItem, ConquestBlockSummaryItem.Builder> implements ConquestBlockSummaryItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
