/*
 * Maps the wire numbers 0 to 3 to four status constants through forNumber, which the value map,
 * the verifier and the deprecated valueOf all call. Numbers outside 0 to 3 yield null.
 * UNRECOGNIZED carries -1 but cannot report a number, because getNumber throws for it.
 */
package com.cat.protocol.cms;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum StreamerRiskDqStatus implements EnumLite {
   EM_STREAMER_RISK_DQ_STATUS_TODO(0),
   EM_STREAMER_RISK_DQ_STATUS_ALARM(1),
   EM_STREAMER_RISK_DQ_STATUS_APPROVE(2),
   EM_STREAMER_RISK_DQ_STATUS_DQ(3),
   UNRECOGNIZED(-1);

   private static final EnumLiteMap<StreamerRiskDqStatus> internalValueMap = new EnumLiteMap<StreamerRiskDqStatus>() {
      @Override
      public final StreamerRiskDqStatus findValueByNumber(int number) {
         return StreamerRiskDqStatus.forNumber(number);
      }
   };
   /**
    * These constants repeat the numbers passed to the enum constructors and must stay in step with
    * the branches in forNumber.
    */
   public static final int EM_STREAMER_RISK_DQ_STATUS_ALARM_VALUE = 1;
   public static final int EM_STREAMER_RISK_DQ_STATUS_APPROVE_VALUE = 2;
   public static final int EM_STREAMER_RISK_DQ_STATUS_DQ_VALUE = 3;
   public static final int EM_STREAMER_RISK_DQ_STATUS_TODO_VALUE = 0;
   private final int value;

   private StreamerRiskDqStatus(int value) {
      this.value = value;
   }

   /**
    * Tests 0, 1, 2 and 3 in turn. For example, 2 returns the APPROVE constant, while 4 or -1 falls
    * through every check and returns null.
    */
   public static StreamerRiskDqStatus forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return number != 3 ? null : EM_STREAMER_RISK_DQ_STATUS_DQ;
            } else {
               return EM_STREAMER_RISK_DQ_STATUS_APPROVE;
            }
         } else {
            return EM_STREAMER_RISK_DQ_STATUS_ALARM;
         }
      } else {
         return EM_STREAMER_RISK_DQ_STATUS_TODO;
      }
   }

   public static EnumLiteMap<StreamerRiskDqStatus> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return StreamerRiskDqStatus.StreamerRiskDqStatusVerifier.INSTANCE;
   }

   @Deprecated
   public static StreamerRiskDqStatus valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // Every constant except UNRECOGNIZED returns the number it was built with, for example 3 for
      // the DQ constant.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class StreamerRiskDqStatusVerifier implements EnumVerifier {
      public static final StreamerRiskDqStatusVerifier INSTANCE = new StreamerRiskDqStatus.StreamerRiskDqStatusVerifier();

      @Override
      public final boolean isInRange(int number) {
         // True exactly for 0 through 3.
         boolean inRange;
         if (StreamerRiskDqStatus.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
