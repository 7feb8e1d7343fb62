package file;

import b3.a_2;

import java.io.File;

public final class FileUrlMapper implements v8.e_2 {
	public static final FileUrlMapper instance = new FileUrlMapper();

	@Override
	public final Object b(Object dstr$page$_u24__u24) {
		File page = (File) ((r9.c_2) dstr$page$_u24__u24).i;
		// Only the pair's first element is used; the second is ignored.
		return a_2.n("file://", page);
	}
}
