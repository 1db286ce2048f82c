// Stand-in for the WebRTC library's VideoEncoderFactory.
package org.webrtc;

public interface VideoEncoderFactory
{
    interface VideoEncoderSelector
    {
    }

    VideoEncoder createEncoder(VideoCodecInfo info);

    VideoCodecInfo[] getSupportedCodecs();

    default VideoEncoderSelector getEncoderSelector()
    {
        return i1_2.a(this);
    }

    default VideoCodecInfo[] getImplementations()
    {
        return i1_2.b(this);
    }
}
