/*
 * A SavingTarget variant that carries a message and a diagnostic code, both required at
 * construction, with equality and hashing over those two strings.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDenied3 implements SavingTarget {
   public final String message;
   public final String diagnosticCode;

   public PermissionDenied3(String message, String diagnosticCode) {
      // Both checks throw on null, which is what lets hashCode dereference the strings without a
      // guard of its own.
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(diagnosticCode, "diagnosticCode");
      this.message = message;
      this.diagnosticCode = diagnosticCode;
   }

   public String toString() {
      // The printed name is PermissionDenied, without the trailing digit in the class name.
      return "PermissionDenied(message=" + this.message + ", diagnosticCode=" + this.diagnosticCode + ")";
   }

   public int hashCode() {
      int result = this.message.hashCode();
      result = result * 31 + this.diagnosticCode.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PermissionDenied3)) {
            return false;
         }

         PermissionDenied3 denied = (PermissionDenied3)other;
         if (!Intrinsics.areEqual(this.message, denied.message)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.diagnosticCode, denied.diagnosticCode)) {
            return false;
         }
      }

      return true;
   }
}
