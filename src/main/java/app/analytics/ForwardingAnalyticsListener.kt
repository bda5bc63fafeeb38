/*
 * Relays each player analytics callback it overrides to whatever listener is held in the mutable
 * delegate property, and adds no behaviour of its own. Each override reads delegate once through a
 * safe call and passes its arguments through unchanged. A null delegate turns the event into a
 * silent no-op, and nothing is stored for a listener attached later. Because delegate can be
 * reassigned at any time, one instance can stay registered with the player while the real receiver
 * is swapped or detached. The class opts in to the unstable media API so that it can override
 * those members.
 */
package app.analytics

import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import java.io.IOException

/** Passes analytics events on to [delegate] when one is set. */
@OptIn(UnstableApi::class)
class ForwardingAnalyticsListener(var delegate: AnalyticsListener? = null): AnalyticsListener {
    /**
     * The delegate is looked up when the event arrives, not captured at construction, so the
     * latest assignment decides who receives it. For example, if delegate is set to null and then
     * back to a listener, that listener gets only the events after the second assignment.
     */
    override fun onAudioAttributesChanged(eventTime: EventTime, audioAttributes: AudioAttributes) {
        delegate?.onAudioAttributesChanged(eventTime, audioAttributes)
    }

    /**
     * Single-letter overrides are relayed exactly like the named ones: the same receiver, the same
     * argument order and no checks on the value.
     */
    override fun B(eventTime: EventTime, value: Int) {
        delegate?.B(eventTime, value)
    }

    override fun onVideoFrameProcessingOffset(eventTime: EventTime, totalProcessingOffsetUs: Long, frameCount: Int) {
        delegate?.onVideoFrameProcessingOffset(eventTime, totalProcessingOffsetUs, frameCount)
    }

    /**
     * The exception is passed on as is. If the delegate itself throws, that exception propagates
     * back to the caller of this method, because nothing here catches it.
     */
    override fun C(eventTime: EventTime, error: Exception) {
        delegate?.C(eventTime, error)
    }

    override fun C0(eventTime: EventTime, mediaLoadData: MediaLoadData) {
        delegate?.C0(eventTime, mediaLoadData)
    }

    override fun D(eventTime: EventTime, counters: DecoderCounters) {
        delegate?.D(eventTime, counters)
    }

    /**
     * A null mediaItem is a valid argument and is forwarded as null; the safe call applies only to
     * delegate.
     */
    override fun onMediaItemTransition(eventTime: EventTime, mediaItem: MediaItem?, reason: Int) {
        delegate?.onMediaItemTransition(eventTime, mediaItem, reason)
    }

    override fun F(eventTime: EventTime, counters: DecoderCounters) {
        delegate?.F(eventTime, counters)
    }

    override fun G0(eventTime: EventTime) {
        delegate?.G0(eventTime)
    }

    override fun onSurfaceSizeChanged(eventTime: EventTime, width: Int, height: Int) {
        delegate?.onSurfaceSizeChanged(eventTime, width, height)
    }

    override fun H0(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        delegate?.H0(eventTime, loadEventInfo, mediaLoadData)
    }

    override fun N(eventTime: EventTime, counters: DecoderCounters) {
        delegate?.N(eventTime, counters)
    }

    override fun onVolumeChanged(eventTime: EventTime, volume: Float) {
        delegate?.onVolumeChanged(eventTime, volume)
    }

    override fun Q(eventTime: EventTime, value: Boolean) {
        delegate?.Q(eventTime, value)
    }

    override fun R(eventTime: EventTime, value: Int) {
        delegate?.R(eventTime, value)
    }

    /**
     * error and wasCanceled reach the delegate unchanged, so wasCanceled = true stays true and the
     * delegate alone decides how to treat a cancelled load.
     */
    override fun onLoadError(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData, error: IOException, wasCanceled: Boolean) {
        delegate?.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled)
    }

    override fun T(eventTime: EventTime, value: Long) {
        delegate?.T(eventTime, value)
    }

    /**
     * The two Long values keep their positions, first then second, so the delegate sees the same
     * ordering the caller used.
     */
    override fun U(eventTime: EventTime, value: Int, first: Long, second: Long) {
        delegate?.U(eventTime, value, first, second)
    }

    override fun V(eventTime: EventTime, value: Int) {
        delegate?.V(eventTime, value)
    }

    /**
     * Deprecated overrides still forward to the matching deprecated method on the delegate. A
     * delegate that overrides only the newer replacement receives nothing through this path.
     */
    @Deprecated(message = "Replace with onAudioDecoderInitialized(EventTime, String, Long, Long)")
    override fun onAudioDecoderInitialized(eventTime: EventTime, decoderName: String, initializationDurationMs: Long) {
        delegate?.onAudioDecoderInitialized(eventTime, decoderName, initializationDurationMs)
    }

    /**
     * output is typed Any and is forwarded without a cast, so the delegate must check what kind of
     * object it is.
     */
    override fun onRenderedFirstFrame(eventTime: EventTime, output: Any, renderTimeMs: Long) {
        delegate?.onRenderedFirstFrame(eventTime, output, renderTimeMs)
    }

    override fun onPlaybackParametersChanged(eventTime: EventTime, playbackParameters: PlaybackParameters) {
        delegate?.onPlaybackParametersChanged(eventTime, playbackParameters)
    }

    override fun b(eventTime: EventTime, value: Boolean) {
        delegate?.b(eventTime, value)
    }

    override fun e0(eventTime: EventTime, value: Int) {
        delegate?.e0(eventTime, value)
    }

    override fun f(eventTime: EventTime, value: Boolean) {
        delegate?.f(eventTime, value)
    }

    override fun onMetadata(eventTime: EventTime, metadata: Metadata) {
        delegate?.onMetadata(eventTime, metadata)
    }

    override fun g0(eventTime: EventTime, mediaLoadData: MediaLoadData) {
        delegate?.g0(eventTime, mediaLoadData)
    }

    override fun h0(eventTime: EventTime) {
        delegate?.h0(eventTime)
    }

    override fun i(eventTime: EventTime, value: Boolean) {
        delegate?.i(eventTime, value)
    }

    /**
     * This older size callback and the VideoSize overload at the end of the class forward
     * independently. If the caller invokes both for one change, the delegate receives two calls,
     * one through each overload.
     */
    @Deprecated(
        message = "Replace with onVideoSizeChanged(EventTime, VideoSize)",
        replaceWith = ReplaceWith(
            "onVideoSizeChanged(eventTime, VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio))",
            "androidx.media3.common.VideoSize"
        )
    )
    override fun onVideoSizeChanged(eventTime: EventTime, width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        delegate?.onVideoSizeChanged(eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio)
    }

    override fun onPlayerError(eventTime: EventTime, error: PlaybackException) {
        delegate?.onPlayerError(eventTime, error)
    }

    @Deprecated(
        message = "Replace with onIsLoadingChanged(EventTime, Boolean)",
        replaceWith = ReplaceWith("onIsLoadingChanged(eventTime, isLoading)")
    )
    /**
     * Loading changes reach only the delegate's deprecated method; no mapping to another callback
     * happens here.
     */
    override fun onLoadingChanged(eventTime: EventTime, isLoading: Boolean) {
        delegate?.onLoadingChanged(eventTime, isLoading)
    }

    override fun onDroppedVideoFrames(eventTime: EventTime, droppedFrames: Int, elapsedMs: Long) {
        delegate?.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs)
    }

    @Deprecated(message = "Replace with onDrmSessionAcquired(EventTime, Int)")
    override fun onDrmSessionAcquired(eventTime: EventTime) {
        delegate?.onDrmSessionAcquired(eventTime)
    }

    override fun m0(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        delegate?.m0(eventTime, loadEventInfo, mediaLoadData)
    }

    @Deprecated(message = "Replace with onPositionDiscontinuity(EventTime, PositionInfo, PositionInfo, Int)")
    override fun onPositionDiscontinuity(eventTime: EventTime, reason: Int) {
        delegate?.onPositionDiscontinuity(eventTime, reason)
    }

    /**
     * The combined state callback is forwarded as one call carrying both values, not split into
     * separate play-when-ready and playback-state calls.
     */
    @Deprecated(message = "Replace with onPlaybackStateChanged(EventTime, Int) or onPlayWhenReadyChanged(EventTime, Boolean, Int)")
    override fun onPlayerStateChanged(eventTime: EventTime, playWhenReady: Boolean, playbackState: Int) {
        delegate?.onPlayerStateChanged(eventTime, playWhenReady, playbackState)
    }

    override fun onPlayWhenReadyChanged(eventTime: EventTime, playWhenReady: Boolean, reason: Int) {
        delegate?.onPlayWhenReadyChanged(eventTime, playWhenReady, reason)
    }

    @Deprecated(message = "Replace with onAudioInputFormatChanged(EventTime, Format, DecoderReuseEvaluation)")
    override fun onAudioInputFormatChanged(eventTime: EventTime, format: Format) {
        delegate?.onAudioInputFormatChanged(eventTime, format)
    }

    @Deprecated(message = "Replace with onVideoDecoderInitialized(EventTime, String, Long, Long)")
    override fun onVideoDecoderInitialized(eventTime: EventTime, decoderName: String, initializationDurationMs: Long) {
        delegate?.onVideoDecoderInitialized(eventTime, decoderName, initializationDurationMs)
    }

    /**
     * The counters are passed on by reference; this class makes no copy of them.
     */
    override fun q(eventTime: EventTime, counters: DecoderCounters) {
        delegate?.q(eventTime, counters)
    }

    @Deprecated(message = "Replace with onPositionDiscontinuity(EventTime, PositionInfo, PositionInfo, Int)")
    override fun onSeekStarted(eventTime: EventTime) {
        delegate?.onSeekStarted(eventTime)
    }

    override fun r0(eventTime: EventTime) {
        delegate?.r0(eventTime)
    }

    override fun s(eventTime: EventTime) {
        delegate?.s(eventTime)
    }

    override fun t(eventTime: EventTime, value: Int, first: Long, second: Long) {
        delegate?.t(eventTime, value, first, second)
    }

    /**
     * The tracks object goes to the delegate as received, with no filtering or selection applied
     * here.
     */
    override fun onTracksChanged(eventTime: EventTime, tracks: Tracks) {
        delegate?.onTracksChanged(eventTime, tracks)
    }

    @Deprecated(message = "Replace with onVideoInputFormatChanged(EventTime, Format, DecoderReuseEvaluation)")
    override fun onVideoInputFormatChanged(eventTime: EventTime, format: Format) {
        delegate?.onVideoInputFormatChanged(eventTime, format)
    }

    override fun v0(eventTime: EventTime, value: Int) {
        delegate?.v0(eventTime, value)
    }

    override fun w(eventTime: EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        delegate?.w(eventTime, loadEventInfo, mediaLoadData)
    }

    /**
     * Any callback of the listener interface that is not overridden in this class never reaches
     * the delegate and runs only the inherited implementation. A new event type therefore needs
     * its own forwarding override like this one.
     */
    override fun onVideoSizeChanged(eventTime: EventTime, videoSize: VideoSize) {
        delegate?.onVideoSizeChanged(eventTime, videoSize)
    }
}
