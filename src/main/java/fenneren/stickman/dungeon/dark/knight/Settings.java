package fenneren.stickman.dungeon.dark.knight;

/**
 * The knight screen's settings.
 */
public class Settings {

    /**
     * Whether music and sounds play. KnightAssets reads it on every play call.
     */
    public static boolean soundEnabled = true;
}
