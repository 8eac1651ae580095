// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl as the mutex code uses it (called as j3.h_2; b is release).
package j3;

public interface h_2 {
    void b();
}
