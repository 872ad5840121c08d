/*
 * Stand-in for the vendor's native audio codec library (libThingAudioCodecSDK.so), which can't be
 * had here. It is not a codec: it keeps, per handle, the listener, the output config and a
 * decoding flag, and answers ThingAudioDecoderJni's ten native calls from them. The build compiles
 * it into target/libThingAudioCodecSDK.so.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct {
    jobject listener;
    jobject config;
    jboolean decoding;
} Decoder;

#define JNI_NAME(name) Java_com_calverex_smart_audiocodec_jni_ThingAudioDecoderJni_##name
#define DECODER(ctx) ((Decoder *) (intptr_t) (ctx))

static int readable(JNIEnv *env, jstring path) {
    if (path == NULL) {
        return 0;
    }
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *file = fopen(name, "rb");
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (file == NULL) {
        return 0;
    }
    fclose(file);
    return 1;
}

JNIEXPORT jlong JNICALL JNI_NAME(create)(JNIEnv *env, jclass cls, jobject listener) {
    Decoder *decoder = calloc(1, sizeof(Decoder));
    if (decoder == NULL) {
        return 0;
    }
    if (listener != NULL) {
        decoder->listener = (*env)->NewGlobalRef(env, listener);
    }
    return (jlong) (intptr_t) decoder;
}

JNIEXPORT jint JNICALL JNI_NAME(destroy)(JNIEnv *env, jclass cls, jlong ctx) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL) {
        return -1;
    }
    if (decoder->listener != NULL) {
        (*env)->DeleteGlobalRef(env, decoder->listener);
    }
    if (decoder->config != NULL) {
        (*env)->DeleteGlobalRef(env, decoder->config);
    }
    free(decoder);
    return 0;
}

JNIEXPORT jint JNICALL JNI_NAME(initialize)(JNIEnv *env, jclass cls, jlong ctx) {
    return DECODER(ctx) == NULL ? -1 : 0;
}

JNIEXPORT jint JNICALL JNI_NAME(setOutputConfig)(JNIEnv *env, jclass cls, jlong ctx, jobject config) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL) {
        return -1;
    }
    if (decoder->config != NULL) {
        (*env)->DeleteGlobalRef(env, decoder->config);
    }
    decoder->config = config == NULL ? NULL : (*env)->NewGlobalRef(env, config);
    return 0;
}

JNIEXPORT jobject JNICALL JNI_NAME(getOutputConfig)(JNIEnv *env, jclass cls, jlong ctx) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL || decoder->config == NULL) {
        return NULL;
    }
    return (*env)->NewLocalRef(env, decoder->config);
}

JNIEXPORT jint JNICALL JNI_NAME(decodeFromStream)(JNIEnv *env, jclass cls, jlong ctx, jbyteArray data, jint size) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL || data == NULL || size < 0 || size > (*env)->GetArrayLength(env, data)) {
        return -1;
    }
    decoder->decoding = JNI_TRUE;
    return 0;
}

JNIEXPORT jint JNICALL JNI_NAME(decodeFromFile)(JNIEnv *env, jclass cls, jlong ctx, jstring path) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL || !readable(env, path)) {
        return -1;
    }
    decoder->decoding = JNI_TRUE;
    return 0;
}

JNIEXPORT jint JNICALL JNI_NAME(stopDecode)(JNIEnv *env, jclass cls, jlong ctx) {
    Decoder *decoder = DECODER(ctx);
    if (decoder == NULL) {
        return -1;
    }
    decoder->decoding = JNI_FALSE;
    return 0;
}

JNIEXPORT jobject JNICALL JNI_NAME(parseFileInfo)(JNIEnv *env, jclass cls, jlong ctx, jstring path) {
    if (DECODER(ctx) == NULL || !readable(env, path)) {
        return NULL;
    }
    jclass infoClass = (*env)->FindClass(env, "com/calverex/smart/audiocodec/api/ThingAudioFileInfo");
    if (infoClass == NULL) {
        return NULL;
    }
    jmethodID constructor = (*env)->GetMethodID(env, infoClass, "<init>", "()V");
    return constructor == NULL ? NULL : (*env)->NewObject(env, infoClass, constructor);
}

JNIEXPORT jboolean JNICALL JNI_NAME(isDecoding)(JNIEnv *env, jclass cls, jlong ctx) {
    Decoder *decoder = DECODER(ctx);
    return decoder != NULL && decoder->decoding;
}
