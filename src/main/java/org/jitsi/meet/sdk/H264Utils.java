/*
 * Builds once, when the class loads, a shared H264 VideoCodecInfo whose name comes from the enum
 * constant and whose three params are fixed strings.
 */
package org.jitsi.meet.sdk;

import java.util.HashMap;
import java.util.Map;

import org.webrtc.VideoCodecInfo;

class H264Utils
{
    static final VideoCodecInfo DEFAULT_H264_BASELINE_PROFILE_CODEC;

    static
    {
        Map<String, String> params = new HashMap<>();
        params.put("profile-level-id", "42e01f");
        params.put("level-asymmetry-allowed", "1");
        params.put("packetization-mode", "1");
        DEFAULT_H264_BASELINE_PROFILE_CODEC
            = new VideoCodecInfo(VideoCodecMimeType.H264.name(), params);
    }
}
