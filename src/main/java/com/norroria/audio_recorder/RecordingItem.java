/*
 * Holds the absolute path of one finished recording, set once by the constructor; no setter
 * exists.
 */
package com.norroria.audio_recorder;

/**
 * One finished recording, reported through AudioListener.onStop.
 */
public class RecordingItem {
    private String filePath;

    public RecordingItem(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
