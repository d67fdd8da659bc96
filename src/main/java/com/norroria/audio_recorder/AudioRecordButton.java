/*
 * Lays out two image buttons side by side and drives one MediaRecorder through them. The state
 * lives in mediaRecorder: null means idle and non-null means recording, and the record button's
 * click handler chooses start or stop from it. Every exit path (stop, cancel, error, detach) goes
 * through release, which frees the recorder, clears the field and resets the icon, so the next tap
 * begins a new recording. Results reach the caller only through the AudioListener, which may be
 * null, so every call to it is guarded.
 */
package com.norroria.audio_recorder;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.io.File;

/**
 * Record and cancel buttons. The first tap on record starts recording to a file, the second stops
 * it and reports the file through AudioListener.onStop; cancel drops the recording.
 */
public class AudioRecordButton extends LinearLayout {
    private final ImageButton recordButton;
    /**
     * Null while idle; this field is the only record of whether a recording is running.
     */
    private MediaRecorder mediaRecorder;
    /**
     * This is set at each start and kept after release, so the stop and discard paths can still
     * report or delete the file.
     */
    private File outputFile;
    private AudioListener audioListener;

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        recordButton = new ImageButton(context);
        recordButton.setImageResource(android.R.drawable.ic_btn_speak_now);
        recordButton.setOnClickListener(v -> {
            if (mediaRecorder == null) startRecording();
            else stopRecording();
        });
        ImageButton cancelButton = new ImageButton(context);
        cancelButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        cancelButton.setOnClickListener(v -> cancelRecording());
        addView(recordButton);
        addView(cancelButton);
    }

    public void setOnAudioListener(AudioListener audioListener) {
        this.audioListener = audioListener;
    }

    private void startRecording() {
        // On API 29 (Q) and later the recording is OGG with Opus, using the extension in
        // Constants.FORMAT_OUTPUT_DEFAULT. Older devices get MPEG-4 with AAC in a .m4a file. The
        // name is audio_ followed by the millisecond clock, placed in the app cache directory.
        boolean ogg = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        outputFile = new File(getContext().getCacheDir(), "audio_" + System.currentTimeMillis() + (ogg ? Constants.FORMAT_OUTPUT_DEFAULT : ".m4a"));
        mediaRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. Any throw sends the recorder to release and the cause to onError, which
            // leaves the view idle.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(ogg ? MediaRecorder.OutputFormat.OGG : MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(ogg ? MediaRecorder.AudioEncoder.OPUS : MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // The changed icon shows that the next tap on this button stops the recording.
            recordButton.setImageResource(android.R.drawable.ic_menu_send);
        } catch (Exception e) {
            release();
            if (audioListener != null) audioListener.onError(e);
        }
    }

    private void stopRecording() {
        try {
            // stop throws a RuntimeException when the recorder captured no usable audio. In that
            // case the partial file is deleted and onError gets the cause instead of onStop.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            release();
            outputFile.delete();
            if (audioListener != null) audioListener.onError(e);
            return;
        }
        // The recorder is released before the listener runs, so the view is already idle when
        // onStop receives the path.
        release();
        if (audioListener != null) audioListener.onStop(new RecordingItem(outputFile.getAbsolutePath()));
    }

    private void cancelRecording() {
        discard();
        // onCancel fires even when nothing was recording, because discard's early return does not
        // skip this line.
        if (audioListener != null) audioListener.onCancel();
    }

    /**
     * This returns at once when idle, so cancel and detach may call it at any time. A failing stop
     * is ignored because the file is deleted anyway.
     */
    private void discard() {
        if (mediaRecorder == null) return;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException ignored) {
        }
        release();
        outputFile.delete();
    }

    private void release() {
        mediaRecorder.release();
        mediaRecorder = null;
        recordButton.setImageResource(android.R.drawable.ic_btn_speak_now);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Leaving the window while recording stops the recorder and deletes the file with no
        // listener call, so the microphone is not kept by a view that is gone.
        discard();
        super.onDetachedFromWindow();
    }
}
