// Stand-in: Okio's output stream over a Buffer (served: Buffer.outputStream()) under an invented name.
package streams;

import java.io.FilterOutputStream;
import java.io.IOException;

import okio.Buffer;

public final class BufferOutputStream extends FilterOutputStream {
    public BufferOutputStream(Buffer buffer) {
        super(buffer.outputStream());
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
