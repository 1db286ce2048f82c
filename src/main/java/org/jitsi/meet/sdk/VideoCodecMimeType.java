/*
 * Codec names; H264Utils takes H264.name() as its codec name.
 */
package org.jitsi.meet.sdk;

enum VideoCodecMimeType
{
    VP8, VP9, H264, AV1
}
