/*
 * A SavingTarget variant identified only by a numeric operation id; two instances are equal
 * exactly when their ids match.
 */
package app.analysis;

public final class Preview2 implements SavingTarget {
   public final long operationId;

   public Preview2(long operationId) {
      this.operationId = operationId;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Preview(operationId=");
      builder.append(this.operationId);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Long.hashCode XORs the id's high and low halves, so id 7 hashes to 7.
      return Long.hashCode(this.operationId);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Preview2)) {
            return false;
         }

         Preview2 preview = (Preview2)other;
         if (this.operationId != preview.operationId) {
            return false;
         }
      }

      return true;
   }
}
