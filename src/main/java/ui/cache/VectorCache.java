/*
 * Holds one i.u_2 instance, created with the object and never replaced.
 */
package ui.cache;

import i.u_2;

public final class VectorCache {
   public final u_2 cache = new u_2();
}
