// Stand-in for com.google.android.gms.tasks.OnCompleteListener (continuations.Forward): passes a
// continuation's task outcome on.
package continuations;

public interface Forward {
    void onComplete(queues.CallbackQueue task);
}
