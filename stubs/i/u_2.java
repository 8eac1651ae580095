// Stand-in for androidx.collection.MutableScatterMap as ImageVectorCache holds it (called as i.u_2).
package i;

public final class u_2 extends java.util.HashMap<Object, Object> {
}
