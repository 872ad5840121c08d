package com.calverex.smart.audiocodec.api;

/**
 * Receives what the native decoder reports.
 */
public interface ThingAudioDecoderListener {
}
