// Stand-in for the WebRTC library's VideoEncoder.
package org.webrtc;

public interface VideoEncoder
{
    boolean isHardwareEncoder();
}
