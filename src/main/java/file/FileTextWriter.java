package file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileTextWriter implements v8.d_2 {
	public static final FileTextWriter instance = new FileTextWriter();

	@Override
	public final void f(Object dstr$dst$text) throws IOException {
		// The argument must be a pair of file and text, or these casts throw.
		r9.c_2 pair = (r9.c_2) dstr$dst$text;
		File dst = (File) pair.i;
		String text = (String) pair.j;
		// Append is false, so an existing file is truncated and replaced by the text.
		FileWriter writer = new FileWriter(dst, false);
		done:{
			Throwable serviceClass = null;
			try {
				writer.write(text);
				break done;
			} catch (Throwable thrown) {
				serviceClass = thrown;
				throw thrown;
			} finally {
				s.b_2.a(writer, serviceClass);
			}
		}
	}
}
