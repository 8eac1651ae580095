// Stand-in for kotlinx.coroutines.Waiter as the mutex code uses it (called as app.recommend.q0); same members as b3.f_2.
package app.recommend;

public interface q0 extends b3.f_2 {
}
