/*
 * Holds the decoded pixels of one image file, read through a GameContext, together with its width
 * and height, so that TextureRegions can compute their coordinates from that size. The constructor
 * reads the file at once by calling reload. reload replaces the pixels and the size only after a
 * decode succeeds. dispose drops the pixels but keeps the size, so regions built earlier keep
 * their coordinates and reload can refill the same object.
 */
package fenneren.framework.graphics;

import fenneren.framework.core.GameContext;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * One PNG image that many TextureRegions cut their frames from. The pixels are read when the atlas
 * is made and again on reload, and released on dispose.
 */
public class TextureAtlas {

    private final GameContext context;
    private final String fileName;
    private BufferedImage pixels;
    private int width;
    private int height;

    /**
     * Reads the named PNG through the context. A file that can't be read fails with an
     * UncheckedIOException that names it.
     */
    public TextureAtlas(GameContext context, String fileName) {
        this.context = context;
        this.fileName = fileName;
        reload();
    }

    /**
     * Reads the file again. Regions made from this atlas keep pointing at it, so they need not be
     * built again.
     */
    public void reload() {
        // try-with-resources closes the stream on every path, including the non-image throw,
        // because readAsset leaves closing to the caller.
        try (InputStream in = context.readAsset(fileName)) {
            BufferedImage image = ImageIO.read(in);
            // ImageIO.read returns null instead of throwing when no reader recognises the data, so
            // this turns that case into an IOException and sends it down the same wrapping path as
            // a missing file.
            if (image == null) {
                throw new IOException(fileName + " is not an image");
            }
            pixels = image;
            width = image.getWidth();
            height = image.getHeight();
        } catch (IOException e) {
            // On failure nothing has been assigned, so a reload that fails leaves the earlier
            // pixels and size in place.
            throw new UncheckedIOException("Cannot read atlas " + fileName, e);
        }
    }

    /**
     * Releases the pixels. Width and height stay as they were. Calling it again does no harm.
     */
    public void dispose() {
        pixels = null;
    }

    /**
     * Returns the name of the file this atlas reads.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Returns the pixels, or null once the atlas is disposed.
     */
    public BufferedImage getPixels() {
        return pixels;
    }

    /**
     * Returns the width in pixels.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Returns the height in pixels.
     */
    public int getHeight() {
        return height;
    }
}
