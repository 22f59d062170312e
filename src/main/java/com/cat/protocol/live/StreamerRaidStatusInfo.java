package com.cat.protocol.live;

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

public final class StreamerRaidStatusInfo extends GeneratedMessageLite<StreamerRaidStatusInfo, StreamerRaidStatusInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 10;
    private static final StreamerRaidStatusInfo DEFAULT_INSTANCE = new StreamerRaidStatusInfo();
    public static final int ISJOIN_FIELD_NUMBER = 11;
    public static final int LEFTSECONDS_FIELD_NUMBER = 9;
    private static volatile Parser<StreamerRaidStatusInfo> PARSER = null;
    public static final int RAIDERNUM_FIELD_NUMBER = 8;
    public static final int RAIDFROM_FIELD_NUMBER = 13;
    public static final int RAIDID_FIELD_NUMBER = 2;
    public static final int RAIDSTREAMERFACEURL_FIELD_NUMBER = 6;
    public static final int RAIDSTREAMERNICKNAME_FIELD_NUMBER = 5;
    public static final int RAIDTIMEOUT_FIELD_NUMBER = 12;
    public static final int STARTREADYSECONDS_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STREAMERFACEURL_FIELD_NUMBER = 4;
    public static final int STREAMERNICKNAME_FIELD_NUMBER = 3;
    public static final int USERFACEURLS_FIELD_NUMBER = 7;
    private long countDown_;
    private boolean isJoin_;
    private long leftSeconds_;
    private int raidFrom_;
    private String raidID_ = "";
    private long raidTimeout_;
    private String raidStreamerFaceUrl_ = "";
    private String raidStreamerNickName_ = "";
    private int raiderNum_;
    private long startReadySeconds_;
    private int status_;
    private String streamerFaceUrl_ = "";
    private String streamerNickName_ = "";
    private Internal.ProtobufList<String> userFaceUrls_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerRaidStatusInfo.class, DEFAULT_INSTANCE);
    }

    private StreamerRaidStatusInfo() {
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setRaidID(String value) {
        if (value != null) {
            this.raidID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRaidID() {
        this.raidID_ = getDefaultInstance().getRaidID();
    }

    private void setRaidIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.raidID_ = value.toStringUtf8();
    }

    public String getRaidID() {
        return this.raidID_;
    }

    public ByteString getRaidIDBytes() {
        return ByteString.copyFromUtf8(this.raidID_);
    }

    private void setStreamerNickName(String value) {
        if (value != null) {
            this.streamerNickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStreamerNickName() {
        this.streamerNickName_ = getDefaultInstance().getStreamerNickName();
    }

    private void setStreamerNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamerNickName_ = value.toStringUtf8();
    }

    public String getStreamerNickName() {
        return this.streamerNickName_;
    }

    public ByteString getStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.streamerNickName_);
    }

    private void setStreamerFaceUrl(String value) {
        if (value != null) {
            this.streamerFaceUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStreamerFaceUrl() {
        this.streamerFaceUrl_ = getDefaultInstance().getStreamerFaceUrl();
    }

    private void setStreamerFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamerFaceUrl_ = value.toStringUtf8();
    }

    public String getStreamerFaceUrl() {
        return this.streamerFaceUrl_;
    }

    public ByteString getStreamerFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.streamerFaceUrl_);
    }

    private void setRaidStreamerNickName(String value) {
        if (value != null) {
            this.raidStreamerNickName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRaidStreamerNickName() {
        this.raidStreamerNickName_ = getDefaultInstance().getRaidStreamerNickName();
    }

    private void setRaidStreamerNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.raidStreamerNickName_ = value.toStringUtf8();
    }

    public String getRaidStreamerNickName() {
        return this.raidStreamerNickName_;
    }

    public ByteString getRaidStreamerNickNameBytes() {
        return ByteString.copyFromUtf8(this.raidStreamerNickName_);
    }

    private void setRaidStreamerFaceUrl(String value) {
        if (value != null) {
            this.raidStreamerFaceUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRaidStreamerFaceUrl() {
        this.raidStreamerFaceUrl_ = getDefaultInstance().getRaidStreamerFaceUrl();
    }

    private void setRaidStreamerFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.raidStreamerFaceUrl_ = value.toStringUtf8();
    }

    public String getRaidStreamerFaceUrl() {
        return this.raidStreamerFaceUrl_;
    }

    public ByteString getRaidStreamerFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.raidStreamerFaceUrl_);
    }

    public List<String> getUserFaceUrlsList() {
        return this.userFaceUrls_;
    }

    public int getUserFaceUrlsCount() {
        return this.userFaceUrls_.size();
    }

    public String getUserFaceUrls(int index) {
        return this.userFaceUrls_.get(index);
    }

    public ByteString getUserFaceUrlsBytes(int index) {
        return ByteString.copyFromUtf8(this.userFaceUrls_.get(index));
    }

    private void ensureUserFaceUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userFaceUrls_;
        if (!tmp.isModifiable()) {
            this.userFaceUrls_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserFaceUrls(int index, String value) {
        if (value != null) {
            ensureUserFaceUrlsIsMutable();
            this.userFaceUrls_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserFaceUrls(String value) {
        if (value != null) {
            ensureUserFaceUrlsIsMutable();
            this.userFaceUrls_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUserFaceUrls(Iterable<String> values) {
        ensureUserFaceUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.userFaceUrls_);
    }

    private void clearUserFaceUrls() {
        this.userFaceUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserFaceUrlsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserFaceUrlsIsMutable();
        this.userFaceUrls_.add(value.toStringUtf8());
    }

    private void setRaiderNum(int value) {
        this.raiderNum_ = value;
    }

    private void clearRaiderNum() {
        this.raiderNum_ = 0;
    }

    public int getRaiderNum() {
        return this.raiderNum_;
    }

    private void setLeftSeconds(long value) {
        this.leftSeconds_ = value;
    }

    private void clearLeftSeconds() {
        this.leftSeconds_ = 0;
    }

    public long getLeftSeconds() {
        return this.leftSeconds_;
    }

    private void setCountDown(long value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    public long getCountDown() {
        return this.countDown_;
    }

    private void setIsJoin(boolean value) {
        this.isJoin_ = value;
    }

    private void clearIsJoin() {
        this.isJoin_ = false;
    }

    public boolean getIsJoin() {
        return this.isJoin_;
    }

    private void setRaidTimeout(long value) {
        this.raidTimeout_ = value;
    }

    private void clearRaidTimeout() {
        this.raidTimeout_ = 0;
    }

    public long getRaidTimeout() {
        return this.raidTimeout_;
    }

    private void setRaidFrom(int value) {
        this.raidFrom_ = value;
    }

    private void clearRaidFrom() {
        this.raidFrom_ = 0;
    }

    public int getRaidFrom() {
        return this.raidFrom_;
    }

    private void setStartReadySeconds(long value) {
        this.startReadySeconds_ = value;
    }

    private void clearStartReadySeconds() {
        this.startReadySeconds_ = 0;
    }

    public long getStartReadySeconds() {
        return this.startReadySeconds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerRaidStatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names in declaration order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u000b\t\u0002\n\u0002\u000b\u0007\f\u0002\r\u0004\u000e\u0002", new Object[]{"status_", "raidID_", "streamerNickName_", "streamerFaceUrl_", "raidStreamerNickName_", "raidStreamerFaceUrl_", "userFaceUrls_", "raiderNum_", "leftSeconds_", "countDown_", "isJoin_", "raidTimeout_", "raidFrom_", "startReadySeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerRaidStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerRaidStatusInfo.class) {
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

    public static StreamerRaidStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRaidStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRaidStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerRaidStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerRaidStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRaidStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerRaidStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerRaidStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerRaidStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerRaidStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerRaidStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerRaidStatusInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerRaidStatusInfo.DEFAULT_INSTANCE);
        }
    }
}
