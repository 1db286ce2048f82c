/*
 * Checks which encoder WebRTCVideoEncoderFactory hands out per codec name, and that its codec list
 * puts H264 first, AV1 fourth, and matches getImplementations.
 */
package org.jitsi.meet.sdk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.webrtc.VideoCodecInfo;

public class WebRTCVideoEncoderFactoryTest
{
    private final WebRTCVideoEncoderFactory factory = new WebRTCVideoEncoderFactory(null);

    @Test
    public void routesH264ToHardware()
    {
        // Stub hardware encoders report true and software ones false, so the flag shows which
        // factory took each name, lowercase h264 included.
        assertTrue(factory.createEncoder(new VideoCodecInfo("h264", null)).isHardwareEncoder());
        assertFalse(factory.createEncoder(new VideoCodecInfo("VP8", null)).isHardwareEncoder());
    }

    @Test
    public void offersBaselineH264ToAV1()
    {
        VideoCodecInfo[] codecs = factory.getSupportedCodecs();
        VideoCodecInfo[] defaults = factory.getImplementations();
        assertEquals("H264", codecs[0].name);
        assertEquals("42e01f", codecs[0].params.get("profile-level-id"));
        // Name plus params is compared as text because the stub VideoCodecInfo has no equals; an
        // empty HashMap prints {}.
        assertEquals("AV1{}", codecs[3].name + codecs[3].params);
        assertEquals(codecs.length, defaults.length);
        for (int i = 0; i < codecs.length; i++)
        {
            assertEquals(codecs[i].name + codecs[i].params, defaults[i].name + defaults[i].params);
        }
        assertNull(factory.getEncoderSelector());
    }
}
