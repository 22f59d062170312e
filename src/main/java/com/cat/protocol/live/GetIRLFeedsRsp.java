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

public final class GetIRLFeedsRsp extends GeneratedMessageLite<GetIRLFeedsRsp, GetIRLFeedsRsp.Builder> implements MessageLiteOrBuilder {
        public static final int CURRPAGE_FIELD_NUMBER = 2;
        private static final GetIRLFeedsRsp DEFAULT_INSTANCE = new GetIRLFeedsRsp();
        public static final int HASMORE_FIELD_NUMBER = 4;
        public static final int LIVELIST_FIELD_NUMBER = 5;
        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private static volatile Parser<GetIRLFeedsRsp> PARSER = null;
        public static final int SESSIONID_FIELD_NUMBER = 3;
        private int currPage_;
        private boolean hasMore_;
        private Internal.ProtobufList<IRLLiveItem> liveList_;
        private int pageSize_;
        private String sessionID_;

        private GetIRLFeedsRsp() {
            this.sessionID_ = "";
            this.liveList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void setCurrPage(int value) {
            this.currPage_ = value;
        }

        private void clearCurrPage() {
            this.currPage_ = 0;
        }

        private void setSessionID(String value) {
            if (value != null) {
                this.sessionID_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setSessionIDBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.sessionID_ = value.toStringUtf8();
        }

        private void clearSessionID() {
            this.sessionID_ = getDefaultInstance().getSessionID();
        }

        private void setHasMore(boolean value) {
            this.hasMore_ = value;
        }

        private void clearHasMore() {
            this.hasMore_ = false;
        }

        private void ensureLiveListIsMutable() {
            Internal.ProtobufList<IRLLiveItem> tmp = this.liveList_;
            if (!tmp.isModifiable()) {
                this.liveList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLiveList(int index, IRLLiveItem value) {
            if (value != null) {
                ensureLiveListIsMutable();
                this.liveList_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLiveList(IRLLiveItem value) {
            if (value != null) {
                ensureLiveListIsMutable();
                this.liveList_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addLiveList(int index, IRLLiveItem value) {
            if (value != null) {
                ensureLiveListIsMutable();
                this.liveList_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllLiveList(Iterable<? extends IRLLiveItem> values) {
            ensureLiveListIsMutable();
            AbstractMessageLite.addAll(values, this.liveList_);
        }

        private void clearLiveList() {
            this.liveList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLiveList(int index) {
            ensureLiveListIsMutable();
            this.liveList_.remove(index);
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public int getCurrPage() {
            return this.currPage_;
        }

        public String getSessionID() {
            return this.sessionID_;
        }

        public ByteString getSessionIDBytes() {
            return ByteString.copyFromUtf8(this.sessionID_);
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        public List<IRLLiveItem> getLiveListList() {
            return this.liveList_;
        }

        public List<? extends LiveInfoOrBuilder> getLiveListOrBuilderList() {
            return this.liveList_;
        }

        public int getLiveListCount() {
            return this.liveList_.size();
        }

        public IRLLiveItem getLiveList(int index) {
            return this.liveList_.get(index);
        }

        public LiveInfoOrBuilder getLiveListOrBuilder(int index) {
            return this.liveList_.get(index);
        }

        public static GetIRLFeedsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetIRLFeedsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetIRLFeedsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetIRLFeedsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetIRLFeedsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetIRLFeedsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetIRLFeedsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetIRLFeedsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetIRLFeedsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetIRLFeedsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetIRLFeedsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetIRLFeedsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetIRLFeedsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0007\u0005\u001b", new Object[]{"pageSize_", "currPage_", "sessionID_", "hasMore_", "liveList_", IRLLiveItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetIRLFeedsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetIRLFeedsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(GetIRLFeedsRsp.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetIRLFeedsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetIRLFeedsRsp, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(GetIRLFeedsRsp.DEFAULT_INSTANCE);
            }
        }

        public static GetIRLFeedsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetIRLFeedsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
