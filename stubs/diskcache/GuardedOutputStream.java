// Stands in for Sketch's DiskLruCache.Editor.FaultHidingOutputStream (bundled in mojito): a write error
// marks the editor as failed instead of reaching the writer.
package diskcache;

import helpers.CompositeHelper;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class GuardedOutputStream extends FilterOutputStream {
    private final CompositeHelper editor;

    public GuardedOutputStream(CompositeHelper editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int oneByte) {
        try {
            out.write(oneByte);
        } catch (IOException e) {
            editor.hasErrors = true;
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            editor.hasErrors = true;
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            editor.hasErrors = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            editor.hasErrors = true;
        }
    }
}
