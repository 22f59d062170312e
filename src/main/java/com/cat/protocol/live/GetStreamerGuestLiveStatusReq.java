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

public final class GetStreamerGuestLiveStatusReq extends GeneratedMessageLite<GetStreamerGuestLiveStatusReq, GetStreamerGuestLiveStatusReq.GuestLiveStatusReqBuilder> implements MessageLiteOrBuilder {
    private static final GetStreamerGuestLiveStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerGuestLiveStatusReq> PARSER;
    public static final int STREAMERIDS_FIELD_NUMBER = 1;
    private int streamerIDsMemoizedSerializedSize;
    private Internal.LongList streamerIDs_;


    static {
        GetStreamerGuestLiveStatusReq defaultInstance = new GetStreamerGuestLiveStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerGuestLiveStatusReq.class, defaultInstance);
    }

    private GetStreamerGuestLiveStatusReq() {
        this.streamerIDsMemoizedSerializedSize = -1;
        this.streamerIDs_ = GeneratedMessageLite.emptyLongList();
    }

    public static void access$100(GetStreamerGuestLiveStatusReq getStreamerGuestLiveStatusReq, int n, long l) {
        getStreamerGuestLiveStatusReq.setStreamerIDs(n, l);
    }

    public static void access$200(GetStreamerGuestLiveStatusReq getStreamerGuestLiveStatusReq, long l) {
        getStreamerGuestLiveStatusReq.addStreamerIDs(l);
    }

    public static void access$300(GetStreamerGuestLiveStatusReq getStreamerGuestLiveStatusReq, Iterable iterable) {
        getStreamerGuestLiveStatusReq.addAllStreamerIDs(iterable);
    }

    public static void access$400(GetStreamerGuestLiveStatusReq getStreamerGuestLiveStatusReq) {
        getStreamerGuestLiveStatusReq.clearStreamerIDs();
    }

    private void addAllStreamerIDs(Iterable<? extends Long> iterable) {
        this.ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerIDs_);
    }

    private void addStreamerIDs(long l) {
        this.ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(l);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureStreamerIDsIsMutable() {
        Internal.LongList longList2 = this.streamerIDs_;
        // b is the list's mutability flag; an immutable list is replaced by a mutable copy
        if (!((Internal.ProtobufList)longList2).isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(longList2);
        }
    }

    public static GetStreamerGuestLiveStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuestLiveStatusReqBuilder newBuilder() {
        return (GuestLiveStatusReqBuilder)(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE.createBuilder());
    }

    public static GuestLiveStatusReqBuilder newBuilder(GetStreamerGuestLiveStatusReq getStreamerGuestLiveStatusReq) {
        return GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE.createBuilder(getStreamerGuestLiveStatusReq);
    }

    public static GetStreamerGuestLiveStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerGuestLiveStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byArray);
    }

    public static GetStreamerGuestLiveStatusReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetStreamerGuestLiveStatusReq> parser() {
        return GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerIDs(int n, long l) {
        this.ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(n, l);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"streamerIDs_"};
                return GeneratedMessageLite.newMessageInfo(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", objects);
            }
            case GET_PARSER: {
                Parser<GetStreamerGuestLiveStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerGuestLiveStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetStreamerGuestLiveStatusReq>(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new GuestLiveStatusReqBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetStreamerGuestLiveStatusReq();
            }
        }
    }

    public long getStreamerIDs(int n) {
        return this.streamerIDs_.getLong(n);
    }

    public int getStreamerIDsCount() {
        // d holds the number of elements in the list
        return this.streamerIDs_.size();
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public static final class GuestLiveStatusReqBuilder
    extends GeneratedMessageLite.Builder<GetStreamerGuestLiveStatusReq, GuestLiveStatusReqBuilder>
    implements MessageLiteOrBuilder {
        public GuestLiveStatusReqBuilder() {
            super(GetStreamerGuestLiveStatusReq.DEFAULT_INSTANCE);
        }
    }

}
