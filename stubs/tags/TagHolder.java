// Stand-in for the owner that a view holds in its tag (ViewTree*Owner lookup).
package tags;

public interface TagHolder {
}
