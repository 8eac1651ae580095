// Stand-in for kotlin.collections.SetsKt (called as app.util.NumberSets); its members are those of collections.SetOps.
package app.util;

public class NumberSets extends collections.SetOps {
    protected NumberSets() {
    }
}
