package com.cat.protocol.streamer;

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
import java.util.Map;

public final class ClipControlInfo extends GeneratedMessageLite<ClipControlInfo, ClipControlInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CLIPCNT_FIELD_NUMBER = 2;
    private static final ClipControlInfo DEFAULT_INSTANCE;
    public static final int PERMITTYPE_FIELD_NUMBER = 1;
    public static final int PINVOD_FIELD_NUMBER = 3;
    private static volatile Parser<ClipControlInfo> PARSER;
    private MapFieldLite<Long, Integer> clipCnt_ = MapFieldLite.emptyMapField();
    private int permitType_;
    private MapFieldLite<String, Long> pinVod_ = MapFieldLite.emptyMapField();

        static {
            DEFAULT_INSTANCE = new ClipControlInfo();
            GeneratedMessageLite.registerDefaultInstance(ClipControlInfo.class, DEFAULT_INSTANCE);
        }

        private ClipControlInfo() {
        }

      public boolean containsClipCnt(long key) {
        return internalGetClipCnt().containsKey(key);
      }
      private MapFieldLite<Long, Integer> internalGetClipCnt() {
        return clipCnt_;
      }
      public int getClipCntCount() {
        return internalGetClipCnt().size();
      }
      public java.util.Map<Long, Integer> getClipCntMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetClipCnt());
      }
      public int getClipCntOrDefault(
          long key,
          int defaultValue) {
        MapFieldLite<Long, Integer> map =
            internalGetClipCnt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public int getClipCntOrThrow(long key) {
        MapFieldLite<Long, Integer> map =
            internalGetClipCnt();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public ClipPermitType getPermitType() {
        ClipPermitType result = ClipPermitType.forNumber(permitType_);
        return result == null ? ClipPermitType.UNRECOGNIZED : result;
      }
      private void setPermitType(ClipPermitType value) {
        permitType_ = value.getNumber();
      }
      private void setPermitTypeValue(int value) {
        permitType_ = value;
      }
      private void clearPermitType() {
        permitType_ = 0;
      }

      public boolean containsPinVod(String key) {
        if (key == null) {
          throw new java.lang.NullPointerException();
        }
        return internalGetPinVod().containsKey(key);
      }
      private MapFieldLite<String, Long> internalGetPinVod() {
        return pinVod_;
      }
      public int getPinVodCount() {
        return internalGetPinVod().size();
      }
      public java.util.Map<String, Long> getPinVodMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetPinVod());
      }
      public long getPinVodOrDefault(
          String key,
          long defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        MapFieldLite<String, Long> map =
            internalGetPinVod();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public long getPinVodOrThrow(String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        MapFieldLite<String, Long> map =
            internalGetPinVod();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      // Copy-on-write: replace the shared immutable map before the first mutation.
      private MapFieldLite<Long, Integer> internalGetMutableClipCnt() {
        if (!clipCnt_.isMutable()) {
          clipCnt_ = clipCnt_.mutableCopy();
        }
        return clipCnt_;
      }
      private MapFieldLite<String, Long> internalGetMutablePinVod() {
        if (!pinVod_.isMutable()) {
          pinVod_ = pinVod_.mutableCopy();
        }
        return pinVod_;
      }
      private Map<Long, Integer> getMutableClipCntMap() {
        return internalGetMutableClipCnt();
      }
      private Map<String, Long> getMutablePinVodMap() {
        return internalGetMutablePinVod();
      }
      public int getPermitTypeValue() {
        return permitType_;
      }
      @java.lang.Deprecated
      public java.util.Map<Long, Integer> getClipCnt() {
        return getClipCntMap();
      }
      @java.lang.Deprecated
      public java.util.Map<String, Long> getPinVod() {
        return getPinVodMap();
      }
      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipControlInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"permitType_", "clipCnt_", ClipCntDefaultEntryHolder.defaultEntry, "pinVod_", PinVodDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u0001\f\u00022\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClipControlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ClipControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static ClipControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static ClipControlInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClipControlInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClipControlInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClipControlInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClipControlInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClipControlInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClipControlInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClipControlInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClipControlInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ClipControlInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClipControlInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ClipControlInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<ClipControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class ClipCntDefaultEntryHolder {
        public static final MapEntryLite<Long, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.INT32, Integer.valueOf(0));
    }

      public static final class PinVodDefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, Long.valueOf(0));
    }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClipControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(ClipControlInfo.DEFAULT_INSTANCE);
        }
      }
}
