// Stand-in for the WebRTC library's VideoEncoderFactory.
package org.webrtc;

public interface VideoEncoderFactory
{
    /**
     * Empty here; WebRTC's selector declares callback methods.
     */
    interface VideoEncoderSelector
    {
    }

    VideoEncoder createEncoder(VideoCodecInfo info);

    VideoCodecInfo[] getSupportedCodecs();

    default VideoEncoderSelector getEncoderSelector()
    {
        return null;
    }

    default VideoCodecInfo[] getImplementations()
    {
        return getSupportedCodecs();
    }
}
