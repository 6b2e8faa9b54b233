package net.garvomex.helpers;

/**
 * This will help with rotating stuff in the xz plane.
 */
public class RotationHelper {

    /**
     * Change coordinate according to direction.
     * @param x x-coordinate before change
     * @param z z-coordinate before change
     * @param dir 0-3
     * @return int array { new x-coordinate, new z-coordinate }
     */
    public static int[] rotateXZByDir(int x, int z, int dir) {
        // dir counts quarter turns: with dir 1, (1,0) becomes (0,1). Any dir other than 0–2,
        // including 4 or negatives, behaves as 3.
        return dir == 0 ? new int[] { x, z } : dir == 1 ? new int[] { -z, x } : dir == 2 ? new int[] { -x, -z }
                : new int[] { z, -x };
    }

    /**
     * Change coordinate according to direction.
     * @param x x-coordinate before change
     * @param z z-coordinate before change
     * @param dir 0-3
     * @return float array { new x-coordinate, new z-coordinate }
     */
    public static float[] rotateXZByDir(float x, float z, int dir) {
        // Same mapping as the int version.
        return dir == 0 ? new float[] { x, z } : dir == 1 ? new float[] { -z, x } : dir == 2 ? new float[] { -x, -z }
                : new float[] { z, -x };
    }

}
