/*
 * Stand-in for the sound device, which no machine here has. It reads each named file, so a missing
 * file fails at load as on a device, but plays nothing: it keeps each track's and sound's state
 * where a test can read it, and prints one line for each play and stop.
 */
package fenneren.framework;

import fenneren.framework.core.GameContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Audio that reads its files through a GameContext and plays them silently.
 */
public class SilentAudio implements Audio {

    private final GameContext context;

    /**
     * Reads every file through the given context.
     */
    public SilentAudio(GameContext context) {
        this.context = context;
    }

    @Override
    public Music newMusic(String fileName) {
        read(fileName);
        return new SilentMusic(fileName);
    }

    @Override
    public SoundEffect newSound(String fileName) {
        read(fileName);
        return new SilentSound(fileName);
    }

    /**
     * Reads the whole file, as a device would to decode it. A file that can't be read fails with
     * an UncheckedIOException that names it.
     */
    private void read(String fileName) {
        try (InputStream in = context.readAsset(fileName)) {
            in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read sound " + fileName, e);
        }
    }

    /**
     * A track that records whether it plays, loops and is disposed, and its volume.
     */
    public static class SilentMusic implements Music {

        private final String fileName;
        private boolean playing;
        private boolean looping;
        private float volume = 1.0f;
        private boolean disposed;

        SilentMusic(String fileName) {
            this.fileName = fileName;
        }

        @Override
        public void play() {
            playing = true;
            System.out.println("play music " + fileName + (looping ? ", looping" : ", once") + ", volume " + volume);
        }

        @Override
        public void stop() {
            playing = false;
            System.out.println("stop music " + fileName);
        }

        @Override
        public void setLooping(boolean looping) {
            this.looping = looping;
        }

        @Override
        public void setVolume(float volume) {
            this.volume = volume;
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        /**
         * Returns whether the track was played and not stopped since.
         */
        public boolean isPlaying() {
            return playing;
        }

        /**
         * Returns whether the track repeats.
         */
        public boolean isLooping() {
            return looping;
        }

        /**
         * Returns the volume last set, 1.0 by default.
         */
        public float getVolume() {
            return volume;
        }

        /**
         * Returns whether the track was disposed.
         */
        public boolean isDisposed() {
            return disposed;
        }
    }

    /**
     * A sound that records how often it played, at what volume last, and whether it is disposed.
     */
    public static class SilentSound implements SoundEffect {

        private final String fileName;
        private int playCount;
        private float lastVolume;
        private boolean disposed;

        SilentSound(String fileName) {
            this.fileName = fileName;
        }

        @Override
        public void play(float volume) {
            playCount++;
            lastVolume = volume;
            System.out.println("play sound " + fileName + ", volume " + volume);
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        /**
         * Returns how many times the sound played.
         */
        public int getPlayCount() {
            return playCount;
        }

        /**
         * Returns the volume of the last play, 0.0 before the first.
         */
        public float getLastVolume() {
            return lastVolume;
        }

        /**
         * Returns whether the sound was disposed.
         */
        public boolean isDisposed() {
            return disposed;
        }
    }
}
