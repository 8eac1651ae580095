// Stand-in for androidx.compose.foundation.BorderStroke (called as foundation.BorderStroke; m.t_2 implements it).
package foundation;

public interface BorderStroke {
}
