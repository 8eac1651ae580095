/*
 * Scrambles a hash code's bits with a multiply, a 15-bit left rotation and a second multiply; the
 * multiplications wrap on overflow.
 */
package app.util;

import vector.ImageVector;

public abstract class HashMixer {

    public static ImageVector cached;

    public static int mixHash(int hash) {
        int k = (int) (hash * -862048943L);
        return (Integer.rotateLeft(k, 15) * 461845907);
    }
}
