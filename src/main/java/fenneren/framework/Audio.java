package fenneren.framework;

/**
 * Loads music and sounds from asset files by name. Every call creates a new instance, even when
 * the file name repeats.
 */
public interface Audio {

    /**
     * Loads the named file as music. A file that can't be read fails with an exception that names
     * it.
     */
    Music newMusic(String fileName);

    /**
     * Loads the named file as a sound effect. A file that can't be read fails with an exception
     * that names it.
     */
    SoundEffect newSound(String fileName);
}
