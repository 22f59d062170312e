/*
 * Holds a protobuf-lite response with a repeated list of LuckyCapsuleHistoryItem entries and two
 * int fields, totalCount_ and hasMore_. Callers read it through the public getters, or create one
 * with the static parseFrom and parseDelimitedFrom overloads, which all pass DEFAULT_INSTANCE to
 * GeneratedMessageLite as the template for the new message. The protobuf runtime creates
 * instances, builders and the parser through dynamicMethod, which also supplies the field layout
 * by naming the fields. Every list mutator first calls ensureHistoriesIsMutable, so a shared or
 * unmodifiable list is copied before it is written.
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

public final class GetClaimHistoryRsp extends GeneratedMessageLite<GetClaimHistoryRsp, GetClaimHistoryRsp.GetClaimHistoryRspBuilder>
  implements MessageLiteOrBuilder {
  /**
   * Wire field numbers for the three fields; changing one changes the encoded format and breaks
   * compatibility with peers that use the old number.
   */
  public static final int HASMORE_FIELD_NUMBER = 3;
  public static final int HISTORIES_FIELD_NUMBER = 1;
  /**
   * Created lazily in dynamicMethod under a class lock; volatile, so a thread that sees it
   * non-null also sees a fully built parser.
   */
  private static volatile Parser<GetClaimHistoryRsp> PARSER;
  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private static final GetClaimHistoryRsp DEFAULT_INSTANCE;
  private int hasMore_;
  /**
   * Starts as the shared immutable empty list and is replaced, not edited, until
   * ensureHistoriesIsMutable swaps in a modifiable copy.
   */
  private Internal.ProtobufList<LuckyCapsuleHistoryItem> histories_ = emptyProtobufList();
  private int totalCount_;
  
  private GetClaimHistoryRsp() {}
  
  /**
   * Appends every element of values to the end of the list, after making the list writable.
   */
  private void addAllHistories(Iterable<? extends LuckyCapsuleHistoryItem> values) {
    ensureHistoriesIsMutable();
    AbstractMessageLite.addAll(values, histories_);
  }
  
  private void addHistories(LuckyCapsuleHistoryItem value) {
    // The getClass call throws NullPointerException for a null item before the list is touched, so
    // a null never enters the list.
    value.getClass();
    ensureHistoriesIsMutable();
    histories_.add(value);
  }
  
  private void addHistories(int index, LuckyCapsuleHistoryItem value) {
    value.getClass();
    ensureHistoriesIsMutable();
    histories_.add(index, value);
  }
  
  private void clearHasMore() {
    hasMore_ = 0;
  }
  
  /**
   * Swaps in the shared empty list instead of clearing the current one, because the current list
   * may not be modifiable.
   */
  private void clearHistories() {
    histories_ = emptyProtobufList();
  }
  
  private void clearTotalCount() {
    totalCount_ = 0;
  }
  
  /**
   * Copy-on-write guard: an unmodifiable list, such as the shared empty one, is replaced by a
   * mutable copy with the same items. For example, after clearHistories the first addHistories
   * copies the empty list and then adds one item, giving size 1.
   */
  private void ensureHistoriesIsMutable() {
    Internal.ProtobufList<LuckyCapsuleHistoryItem> tmp = histories_;
    if (!tmp.isModifiable()) {
      histories_ = (GeneratedMessageLite.mutableCopy(tmp));
    }
  }
  
  public static GetClaimHistoryRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static GetClaimHistoryRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static GetClaimHistoryRsp parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GetClaimHistoryRsp parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<GetClaimHistoryRsp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeHistories(int index)
  {
    ensureHistoriesIsMutable();
    histories_.remove(index);
  }
  
  private void setHasMore(int value)
  {
    hasMore_ = value;
  }
  
  private void setHistories(int index, LuckyCapsuleHistoryItem value)
  {
    value.getClass();
    ensureHistoriesIsMutable();
    histories_.set(index, value);
  }
  
  private void setTotalCount(int value)
  {
    totalCount_ = value;
  }
  
  /**
   * Entry point the protobuf runtime calls to create instances and builders, fetch the parser and
   * get the field layout; any other operation throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new GetClaimHistoryRsp();
    case NEW_BUILDER: 
      return new GetClaimHistoryRspBuilder();
    case BUILD_MESSAGE_INFO: 
      // The runtime finds fields reflectively by these names, so each must match its declared
      // field. The item class follows histories_ to give the element type of the repeated field.
      Object[] objects = {"histories_", com.cat.protocol.commerce.LuckyCapsuleHistoryItem.class, "totalCount_", "hasMore_"};
      String info = "\000\003\000\000\001\003\003\000\001\000\001\033\002\013\003\013";
      
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the unlocked read is the fast path, and the second read inside the
      // lock stops two threads from each creating a parser.
      Object localParser = PARSER;
      if (localParser == null) {
        synchronized (GetClaimHistoryRsp.class)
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
      // Always reports the message as initialized, so building and parsing never fail for missing
      // fields; the matching set request is ignored.
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  public int getHasMore()
  {
    return hasMore_;
  }
  
  public LuckyCapsuleHistoryItem getHistories(int index)
  {
    return histories_.get(index);
  }
  
  public int getHistoriesCount()
  {
    return histories_.size();
  }
  
  public List<LuckyCapsuleHistoryItem> getHistoriesList()
  {
    // Returns the backing list itself, not a copy.
    return histories_;
  }
  
  public LuckyCapsuleHistoryItemOrBuilder getHistoriesOrBuilder(int index)
  {
    return histories_.get(index);
  }
  
  public List<? extends LuckyCapsuleHistoryItemOrBuilder> getHistoriesOrBuilderList()
  {
    return histories_;
  }
  
  public int getTotalCount()
  {
    return totalCount_;
  }
  
  /**
   * Creates and registers the default instance while the class loads, before any static factory,
   * parser or builder can use DEFAULT_INSTANCE.
   */
  static
  {
    GetClaimHistoryRsp tmp = new GetClaimHistoryRsp();
    DEFAULT_INSTANCE = tmp;
    registerDefaultInstance(GetClaimHistoryRsp.class, tmp);
  }
  
  /**
   * Starts a builder seeded with the field values of prototype.
   */
  public static GetClaimHistoryRspBuilder newBuilder(GetClaimHistoryRsp prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GetClaimHistoryRsp parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GetClaimHistoryRsp parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static GetClaimHistoryRsp parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GetClaimHistoryRsp parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static GetClaimHistoryRsp parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static GetClaimHistoryRsp parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static GetClaimHistoryRsp parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GetClaimHistoryRsp parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static GetClaimHistoryRsp parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static GetClaimHistoryRsp parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class GetClaimHistoryRspBuilder extends GeneratedMessageLite.Builder<GetClaimHistoryRsp, GetClaimHistoryRspBuilder>
    implements MessageLiteOrBuilder
  {
    /**
     * Each builder starts from DEFAULT_INSTANCE, so an unset field reads as 0 or as an empty list.
     */
    public GetClaimHistoryRspBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
