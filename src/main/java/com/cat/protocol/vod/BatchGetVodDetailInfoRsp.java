package com.cat.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

// The answer of VodReaderService.BatchGetVodDetailInfo: the detail info of each asked video, keyed by
// vid (field 1, map<string, GetVodDetailInfo>). Written by hand like activity.GetManaRocketRecommendationRsp,
// since a .proto can't name the hand-written GetVodDetailInfo class.
public final class BatchGetVodDetailInfoRsp extends
        GeneratedMessageLite<BatchGetVodDetailInfoRsp, BatchGetVodDetailInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final BatchGetVodDetailInfoRsp DEFAULT_INSTANCE;
    public static final int VODDETAILINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetVodDetailInfoRsp> PARSER;
    private MapFieldLite<String, GetVodDetailInfo> vodDetailInfos_ = MapFieldLite.emptyMapField();

    private BatchGetVodDetailInfoRsp() {
    }

    private static final class VodDetailInfosDefaults {
        static final MapEntryLite<String, GetVodDetailInfo> vodDetailInfosEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                        WireFormat.FieldType.MESSAGE, GetVodDetailInfo.getDefaultInstance());
    }

    public static BatchGetVodDetailInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<BatchGetVodDetailInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetVodDetailInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"vodDetailInfos_", VodDetailInfosDefaults.vodDetailInfosEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BatchGetVodDetailInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVodDetailInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getVodDetailInfosCount() {
        return this.vodDetailInfos_.size();
    }

    public boolean containsVodDetailInfos(String key) {
        return this.vodDetailInfos_.containsKey(key);
    }

    public Map<String, GetVodDetailInfo> getVodDetailInfosMap() {
        return Collections.unmodifiableMap(this.vodDetailInfos_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetVodDetailInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetVodDetailInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        BatchGetVodDetailInfoRsp instance = new BatchGetVodDetailInfoRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BatchGetVodDetailInfoRsp.class, instance);
    }

    public static BatchGetVodDetailInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetVodDetailInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
