package com.cat.protocol.friends;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetUserStatusInfoListRsp extends
        GeneratedMessageLite<GetUserStatusInfoListRsp, GetUserStatusInfoListRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int RESULTS_FIELD_NUMBER = 1;
    private static final GetUserStatusInfoListRsp DEFAULT_INSTANCE = new GetUserStatusInfoListRsp();
    private static volatile Parser<GetUserStatusInfoListRsp> PARSER;

    private GetUserStatusInfoListRsp() {}

    private Map<String, UserStatusInfo> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    private MapFieldLite<String, UserStatusInfo> internalGetMutableResults() {
        // The shared empty map is immutable, so copy it before the first write
        if (!results_.isMutable()) {
            results_ = results_.mutableCopy();
        }
        return results_;
    }

    private MapFieldLite<String, UserStatusInfo> internalGetResults() {
        return results_;
    }

    public static GetUserStatusInfoListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, UserStatusInfo> results_ = MapFieldLite.emptyMapField();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserStatusInfoListRsp parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserStatusInfoListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsResults(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetResults().containsKey(key);
    }

    @Deprecated
    public Map<String, UserStatusInfo> getResults() {
        return getResultsMap();
    }

    public int getResultsCount() {
        return internalGetResults().size();
    }

    public Map<String, UserStatusInfo> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    public UserStatusInfo getResultsOrDefault(String key, UserStatusInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, UserStatusInfo> map = internalGetResults();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public UserStatusInfo getResultsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, UserStatusInfo> map = internalGetResults();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Builder newBuilder(GetUserStatusInfoListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserStatusInfoListRsp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserStatusInfoListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserStatusInfoListRsp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserStatusInfoListRsp, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserStatusInfoListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"results_",
                        GetUserStatusInfoListRsp_ResultsEntry_Holder.resultsDefaultEntry,};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                        + "\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserStatusInfoListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserStatusInfoListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserStatusInfoListRsp>(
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


    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserStatusInfoListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class GetUserStatusInfoListRsp_ResultsEntry_Holder {
        public static final MapEntryLite<String, UserStatusInfo> resultsDefaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, UserStatusInfo.getDefaultInstance());
    }

}
