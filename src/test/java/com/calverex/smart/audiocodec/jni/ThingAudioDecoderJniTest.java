/*
 * Drives the native decoder through a whole session on one handle, then checks that the handle 0
 * is refused. Calls report 0 for success and -1 for refusal, while getters give null and
 * isDecoding gives false where nothing applies.
 */
package com.calverex.smart.audiocodec.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.audiocodec.api.ThingAudioDecoderListener;
import com.calverex.smart.audiocodec.api.ThingAudioFileInfo;
import com.calverex.smart.audiocodec.api.ThingAudioOutputConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * The only test class that loads the native library, which binds to the first class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class ThingAudioDecoderJniTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodeSession() throws Exception {
        // An empty listener is enough; create returns a non-zero handle that each later call in
        // the session takes first.
        long handle = ThingAudioDecoderJni.create(new ThingAudioDecoderListener() {
        });
        assertNotEquals(0, handle);
        assertEquals(0, ThingAudioDecoderJni.initialize(handle));

        // Before any config is set the getter returns null, and afterwards it returns the same
        // instance that was passed in.
        assertNull(ThingAudioDecoderJni.getOutputConfig(handle));
        ThingAudioOutputConfig config = new ThingAudioOutputConfig();
        assertEquals(0, ThingAudioDecoderJni.setOutputConfig(handle, config));
        assertSame(config, ThingAudioDecoderJni.getOutputConfig(handle));

        byte[] data = new byte[320];
        assertFalse(ThingAudioDecoderJni.isDecoding(handle));
        // A length past the array (321 for 320 bytes) or below zero is refused with -1 and does
        // not start decoding; the exact length 320 does start it.
        assertEquals(-1, ThingAudioDecoderJni.decodeFromStream(handle, data, data.length + 1));
        assertEquals(-1, ThingAudioDecoderJni.decodeFromStream(handle, data, -1));
        assertFalse(ThingAudioDecoderJni.isDecoding(handle));
        assertEquals(0, ThingAudioDecoderJni.decodeFromStream(handle, data, data.length));
        assertTrue(ThingAudioDecoderJni.isDecoding(handle));
        // stopDecode returns 0 and clears the decoding state, so the file checks below start from
        // idle.
        assertEquals(0, ThingAudioDecoderJni.stopDecode(handle));
        assertFalse(ThingAudioDecoderJni.isDecoding(handle));

        File audio = folder.newFile("clip.g711");
        Files.write(audio.toPath(), data);
        String missing = new File(folder.getRoot(), "missing.g711").getPath();
        // A path with no file behind it gives -1 from decodeFromFile and null from parseFileInfo,
        // while the written 320-byte file gives 0 and a non-null info.
        assertEquals(-1, ThingAudioDecoderJni.decodeFromFile(handle, missing));
        assertFalse(ThingAudioDecoderJni.isDecoding(handle));
        assertEquals(0, ThingAudioDecoderJni.decodeFromFile(handle, audio.getPath()));
        assertTrue(ThingAudioDecoderJni.isDecoding(handle));
        assertEquals(0, ThingAudioDecoderJni.stopDecode(handle));
        ThingAudioFileInfo info = ThingAudioDecoderJni.parseFileInfo(handle, audio.getPath());
        assertNotNull(info);
        assertNull(ThingAudioDecoderJni.parseFileInfo(handle, missing));

        // destroy ends the session, and the handle is not used after it.
        assertEquals(0, ThingAudioDecoderJni.destroy(handle));
    }

    @Test
    public void handleZeroIsRefused() {
        assertEquals(-1, ThingAudioDecoderJni.initialize(0));
        assertEquals(-1, ThingAudioDecoderJni.setOutputConfig(0, new ThingAudioOutputConfig()));
        assertNull(ThingAudioDecoderJni.getOutputConfig(0));
        assertEquals(-1, ThingAudioDecoderJni.decodeFromStream(0, new byte[1], 1));
        assertFalse(ThingAudioDecoderJni.isDecoding(0));
        assertEquals(-1, ThingAudioDecoderJni.stopDecode(0));
        assertEquals(-1, ThingAudioDecoderJni.destroy(0));
    }
}
