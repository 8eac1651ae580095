// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (q.h0_2 is the one scope object): a = INSTANCE,
// a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = q.h0_2.a;
    BoxScopeInstance a = q.h0_2.a;

    U.q_2 align(Object modifier, Object alignment);

    U.q_2 a(Object modifier, Object alignment);
}
