// Stand-in for the WebRTC library's EglBase.
package org.webrtc;

public interface EglBase
{
    interface Context
    {
    }
}
