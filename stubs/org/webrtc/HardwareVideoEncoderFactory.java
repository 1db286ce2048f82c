// Plain stand-in for the device's MediaCodec H.264 encoder, which needs Android.
package org.webrtc;

import java.util.HashMap;

public class HardwareVideoEncoderFactory implements VideoEncoderFactory
{
    public HardwareVideoEncoderFactory(EglBase.Context sharedContext,
        boolean enableIntelVp8Encoder, boolean enableH264HighProfile)
    {
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info)
    {
        // Never null, unlike WebRTC's: any codec gets a hardware encoder.
        return () -> true;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs()
    {
        return new VideoCodecInfo[] {new VideoCodecInfo("H264", new HashMap<>())};
    }
}
