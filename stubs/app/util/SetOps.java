// Stand-in for kotlin.collections.SetsKt (called as app.util.SetOps); its members are those of collections.SetOps.
package app.util;

public class SetOps extends collections.SetOps {
    protected SetOps() {
    }
}
