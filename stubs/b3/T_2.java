// Stand-in for kotlinx.coroutines.Job (called as b3.T_2).
package b3;

public interface T_2 extends kotlinx.coroutines.Job {
}
