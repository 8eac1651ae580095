// Stand-in for kotlin.collections.SetsKt (called as app.export.Helpers.SetOps); its members are those of collections.SetOps.
package app.export.Helpers;

public class SetOps extends collections.SetOps {
    protected SetOps() {
    }
}
