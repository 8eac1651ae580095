// Stand-in for androidx.compose.ui.semantics.Role (box, invented name).
package semantics;

/**
 * Unlike Compose's Role, this box has no named roles such as Button, and it keeps Object's
 * toString instead of returning the role's name.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    public int hashCode() {
        return value;
    }
}
