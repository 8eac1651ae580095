/*
 * IllegalStateException subclass that passes its message and cause straight to the parent, keeping
 * the underlying failure in the exception chain.
 */
package app.analysis;

public final class WrappedStateException extends IllegalStateException {
   public WrappedStateException(String message, Throwable cause) {
      super(message, cause);
   }
}
