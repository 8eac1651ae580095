// Stand-in for kotlin.collections.CollectionsKt (called as util.ImmutableLists); its members are those of collections.CollectionUtils.
package util;

public class ImmutableLists extends collections.CollectionUtils {
    protected ImmutableLists() {
    }
}
