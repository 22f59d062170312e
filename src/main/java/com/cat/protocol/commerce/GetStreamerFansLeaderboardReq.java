package com.cat.protocol.commerce;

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
import java.util.Objects;

public final class GetStreamerFansLeaderboardReq extends GeneratedMessageLite<GetStreamerFansLeaderboardReq, GetStreamerFansLeaderboardReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 7;
    private static final GetStreamerFansLeaderboardReq DEFAULT_INSTANCE;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int LEADERBOARDTYPE_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<GetStreamerFansLeaderboardReq> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long count_;
    private long endTime_;
    private int leaderboardType_;
    private long offset_;
    private long startTime_;
    private int type_;
    private String programID_ = "";

    private GetStreamerFansLeaderboardReq() {
    }

    public static void access$100(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, int i) {
        getStreamerFansLeaderboardReq.setTypeValue(i);
    }

    public static void access$1000(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, long j) {
        getStreamerFansLeaderboardReq.setStartTime(j);
    }

    public static void access$1100(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearStartTime();
    }

    public static void access$1200(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, long j) {
        getStreamerFansLeaderboardReq.setEndTime(j);
    }

    public static void access$1300(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearEndTime();
    }

    public static void access$1400(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, long j) {
        getStreamerFansLeaderboardReq.setOffset(j);
    }

    public static void access$1500(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearOffset();
    }

    public static void access$1600(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, long j) {
        getStreamerFansLeaderboardReq.setCount(j);
    }

    public static void access$1700(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearCount();
    }

    public static void access$200(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, QueryMode queryMode) {
        getStreamerFansLeaderboardReq.setType(queryMode);
    }

    public static void access$300(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearType();
    }

    public static void access$400(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, int i) {
        getStreamerFansLeaderboardReq.setLeaderboardTypeValue(i);
    }

    public static void access$500(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, FansLeaderboardType fansLeaderboardType) {
        getStreamerFansLeaderboardReq.setLeaderboardType(fansLeaderboardType);
    }

    public static void access$600(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearLeaderboardType();
    }

    public static void access$700(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, String str) {
        getStreamerFansLeaderboardReq.setProgramID(str);
    }

    public static void access$800(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        getStreamerFansLeaderboardReq.clearProgramID();
    }

    public static void access$900(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq, ByteString byteString) {
        getStreamerFansLeaderboardReq.setProgramIDBytes(byteString);
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearLeaderboardType() {
        this.leaderboardType_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GetStreamerFansLeaderboardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerFansLeaderboardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetStreamerFansLeaderboardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long j) {
        this.count_ = j;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    private void setLeaderboardType(FansLeaderboardType fansLeaderboardType) {
        this.leaderboardType_ = fansLeaderboardType.getNumber();
    }

    private void setLeaderboardTypeValue(int i) {
        this.leaderboardType_ = i;
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void setProgramID(String str) {
        Objects.requireNonNull(str);
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    private void setType(QueryMode queryMode) {
        this.type_ = queryMode.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStreamerFansLeaderboardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0003\u0007\u0003", new Object[]{"type_", "leaderboardType_", "programID_", "startTime_", "endTime_", "offset_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStreamerFansLeaderboardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerFansLeaderboardReq.class) {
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

    public long getCount() {
        return this.count_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public FansLeaderboardType getLeaderboardType() {
        FansLeaderboardType forNumber = FansLeaderboardType.forNumber(this.leaderboardType_);
        return forNumber == null ? FansLeaderboardType.UNRECOGNIZED : forNumber;
    }

    public int getLeaderboardTypeValue() {
        return this.leaderboardType_;
    }

    public long getOffset() {
        return this.offset_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public QueryMode getType() {
        QueryMode forNumber = QueryMode.forNumber(this.type_);
        return forNumber == null ? QueryMode.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerFansLeaderboardReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStreamerFansLeaderboardReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq) {
        return DEFAULT_INSTANCE.createBuilder(getStreamerFansLeaderboardReq);
    }

    public static GetStreamerFansLeaderboardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerFansLeaderboardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetStreamerFansLeaderboardReq getStreamerFansLeaderboardReq = new GetStreamerFansLeaderboardReq();
        DEFAULT_INSTANCE = getStreamerFansLeaderboardReq;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerFansLeaderboardReq.class, getStreamerFansLeaderboardReq);
    }
}
