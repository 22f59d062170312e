/*
 * Holds a protobuf-lite request with one repeated long field, goodsID_. The field is a primitive
 * LongList, so ids are stored without boxing: getGoodsID and getGoodsIDCount read it directly,
 * while getGoodsIDList exposes it as a List<Long>. The static parseFrom and parseDelimitedFrom
 * overloads and the builder all start from DEFAULT_INSTANCE, and the protobuf runtime reaches
 * construction, parsing and the field layout through dynamicMethod. Each private mutator calls
 * ensureGoodsIDIsMutable before writing, so the shared empty list is copied and never changed.
 */
package com.cat.protocol.commerce;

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

public final class GetCombineFeatureReq extends GeneratedMessageLite<GetCombineFeatureReq, GetCombineFeatureReq.GetCombineFeatureReqBuilder>
  implements MessageLiteOrBuilder {
  public static final int GOODSID_FIELD_NUMBER = 1;
  private static volatile Parser<GetCombineFeatureReq> PARSER;
  private static final GetCombineFeatureReq DEFAULT_INSTANCE;
  /**
   * Starts as the shared immutable empty long list and is swapped for a mutable copy on the first
   * write.
   */
  private Internal.LongList goodsID_ = emptyLongList();
  private int goodsIDMemoizedSerializedSize = -1;
  
  private GetCombineFeatureReq() {}
  
  /**
   * Appends each value after making the list writable; the boxed Long values are stored in the
   * list as primitives.
   */
  private void addAllGoodsID(Iterable<? extends Long> values)
  {
    ensureGoodsIDIsMutable();
    AbstractMessageLite.addAll(values, goodsID_);
  }
  
  private void addGoodsID(long value) {
    ensureGoodsIDIsMutable();
    goodsID_.addLong(value);
  }
  
  /**
   * Replaces the list instead of clearing it, because the current list may be the shared empty
   * instance or otherwise unmodifiable.
   */
  private void clearGoodsID() {
    goodsID_ = emptyLongList();
  }
  
  /**
   * Copy-on-write guard: an unmodifiable list is replaced by a mutable copy with the same values,
   * so a write never reaches the shared empty list. For example, clearGoodsID followed by
   * addGoodsID(7) copies the empty list and then appends, leaving [7].
   */
  private void ensureGoodsIDIsMutable() {
    Internal.LongList tmp = goodsID_;
    if (!tmp.isModifiable()) {
      goodsID_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  public static GetCombineFeatureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GetCombineFeatureReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so this works for a stream of
   * back-to-back length-prefixed messages.
   */
  public static GetCombineFeatureReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GetCombineFeatureReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  /**
   * Returns the parser that is created lazily in the GET_PARSER case of dynamicMethod.
   */
  public static Parser<GetCombineFeatureReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Overwrites the value at index and never appends; an index outside 0 to size-1 makes the list
   * throw.
   */
  private void setGoodsID(int index, long value) {
    ensureGoodsIDIsMutable();
    goodsID_.setLong(index, value);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new GetCombineFeatureReq();
    case NEW_BUILDER: 
      return new GetCombineFeatureReqBuilder();
    case BUILD_MESSAGE_INFO: 
      // The runtime finds the field reflectively by this name, so it must match goodsID_ exactly.
      Object[] objects = { "goodsID_" };
      String info = "\000\001\000\000\001\001\001\000\001\000\001&";
      
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking on the class object; because PARSER is volatile, a parser published
      // by one thread is seen fully built by the others.
      Object localParser = PARSER;
      if (localParser == null) {
        synchronized (GetCombineFeatureReq.class)
        {
          localParser = PARSER;
          if (localParser == null) {
            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = (Parser)localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports the message as initialized; the set request stores nothing and returns
      // null.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  public long getGoodsID(int index)
  {
    // Reads the primitive directly with no boxing; an out-of-range index throws from the list.
    return goodsID_.getLong(index);
  }
  
  public int getGoodsIDCount()
  {
    return goodsID_.size();
  }
  
  public List<Long> getGoodsIDList()
  {
    // Returns the backing LongList typed as List<Long>, so each element read through this view is
    // boxed.
    return goodsID_;
  }
  
  /**
   * Sets and registers the default instance during class loading, so DEFAULT_INSTANCE is non-null
   * before any factory, parser or builder uses it.
   */
  static
  {
    GetCombineFeatureReq tmp = new GetCombineFeatureReq();
    DEFAULT_INSTANCE = tmp;
    registerDefaultInstance(GetCombineFeatureReq.class, tmp);
  }
  
  /**
   * Starts a builder seeded with the goodsID values of prototype.
   */
  public static GetCombineFeatureReqBuilder newBuilder(GetCombineFeatureReq prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GetCombineFeatureReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GetCombineFeatureReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GetCombineFeatureReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GetCombineFeatureReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GetCombineFeatureReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GetCombineFeatureReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static GetCombineFeatureReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GetCombineFeatureReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GetCombineFeatureReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GetCombineFeatureReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class GetCombineFeatureReqBuilder extends GeneratedMessageLite.Builder<GetCombineFeatureReq, GetCombineFeatureReqBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Each builder starts from DEFAULT_INSTANCE, so a builder that is never changed produces an
     * empty goodsID list.
     */
    public GetCombineFeatureReqBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
