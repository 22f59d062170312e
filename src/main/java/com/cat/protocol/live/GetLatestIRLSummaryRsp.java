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

public final class GetLatestIRLSummaryRsp extends GeneratedMessageLite<GetLatestIRLSummaryRsp, GetLatestIRLSummaryRsp.GetLatestIRLSummaryRspBuilder> implements MessageLiteOrBuilder {
    public static final int ENDPUSHTM_FIELD_NUMBER = 5;
    public static final int ISLIVE_FIELD_NUMBER = 6;
    public static final int ISSTREAMDELAY_FIELD_NUMBER = 8;
    public static final int LIVEID_FIELD_NUMBER = 3;
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 2;
    private static volatile Parser<GetLatestIRLSummaryRsp> PARSER;
    public static final int PEEKVIEWERS_FIELD_NUMBER = 1;
    public static final int STARTPUSHTM_FIELD_NUMBER = 4;
    public static final int TOTALGEMS_FIELD_NUMBER = 7;
    public static final int TOTALVIEW_FIELD_NUMBER = 9;
    private long endPushTm_;
    private boolean isLive_;
    private int isStreamDelay_;
    private int newFollowers_;
    private int peekViewers_;
    private long startPushTm_;
    private long totalGems_;
    private long totalView_;
    private static final GetLatestIRLSummaryRsp DEFAULT_INSTANCE = new GetLatestIRLSummaryRsp();
    private String liveID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLatestIRLSummaryRsp.class, DEFAULT_INSTANCE);
    }

    private GetLatestIRLSummaryRsp() {
    }

    private void clearEndPushTm() {
        this.endPushTm_ = 0L;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearIsStreamDelay() {
        this.isStreamDelay_ = 0;
    }

    private void clearLiveID() {
        this.liveID_ = getDefaultInstance().getLiveID();
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    private void clearPeekViewers() {
        this.peekViewers_ = 0;
    }

    private void clearStartPushTm() {
        this.startPushTm_ = 0L;
    }

    private void clearTotalGems() {
        this.totalGems_ = 0L;
    }

    private void clearTotalView() {
        this.totalView_ = 0L;
    }

    public static GetLatestIRLSummaryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLatestIRLSummaryRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLatestIRLSummaryRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLatestIRLSummaryRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLatestIRLSummaryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndPushTm(long j) {
        this.endPushTm_ = j;
    }

    private void setIsLive(boolean z) {
        this.isLive_ = z;
    }

    private void setIsStreamDelay(int i) {
        this.isStreamDelay_ = i;
    }

    private void setLiveID(String str) {
        str.getClass();
        this.liveID_ = str;
    }

    private void setLiveIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveID_ = byteString.toStringUtf8();
    }

    private void setNewFollowers(int i) {
        this.newFollowers_ = i;
    }

    private void setPeekViewers(int i) {
        this.peekViewers_ = i;
    }

    private void setStartPushTm(long j) {
        this.startPushTm_ = j;
    }

    private void setTotalGems(long j) {
        this.totalGems_ = j;
    }

    private void setTotalView(long j) {
        this.totalView_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLatestIRLSummaryRsp();
            case NEW_BUILDER:
                return new GetLatestIRLSummaryRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0003\b\u0004\t\u0002", new Object[]{"peekViewers_", "newFollowers_", "liveID_", "startPushTm_", "endPushTm_", "isLive_", "totalGems_", "isStreamDelay_", "totalView_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLatestIRLSummaryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLatestIRLSummaryRsp.class) {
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

    public long getEndPushTm() {
        return this.endPushTm_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public int getIsStreamDelay() {
        return this.isStreamDelay_;
    }

    public String getLiveID() {
        return this.liveID_;
    }

    public ByteString getLiveIDBytes() {
        return ByteString.copyFromUtf8(this.liveID_);
    }

    public int getNewFollowers() {
        return this.newFollowers_;
    }

    public int getPeekViewers() {
        return this.peekViewers_;
    }

    public long getStartPushTm() {
        return this.startPushTm_;
    }

    public long getTotalGems() {
        return this.totalGems_;
    }

    public long getTotalView() {
        return this.totalView_;
    }

    public static GetLatestIRLSummaryRspBuilder newBuilder(GetLatestIRLSummaryRsp getLatestIRLSummaryRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLatestIRLSummaryRsp);
    }

    public static GetLatestIRLSummaryRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestIRLSummaryRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLatestIRLSummaryRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLatestIRLSummaryRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLatestIRLSummaryRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLatestIRLSummaryRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLatestIRLSummaryRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLatestIRLSummaryRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLatestIRLSummaryRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLatestIRLSummaryRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetLatestIRLSummaryRspBuilder extends GeneratedMessageLite.Builder<GetLatestIRLSummaryRsp, GetLatestIRLSummaryRspBuilder> implements MessageLiteOrBuilder {
        public GetLatestIRLSummaryRspBuilder() {
            super(GetLatestIRLSummaryRsp.DEFAULT_INSTANCE);
        }
    }
}
