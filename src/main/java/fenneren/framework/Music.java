package fenneren.framework;

/**
 * A music track that streams from one asset file. Each instance comes from Audio.newMusic.
 */
public interface Music {

    /**
     * Starts or resumes the track.
     */
    void play();

    /**
     * Stops the track.
     */
    void stop();

    /**
     * Sets whether a started track repeats until it is stopped.
     */
    void setLooping(boolean looping);

    /**
     * Sets the volume, from 0.0 (silent) to 1.0 (full).
     */
    void setVolume(float volume);

    /**
     * Releases the track. Calling it again does no harm.
     */
    void dispose();
}
