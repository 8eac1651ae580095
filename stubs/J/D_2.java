// Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope (called as J.D_2): the argument buffers of the
// operation being pushed. c/d = int arguments and their start, e/f = object arguments and their start, g/h = the
// int and object arguments pushed so far (one bit each), h() = the operation.
package J;

public final class D_2 {
    public int[] c;
    public int d;
    public Object[] e;
    public int f;
    public int g;
    public int h;
    public Operation op;

    public final Operation h() {
        return op;
    }

    // Stand-in for androidx.compose.runtime.changelist.Operation: a = int argument count, b = object argument count.
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int a, int b) {
            this.a = a;
            this.b = b;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
