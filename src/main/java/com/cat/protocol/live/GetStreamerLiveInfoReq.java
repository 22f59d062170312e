package com.cat.protocol.live;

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

public final class GetStreamerLiveInfoReq extends GeneratedMessageLite<GetStreamerLiveInfoReq, GetStreamerLiveInfoReq.LiveInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GetStreamerLiveInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetStreamerLiveInfoReq> PARSER;


    static {
        GetStreamerLiveInfoReq defaultInstance = new GetStreamerLiveInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerLiveInfoReq.class, defaultInstance);
    }

    private GetStreamerLiveInfoReq() {
    }

    public static GetStreamerLiveInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveInfoReqBuilder newBuilder() {
        return (LiveInfoReqBuilder)(GetStreamerLiveInfoReq.DEFAULT_INSTANCE.createBuilder());
    }

    public static LiveInfoReqBuilder newBuilder(GetStreamerLiveInfoReq getStreamerLiveInfoReq) {
        return GetStreamerLiveInfoReq.DEFAULT_INSTANCE.createBuilder(getStreamerLiveInfoReq);
    }

    public static GetStreamerLiveInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerLiveInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerLiveInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetStreamerLiveInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetStreamerLiveInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byteString);
    }

    public static GetStreamerLiveInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetStreamerLiveInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetStreamerLiveInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetStreamerLiveInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GetStreamerLiveInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetStreamerLiveInfoReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byArray);
    }

    public static GetStreamerLiveInfoReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetStreamerLiveInfoReq> parser() {
        return GetStreamerLiveInfoReq.DEFAULT_INSTANCE.getParserForType();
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
                return GetStreamerLiveInfoReq.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GetStreamerLiveInfoReq.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_PARSER: {
                Parser<GetStreamerLiveInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetStreamerLiveInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetStreamerLiveInfoReq>(GetStreamerLiveInfoReq.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new LiveInfoReqBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetStreamerLiveInfoReq();
            }
        }
    }

    public static final class LiveInfoReqBuilder
    extends GeneratedMessageLite.Builder<GetStreamerLiveInfoReq, LiveInfoReqBuilder>
    implements MessageLiteOrBuilder {
        public LiveInfoReqBuilder() {
            super(GetStreamerLiveInfoReq.DEFAULT_INSTANCE);
        }
    }

}
