// Stands in for the YouTube Android Player API (com.google.android.youtube.player), a jar Google ships outside Maven Central.
package com.google.android.youtube.player;

/**
 * No constants; no failure is ever reported.
 */
public enum YouTubeInitializationResult {
}
