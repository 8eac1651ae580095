/*
 * Declares an interface that extends T_2 and adds no members.
 */
package b3;

public interface h0_2 extends T_2 {
}
