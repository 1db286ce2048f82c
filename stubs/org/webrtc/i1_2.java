// Stand-in for the WebRTC library's holder of the factory defaults.
package org.webrtc;

public class i1_2
{
    public static VideoEncoderFactory.VideoEncoderSelector a(VideoEncoderFactory factory)
    {
        return null;
    }

    public static VideoCodecInfo[] b(VideoEncoderFactory factory)
    {
        return factory.getSupportedCodecs();
    }
}
