// Stand-in for the WebRTC library's VideoCodecInfo.
package org.webrtc;

import java.util.Map;

/**
 * Lacks WebRTC's equals on name and params.
 */
public class VideoCodecInfo
{
    public final String name;
    public final Map<String, String> params;

    public VideoCodecInfo(String name, Map<String, String> params)
    {
        this.name = name;
        this.params = params;
    }
}
