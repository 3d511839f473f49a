/*
 * Builds a fixed-size table of poses, one three-int row each (x offset, y offset, angle), sized by
 * the constructor and then filled in order by chained addFrame calls.
 */
package fenneren.framework.graphics;

/**
 * A fixed number of poses, each an offset and an angle, shown one after another for the same
 * duration.
 */
public class Skeleton {

    private final float frameDuration;
    private final boolean looping;
    private final boolean rotating;
    private final int[][] frames;
    private int frameCount;

    /**
     * Makes room for frameCount frames. looping says whether the poses repeat, and rotating
     * whether their angles are used; the knight's callers pass rotating only when some angle is
     * not zero.
     */
    public Skeleton(float frameDuration, int frameCount, boolean looping, boolean rotating) {
        this.frameDuration = frameDuration;
        this.looping = looping;
        this.rotating = rotating;
        // Rows start null and the field frameCount starts at 0, not at the parameter of the same
        // name, so rows that addFrame never reaches stay null.
        this.frames = new int[frameCount][];
    }

    /**
     * Stores the next frame: an x and y offset and an angle in degrees. Returns this skeleton, so
     * calls can be chained.
     */
    public Skeleton addFrame(int x, int y, int angle) {
        // Each call writes row frameCount and then advances it, so a skeleton sized 2 takes rows 0
        // and 1, and a third call throws ArrayIndexOutOfBoundsException.
        frames[frameCount++] = new int[] {x, y, angle};
        return this;
    }
}
