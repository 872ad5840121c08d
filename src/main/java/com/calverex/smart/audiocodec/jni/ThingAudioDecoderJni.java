/*
 * Declares the Java side of a native audio decoder. create takes a listener and returns a long
 * context handle, and every other method takes that handle to configure output, decode from a byte
 * stream or a file, stop, query decoding state or parse file info. The class keeps no state of its
 * own, so the caller must hold the handle between calls.
 */
package com.calverex.smart.audiocodec.jni;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;
import com.calverex.smart.audiocodec.api.ThingAudioDecoderListener;
import com.calverex.smart.audiocodec.api.ThingAudioFileInfo;
import com.calverex.smart.audiocodec.api.ThingAudioOutputConfig;

/**
 * @Desc Java Native Method
 */
@Keep
public class ThingAudioDecoderJni {

    static {
        // This runs once, at class initialization, so the native library is loaded before any
        // native method below can be called.
        System.loadLibrary("ThingAudioCodecSDK");
        // Tracer calls emitted after the native library is loaded
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
    }


    public static native long create(ThingAudioDecoderListener listener);
    public static native int destroy(long jniCtx);
    public static native int initialize(long jniCtx);
    public static native int setOutputConfig(long jniCtx, ThingAudioOutputConfig config);
    public static native ThingAudioOutputConfig getOutputConfig(long jniCtx);
    public static native int decodeFromStream(long jniCtx, byte[] data, int size);
    public static native int decodeFromFile(long jniCtx, String filePath);
    public static native int stopDecode(long jniCtx);
    public static native ThingAudioFileInfo parseFileInfo(long jniCtx, String filePath);
    public static native boolean isDecoding(long jniCtx);
}
