/*
 * Maps the wire numbers 0, 1 and 2 to three cover states through forNumber, the single lookup that
 * the value map, the verifier and the deprecated valueOf call. UNRECOGNIZED marks values outside
 * that set, and asking it for its number throws.
 */
package com.cat.protocol.cms;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ChatroomCoverState implements EnumLite {
   EChatroomCoverOn(0),
   EChatroomCoverReplaced(1),
   EChatroomCoverOff(2),
   /**
    * forNumber never matches its -1, so no number lookup returns this constant.
    */
   UNRECOGNIZED(-1);

   private static final EnumLiteMap<ChatroomCoverState> internalValueMap = new EnumLiteMap<ChatroomCoverState>() {
      @Override
      public final ChatroomCoverState findValueByNumber(int number) {
         return ChatroomCoverState.forNumber(number);
      }
   };
   public static final int EChatroomCoverOff_VALUE = 2;
   public static final int EChatroomCoverOn_VALUE = 0;
   public static final int EChatroomCoverReplaced_VALUE = 1;
   private final int value;

   private ChatroomCoverState(int value) {
      this.value = value;
   }

   /**
    * Checks 0, then 1, then 2. Any other number, such as 3 or -1, falls through to null, so
    * callers must handle null rather than expect UNRECOGNIZED.
    */
   public static ChatroomCoverState forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return number != 2 ? null : EChatroomCoverOff;
         } else {
            return EChatroomCoverReplaced;
         }
      } else {
         return EChatroomCoverOn;
      }
   }

   public static EnumLiteMap<ChatroomCoverState> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return ChatroomCoverState.ChatroomCoverStateVerifier.INSTANCE;
   }

   @Deprecated
   public static ChatroomCoverState valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class ChatroomCoverStateVerifier implements EnumVerifier {
      public static final ChatroomCoverStateVerifier INSTANCE = new ChatroomCoverState.ChatroomCoverStateVerifier();

      @Override
      public final boolean isInRange(int number) {
         boolean inRange;
         if (ChatroomCoverState.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
