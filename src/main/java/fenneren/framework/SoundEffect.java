package fenneren.framework;

/**
 * A short sound loaded from one asset file. Each instance comes from Audio.newSound.
 */
public interface SoundEffect {

    /**
     * Plays the sound once at the given volume, from 0.0 (silent) to 1.0 (full).
     */
    void play(float volume);

    /**
     * Releases the sound. Calling it again does no harm.
     */
    void dispose();
}
