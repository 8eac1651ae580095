// Stand-in for kotlin.collections.AbstractIterator (called as app.util.BaseIterator).
package app.util;

public abstract class BaseIterator extends kotlin.collections.AbstractIterator {
}
