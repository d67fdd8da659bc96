/*
 * Holds the default output file extension, ".ogg", as an interface constant.
 */
package com.norroria.audio_recorder;

public interface Constants {
    String FORMAT_OUTPUT_DEFAULT = ".ogg";
}
