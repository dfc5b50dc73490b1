/*
 * Caption decoder built on BaseDecoder, which supplies the buffers; decode parses each input's
 * bytes with the CaptionParser and stores the captions and timing on the output buffer. Parse
 * failures are returned as an exception instead of being thrown.
 */
package app.subtitle;

import app.assertions.Assertions;

import app.captions.BoundOutputBuffer;
import app.captions.CaptionDecodeException;
import app.captions.CaptionDecoder;
import app.captions.CaptionInputBuffer;
import app.captions.CaptionOutputBuffer;
import app.captions.CaptionParser;
import app.captions.Captions;

import app.decoder.BaseDecoder;
import app.decoder.DecodeException;
import app.decoder.InputBuffer;
import app.decoder.OutputBuffer;

import java.nio.ByteBuffer;

public final class SubtitleDecoder extends BaseDecoder implements CaptionDecoder {
    public final CaptionParser textDecoder;

    public SubtitleDecoder(CaptionParser parser) {
        // Two buffers of each kind; each input buffer is pre-reserved to 1024 bytes after checking
        // that inputCount matches the array length.
        super(new CaptionInputBuffer[2], new CaptionOutputBuffer[2]);
        int length = this.inputCount;
        InputBuffer[] buffers = this.inputBuffers;
        Assertions.checkState(length == buffers.length);
        for (InputBuffer buffer : buffers) {
            buffer.reserve(1024);
        }
        this.textDecoder = parser;
    }

    @Override
    public final InputBuffer createInputBuffer() {
        return new CaptionInputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new BoundOutputBuffer(this);
    }

    @Override
    public final DecodeException createUnexpectedDecodeException(Throwable cause) {
        return new CaptionDecodeException("Unexpected decode error", cause);
    }

    @Override
    public final DecodeException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset) {
        CaptionDecodeException error;
        CaptionInputBuffer input = (CaptionInputBuffer) inputBuffer;
        CaptionOutputBuffer output = (CaptionOutputBuffer) outputBuffer;
        try {
            ByteBuffer byteBuffer = input.data;
            byteBuffer.getClass();
            // Parses from offset 0 up to the limit of the backing array, so the input buffer must
            // be array-backed.
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            CaptionParser parser = this.textDecoder;
            // With reset set, parser state is cleared before this sample is parsed.
            if (reset) {
                parser.reset();
            }
            Captions captions = parser.parse(0, array, limit);
            long time = input.timeUs;
            long offset = input.subsampleOffsetUs;
            output.timeUs = time;
            output.captions = captions;
            // An offset of Long.MAX_VALUE falls back to the sample time.
            if (offset == Long.MAX_VALUE) {
                offset = time;
            }
            output.subsampleOffsetUs = offset;
            // Clears only the sign bit of flags and keeps the other bits.
            output.flags &= Integer.MAX_VALUE;
            return null;
        } catch (CaptionDecodeException e) {
            error = e;
            // Null signals success; a parse error is handed back for the caller to handle.
            return error;
        }
    }

    @Override
    public final void setPositionUs(long position) {
    }
}
