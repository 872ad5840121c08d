package com.calverex.smart.audiocodec.api;

/**
 * The output format that the native decoder is set to.
 */
public class ThingAudioOutputConfig {
}
