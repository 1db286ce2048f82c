// Plain stand-in for the native libvpx and libaom encoders, which cannot run on a JVM.
package org.webrtc;

import java.util.HashMap;

public class SoftwareVideoEncoderFactory implements VideoEncoderFactory
{
    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info)
    {
        // Never null here, unlike WebRTC.
        return () -> false;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs()
    {
        return new VideoCodecInfo[] {
            new VideoCodecInfo("VP8", new HashMap<>()),
            new VideoCodecInfo("VP9", new HashMap<>()),
            new VideoCodecInfo("AV1", new HashMap<>())};
    }
}
