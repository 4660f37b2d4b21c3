// Stand-in: Robolectric 4.18.1 names this class; SDK 35 lacks it.
package android.app.wallpaper;

/**
 * Empty and package-private, so it has no members and is visible only inside
 * android.app.wallpaper.
 */
class WallpaperDescription {
}
