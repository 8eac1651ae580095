// Stand-in for kotlinx.coroutines.CoroutineScope (called as b3.u_2). The app's code now names kotlinx.coroutines.CoroutineScope itself; this alias stays for stand-ins that implement it.
package b3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
