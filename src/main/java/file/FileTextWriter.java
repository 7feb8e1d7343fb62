/*
 * Writes a (file, text) pair's text to the file, replacing its contents, and closes the writer
 * even when writing fails.
 */
package file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import io.reactivex.functions.Consumer;
import kotlin.Pair;
import kotlin.io.CloseableKt;

public final class FileTextWriter implements Consumer {
	public static final FileTextWriter instance = new FileTextWriter();

	@Override
	public final void accept(Object obj) throws IOException {
		Pair pair = (Pair) obj;
		File dst = (File) pair.getFirst();
		String text = (String) pair.getSecond();
		FileWriter writer = new FileWriter(dst, false);
		done:{
			Throwable failure = null;
			try {
				writer.write(text);
				break done;
			} catch (Throwable thrown) {
				// The error is kept so closeFinally can attach a close error to it rather than
				// hide it.
				failure = thrown;
				throw thrown;
			} finally {
				CloseableKt.closeFinally(writer, failure);
			}
		}
	}
}
