package com.cat.protocol.activity;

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

public final class PKArenaEventReportMessage extends
        GeneratedMessageLite<PKArenaEventReportMessage, PKArenaEventReportMessage.Builder> implements
        MessageLiteOrBuilder {
    private PKArenaEventReportMessage() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int UIDPKSCORE_FIELD_NUMBER = 3;
    private long uidPkScore_;

    public long getUidPkScore() {
        return uidPkScore_;
    }

    private void setUidPkScore(long value) {

        uidPkScore_ = value;
    }

    private void clearUidPkScore() {

        uidPkScore_ = 0L;
    }

    public static final int OPPONENTUID_FIELD_NUMBER = 4;
    private long opponentUID_;

    public long getOpponentUID() {
        return opponentUID_;
    }

    private void setOpponentUID(long value) {

        opponentUID_ = value;
    }

    private void clearOpponentUID() {

        opponentUID_ = 0L;
    }

    public static final int OPPONENTPKSCORE_FIELD_NUMBER = 5;
    private long opponentPkScore_;

    public long getOpponentPkScore() {
        return opponentPkScore_;
    }

    private void setOpponentPkScore(long value) {

        opponentPkScore_ = value;
    }

    private void clearOpponentPkScore() {

        opponentPkScore_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {

        status_ = value;
    }

    private void clearStatus() {

        status_ = 0;
    }

    public static final int MATCHTYPE_FIELD_NUMBER = 7;
    private int matchType_;

    public int getMatchType() {
        return matchType_;
    }

    private void setMatchType(int value) {

        matchType_ = value;
    }

    private void clearMatchType() {

        matchType_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 8;
    private long startTs_;

    public long getStartTs() {
        return startTs_;
    }

    private void setStartTs(long value) {

        startTs_ = value;
    }

    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 9;
    private long endTs_;

    public long getEndTs() {
        return endTs_;
    }

    private void setEndTs(long value) {

        endTs_ = value;
    }

    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int SUBSTATUE_FIELD_NUMBER = 10;
    private int subStatue_;

    public int getSubStatue() {
        return subStatue_;
    }

    private void setSubStatue(int value) {

        subStatue_ = value;
    }

    private void clearSubStatue() {

        subStatue_ = 0;
    }

    public static final int OWNERRESULT_FIELD_NUMBER = 11;
    private int ownerResult_;

    public int getOwnerResultValue() {
        return ownerResult_;
    }

    public ArenaMatchResult getOwnerResult() {
        ArenaMatchResult result = ArenaMatchResult.forNumber(ownerResult_);
        return result == null ? ArenaMatchResult.UNRECOGNIZED : result;
    }

    private void setOwnerResultValue(int value) {
        ownerResult_ = value;
    }

    private void setOwnerResult(ArenaMatchResult value) {
        ownerResult_ = value.getNumber();

    }

    private void clearOwnerResult() {

        ownerResult_ = 0;
    }

    public static final int OPPONENTRESULT_FIELD_NUMBER = 12;
    private int opponentResult_;

    public int getOpponentResultValue() {
        return opponentResult_;
    }

    public ArenaMatchResult getOpponentResult() {
        ArenaMatchResult result = ArenaMatchResult.forNumber(opponentResult_);
        return result == null ? ArenaMatchResult.UNRECOGNIZED : result;
    }

    private void setOpponentResultValue(int value) {
        opponentResult_ = value;
    }

    private void setOpponentResult(ArenaMatchResult value) {
        opponentResult_ = value.getNumber();

    }

    private void clearOpponentResult() {

        opponentResult_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKArenaEventReportMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "uid_",
                        "uidPkScore_",
                        "opponentUID_",
                        "opponentPkScore_",
                        "status_",
                        "matchType_",
                        "startTs_",
                        "endTs_",
                        "subStatue_",
                        "ownerResult_",
                        "opponentResult_",
                };
                // Encoded field layout read by the protobuf runtime, in the order of the names above
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003"
                                +
                                        "\u0002\u0004\u0003\u0005\u0002\u0006\u000b\u0007\u000b\b\u0002\t\u0002\n\u000b\u000b\f\f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKArenaEventReportMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaEventReportMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PKArenaEventReportMessage>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PKArenaEventReportMessage, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaEventReportMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final PKArenaEventReportMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PKArenaEventReportMessage();
        GeneratedMessageLite.registerDefaultInstance(PKArenaEventReportMessage.class,
                DEFAULT_INSTANCE);
    }

    public static PKArenaEventReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaEventReportMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKArenaEventReportMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaEventReportMessage parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaEventReportMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaEventReportMessage parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaEventReportMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaEventReportMessage parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaEventReportMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaEventReportMessage parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaEventReportMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaEventReportMessage parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaEventReportMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaEventReportMessage parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<PKArenaEventReportMessage> PARSER;

    public static Parser<PKArenaEventReportMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
