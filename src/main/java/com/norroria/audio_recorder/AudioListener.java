/*
 * Callbacks reporting how a recording ends: error, stopped with its RecordingItem, or cancelled.
 */
package com.norroria.audio_recorder;

public interface AudioListener {
    void onError(Exception e);
    void onStop(RecordingItem recordingItem);
    void onCancel();
}
