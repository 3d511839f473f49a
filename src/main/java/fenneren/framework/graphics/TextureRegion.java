/*
 * Converts a pixel rectangle of an atlas into four fractions of the atlas size, fixed when the
 * region is made.
 */
package fenneren.framework.graphics;

/**
 * A rectangle of a TextureAtlas, kept as texture coordinates: each edge divided by the atlas's
 * width or height.
 */
public class TextureRegion {

    private final TextureAtlas atlas;
    private final float u1;
    private final float v1;
    private final float u2;
    private final float v2;

    /**
     * Cuts the region whose top-left pixel is (x, y) and whose size is width × height.
     */
    public TextureRegion(TextureAtlas atlas, int x, int y, int width, int height) {
        this.atlas = atlas;
        // The cast comes before the division, so integer division cannot truncate. For a 1024 ×
        // 512 atlas, the rectangle x = 0, y = 0, 800 × 480 gives u2 = 800 / 1024 = 0.78125 and v2
        // = 480 / 512 = 0.9375. An atlas size of 0 gives Infinity or NaN, with no exception.
        this.u1 = (float) x / atlas.getWidth();
        this.v1 = (float) y / atlas.getHeight();
        this.u2 = (float) (x + width) / atlas.getWidth();
        this.v2 = (float) (y + height) / atlas.getHeight();
    }

    /**
     * Returns the atlas this region is cut from.
     */
    public TextureAtlas getAtlas() {
        return atlas;
    }

    /**
     * Returns the left edge, from 0.0 to 1.0.
     */
    public float getU1() {
        return u1;
    }

    /**
     * Returns the top edge, from 0.0 to 1.0.
     */
    public float getV1() {
        return v1;
    }

    /**
     * Returns the right edge, from 0.0 to 1.0.
     */
    public float getU2() {
        return u2;
    }

    /**
     * Returns the bottom edge, from 0.0 to 1.0.
     */
    public float getV2() {
        return v2;
    }
}
