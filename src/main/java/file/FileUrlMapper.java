package file;

import io.reactivex.functions.Function;

import java.io.File;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class FileUrlMapper implements Function {
	public static final FileUrlMapper instance = new FileUrlMapper();

	@Override
	public final Object apply(Object obj) {
		File page = (File) ((Pair) obj).getFirst();
		// Only the pair's first element is used; the second is ignored.
		return Intrinsics.stringPlus("file://", page);
	}
}
