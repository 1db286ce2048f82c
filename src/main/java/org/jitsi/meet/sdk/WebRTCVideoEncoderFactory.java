package org.jitsi.meet.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.webrtc.EglBase;
import org.webrtc.HardwareVideoEncoderFactory;
import org.webrtc.SoftwareVideoEncoderFactory;
import org.webrtc.VideoCodecInfo;
import org.webrtc.VideoEncoder;
import org.webrtc.VideoEncoderFactory;

/**
 * Video encoder factory which uses the hardware encoder for H.264 and the
 * software encoder for all other codecs.
 */
public class WebRTCVideoEncoderFactory implements VideoEncoderFactory
{
    private final VideoEncoderFactory softwareVideoEncoderFactory
        = new SoftwareVideoEncoderFactory();

    private final VideoEncoderFactory hardwareVideoEncoderFactory;

    /**
     * Create a new encoder factory with an OpenGL context.
     * @param sharedContext The EGL/OpenGL context instance to use for hardware
     * accelerated encoding.
     */
    public WebRTCVideoEncoderFactory(EglBase.Context sharedContext)
    {
        // The two false flags are passed positionally to the hardware factory, so their order must
        // follow its constructor.
        this.hardwareVideoEncoderFactory = new HardwareVideoEncoderFactory(
            sharedContext,
            false,
            false);
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info)
    {
        // The codec name is matched ignoring case, so any H.264 casing picks the hardware path and
        // every other name falls through to the software factory.
        if (info.name.equalsIgnoreCase(VideoCodecMimeType.H264.name()))
        {
            return hardwareVideoEncoderFactory.createEncoder(info);
        }
        else
        {
            return softwareVideoEncoderFactory.createEncoder(info);
        }
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs()
    {
        List<VideoCodecInfo> result = new ArrayList<>();

        // H.264 is offered only as the baseline profile, so that is the only H.264 variant peers
        // can negotiate here, and it is the one createEncoder sends to the hardware factory.
        result.add(H264Utils.DEFAULT_H264_BASELINE_PROFILE_CODEC);

        // VP8, VP9 and AV1 are listed with empty parameter maps, so no profile or other parameter
        // is advertised for them.
        result.add(new VideoCodecInfo(VideoCodecMimeType.VP8.name(), new HashMap<>()));
        result.add(new VideoCodecInfo(VideoCodecMimeType.VP9.name(), new HashMap<>()));
        result.add(new VideoCodecInfo(VideoCodecMimeType.AV1.name(), new HashMap<>()));
        
        return result.toArray(new VideoCodecInfo[result.size()]);
    }

    // Delegate to the library's default implementations.
    @Override
    public VideoEncoderSelector getEncoderSelector() {
        return VideoEncoderFactory.super.getEncoderSelector();
    }

    @Override
    public VideoCodecInfo[] getImplementations() {
        return VideoEncoderFactory.super.getImplementations();
    }
}
