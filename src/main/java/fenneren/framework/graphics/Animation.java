/*
 * Pairs a list of TextureRegion key frames with one display time, in seconds, shared by every
 * frame.
 */
package fenneren.framework.graphics;

/**
 * A sequence of key frames, each shown for the same duration.
 */
public class Animation {

    private final float frameDuration;
    private final TextureRegion[] keyFrames;

    /**
     * Keeps the frames in the order given, each to be shown for frameDuration seconds.
     */
    public Animation(float frameDuration, TextureRegion... keyFrames) {
        this.frameDuration = frameDuration;
        // The varargs array is kept as passed, not copied, so a caller that passes its own array
        // and later changes it also changes these frames.
        this.keyFrames = keyFrames;
    }
}
