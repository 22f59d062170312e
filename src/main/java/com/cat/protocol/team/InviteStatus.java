/*
 * Maps invite states to the protobuf-lite wire numbers 0 through 4, with UNRECOGNIZED standing for
 * any number outside that set. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a new constant needs its own branch there or both will reject its number.
 * getNumber refuses UNRECOGNIZED, so callers must check before writing a value out.
 */
package com.cat.protocol.team;

import com.google.protobuf.Internal;

public enum InviteStatus implements Internal.EnumLite {
   EM_INVITE_PEINDING(0),
   EM_INVITE_ACCEPTED(1),
   EM_INVITE_EXPIRED(2),
   EM_INVITE_REFUSED(3),
   EM_INVITE_INVALID(4),
   /**
    * The -1 here is only a marker: forNumber never returns this constant and getNumber throws for
    * it.
    */
   UNRECOGNIZED(-1);

   public static final int EM_INVITE_ACCEPTED_VALUE = 1;
   public static final int EM_INVITE_EXPIRED_VALUE = 2;
   public static final int EM_INVITE_INVALID_VALUE = 4;
   public static final int EM_INVITE_PEINDING_VALUE = 0;
   public static final int EM_INVITE_REFUSED_VALUE = 3;
   private static final Internal.EnumLiteMap<InviteStatus> internalValueMap;
   private final int value;

   static {
      // Lets protobuf resolve numbers through the same chain as direct callers.
      internalValueMap = new Internal.EnumLiteMap<InviteStatus>() {
         @Override
         public InviteStatus findValueByNumber(int number) {
            return InviteStatus.forNumber(number);
         }
      };
   }

   private InviteStatus(int value) {
      this.value = value;
   }

   /**
    * Returns null, not UNRECOGNIZED, for unknown input; for example, forNumber(5) or forNumber(-1)
    * gives null.
    */
   public static InviteStatus forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     return null;
                  }
                  return EM_INVITE_INVALID;
               }
               return EM_INVITE_REFUSED;
            }
            return EM_INVITE_EXPIRED;
         }
         return EM_INVITE_ACCEPTED;
      }
      return EM_INVITE_PEINDING;
   }

   public static Internal.EnumLiteMap<InviteStatus> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return InviteStatusVerifier.VERIFIER;
   }

   @Deprecated
   public static InviteStatus valueOf(int number) {
      // Same lookup as forNumber, including the null result.
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         StringBuilder message = new StringBuilder();
         message.append("Can't get the number of an unknown enum value.");
         throw new IllegalArgumentException(message.toString());
      } else {
         return this.value;
      }
   }

   public static final class InviteStatusVerifier implements Internal.EnumVerifier {
      public static final InviteStatusVerifier VERIFIER = new InviteStatusVerifier();

      @Override
      public final boolean isInRange(int number) {
         boolean inRange;
         // Range follows forNumber exactly: 0–4 pass, everything else fails.
         if (InviteStatus.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
