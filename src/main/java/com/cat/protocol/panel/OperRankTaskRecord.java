package com.cat.protocol.panel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OperRankTaskRecord extends GeneratedMessageLite<OperRankTaskRecord, OperRankTaskRecord.Builder> implements MessageLiteOrBuilder {
    public static final int EP_FIELD_NUMBER = 7;
    public static final int EVENTID_FIELD_NUMBER = 4;
    public static final int EVENTTS_FIELD_NUMBER = 5;
    public static final int EVENTTYPE_FIELD_NUMBER = 3;
    public static final int GEMSTOELIXIR_FIELD_NUMBER = 11;
    private static volatile Parser<OperRankTaskRecord> PARSER = null;
    public static final int PKPOINTS_FIELD_NUMBER = 9;
    public static final int RECHARGE_FIELD_NUMBER = 10;
    public static final int SP_FIELD_NUMBER = 6;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int SUBS_FIELD_NUMBER = 8;
    public static final int TOTALGEMS_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 2;
    private static final OperRankTaskRecord DEFAULT_INSTANCE;
    private long ep_;
    private long eventTs_;
    private int eventType_;
    private long gemsToElixir_;
    private long recharge_;
    private long sp_;
    private long streamerID_;
    private long subs_;
    private long totalGems_;
    private long uid_;
    private String eventID_ = "";
    private Internal.ProtobufList<OperRankTaskPKPointItem> pkPoints_ = GeneratedMessageLite.emptyProtobufList();

    private OperRankTaskRecord() {
    }

    /**
     * @return The ep.
     */
    public long getEp() {
        return this.ep_;
    }

    /**
     * @return The eventID.
     */
    public String getEventID() {
        return this.eventID_;
    }

    /**
     * @return The bytes for eventID.
     */
    public ByteString getEventIDBytes() {
        return ByteString.copyFromUtf8(this.eventID_);
    }

    /**
     * @return The eventTs.
     */
    public long getEventTs() {
        return this.eventTs_;
    }

    /**
     * @return The eventType.
     */
    public int getEventType() {
        return this.eventType_;
    }

    /**
     * @return The gemsToElixir.
     */
    public long getGemsToElixir() {
        return this.gemsToElixir_;
    }

    public OperRankTaskPKPointItem getPkPoints(int i) {
        return this.pkPoints_.get(i);
    }

    public int getPkPointsCount() {
        return this.pkPoints_.size();
    }

    public List<OperRankTaskPKPointItem> getPkPointsList() {
        return this.pkPoints_;
    }

    public OperRankTaskPKPointItemOrBuilder getPkPointsOrBuilder(int i) {
        return this.pkPoints_.get(i);
    }

    public List<? extends OperRankTaskPKPointItemOrBuilder> getPkPointsOrBuilderList() {
        return this.pkPoints_;
    }

    /**
     * @return The recharge.
     */
    public long getRecharge() {
        return this.recharge_;
    }

    /**
     * @return The sp.
     */
    public long getSp() {
        return this.sp_;
    }

    /**
     * @return The streamerID.
     */
    public long getStreamerID() {
        return this.streamerID_;
    }

    /**
     * @return The subs.
     */
    public long getSubs() {
        return this.subs_;
    }

    /**
     * @return The totalGems.
     */
    public long getTotalGems() {
        return this.totalGems_;
    }

    /**
     * @return The uid.
     */
    public long getUid() {
        return this.uid_;
    }

    private void addAllPkPoints(Iterable<? extends OperRankTaskPKPointItem> iterable) {
        ensurePkPointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pkPoints_);
    }

    private void addPkPoints(OperRankTaskPKPointItem operRankTaskPKPointItem) {
        operRankTaskPKPointItem.getClass();
        ensurePkPointsIsMutable();
        this.pkPoints_.add(operRankTaskPKPointItem);
    }

    private void clearEp() {
        this.ep_ = 0L;
    }

    private void clearEventID() {
        this.eventID_ = getDefaultInstance().getEventID();
    }

    private void clearEventTs() {
        this.eventTs_ = 0L;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearGemsToElixir() {
        this.gemsToElixir_ = 0L;
    }

    private void clearPkPoints() {
        this.pkPoints_ = emptyProtobufList();
    }

    private void clearRecharge() {
        this.recharge_ = 0L;
    }

    private void clearSp() {
        this.sp_ = 0L;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearSubs() {
        this.subs_ = 0L;
    }

    private void clearTotalGems() {
        this.totalGems_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void ensurePkPointsIsMutable() {
        Internal.ProtobufList<OperRankTaskPKPointItem> pkPoints = this.pkPoints_;
        if (!pkPoints.isModifiable()) {
            this.pkPoints_ = GeneratedMessageLite.mutableCopy(pkPoints);
        }
    }

    public static OperRankTaskRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OperRankTaskRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankTaskRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OperRankTaskRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePkPoints(int i) {
        ensurePkPointsIsMutable();
        this.pkPoints_.remove(i);
    }

    private void setEp(long ep) {
        this.ep_ = ep;
    }

    private void setEventID(String eventID) {
        eventID.getClass();
        this.eventID_ = eventID;
    }

    private void setEventIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventID_ = byteString.toStringUtf8();
    }

    private void setEventTs(long eventTs) {
        this.eventTs_ = eventTs;
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    private void setGemsToElixir(long gemsToElixir) {
        this.gemsToElixir_ = gemsToElixir;
    }

    private void setPkPoints(int i, OperRankTaskPKPointItem operRankTaskPKPointItem) {
        operRankTaskPKPointItem.getClass();
        ensurePkPointsIsMutable();
        this.pkPoints_.set(i, operRankTaskPKPointItem);
    }

    private void setRecharge(long recharge) {
        this.recharge_ = recharge;
    }

    private void setSp(long sp) {
        this.sp_ = sp;
    }

    private void setStreamerID(long streamerID) {
        this.streamerID_ = streamerID;
    }

    private void setSubs(long subs) {
        this.subs_ = subs;
    }

    private void setTotalGems(long totalGems) {
        this.totalGems_ = totalGems;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperRankTaskRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerID_", "uid_", "eventType_", "eventID_", "eventTs_", "sp_", "ep_", "subs_", "pkPoints_", OperRankTaskPKPointItem.class, "recharge_", "gemsToElixir_", "totalGems_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u001b\n\u0002\u000b\u0002\f\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OperRankTaskRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(OperRankTaskRecord operRankTaskRecord) {
        return DEFAULT_INSTANCE.createBuilder(operRankTaskRecord);
    }

    public static OperRankTaskRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankTaskRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addPkPoints(int i, OperRankTaskPKPointItem operRankTaskPKPointItem) {
        operRankTaskPKPointItem.getClass();
        ensurePkPointsIsMutable();
        this.pkPoints_.add(i, operRankTaskPKPointItem);
    }

    public static OperRankTaskRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OperRankTaskRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OperRankTaskRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OperRankTaskRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OperRankTaskRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperRankTaskRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperRankTaskRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OperRankTaskRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        OperRankTaskRecord operRankTaskRecord = new OperRankTaskRecord();
        DEFAULT_INSTANCE = operRankTaskRecord;
        GeneratedMessageLite.registerDefaultInstance(OperRankTaskRecord.class, operRankTaskRecord);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<OperRankTaskRecord, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OperRankTaskRecord.DEFAULT_INSTANCE);
        }
    }
}
