/*
 * Pairs a byte array named idm with a list of RawBytes responses, and gives the pair value-style
 * equals, hashCode and toString.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class Response {
   public final byte[] idm;
   public final List<RawBytes> responses;

   public Response(byte[] idm, List responses) {
      this.idm = idm;
      this.responses = responses;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Response)) {
         return false;
      } else if (!Intrinsics.areEqual(this.idm, ((Response)other).idm)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.responses, ((Response)other).responses);
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the array content hash by 31 and adds the list hash; for example, an idm hash
      // of 2 and a list hash of 5 give 67.
      int idmHash = Arrays.hashCode(this.idm) * 31;
      return this.responses.hashCode() + idmHash;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the bytes as numbers, for example IDm=[1, 2].
      return "Response(IDm=" + Arrays.toString(this.idm) + ", responses=" + this.responses + ")";
   }
}
