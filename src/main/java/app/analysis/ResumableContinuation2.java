/*
 * Resumption state tied to PreparedSinkHandle.writePrepared. l stores the incoming result, flags
 * label, and calls writePrepared again with this object, so the handle can read result and label
 * from it.
 */
package app.analysis;

public final class ResumableContinuation2 extends J2.c_2 {
   public Object result;
   public int label;
   public final PreparedSinkHandle owner;

   public ResumableContinuation2(PreparedSinkHandle owner, J2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object l(Object result) {
      this.result = result;
      int previousLabel = this.label;
      // The sign bit marks the call as a resumption.
      this.label = previousLabel | Integer.MIN_VALUE;
      return this.owner.writePrepared(this);
   }
}
