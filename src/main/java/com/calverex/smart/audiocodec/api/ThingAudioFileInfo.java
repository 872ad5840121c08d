package com.calverex.smart.audiocodec.api;

/**
 * What the native decoder reads from an audio file's header.
 */
public class ThingAudioFileInfo {
}
