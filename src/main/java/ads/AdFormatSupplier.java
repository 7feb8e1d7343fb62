/*
 * Returns a value built from the source's format string, chosen by kind: kind 0 gives a
 * one-element set holding the lower-cased format, and any other kind maps the format name to a v_2
 * constant.
 */
package ads;

import com.google.android.gms.internal.ads.v_2;

import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;

import ads.component.cg1;

public final class AdFormatSupplier implements cg1 {
	public final AdFormatSource source;
	public final int kind;

	public AdFormatSupplier(AdFormatSource source, int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				this.source = source;
				break;
			default:
				this.source = source;
		}
	}

	@Override
	public final Object a() {
		// For kind 0, a format of "Banner" gives {"banner"}. Locale.ROOT keeps the result the same
		// on any device locale.
		switch (this.kind) {
			case 0:
				AdFormatSource formatSource = this.source;
				Objects.requireNonNull(formatSource);
				String lowerFormat = ((String) formatSource.format).toLowerCase(Locale.ROOT);
				HashSet formats = new HashSet();
				formats.add(lowerFormat);
				return formats;
			default:
				String format = (String) this.source.format;
				int formatIndex;
				// The match is case-sensitive, so "banner" falls to the default. A null format
				// makes this string switch throw NullPointerException.
				switch (format) {
					case "NATIVE":
						formatIndex = 2;
						break;
					case "INTERSTITIAL":
						formatIndex = 1;
						break;
					case "REWARDED":
						formatIndex = 3;
						break;
					case "BANNER":
						formatIndex = 0;
						break;
					default:
						formatIndex = -1;
						break;
				}

				// Unknown names reach index -1 and map to AD_INITIATER_UNSPECIFIED.
				switch (formatIndex) {
					case 0:
						return v_2.BANNER;
					case 1:
						return v_2.INTERSTITIAL;
					case 2:
						return v_2.AD_LOADER;
					case 3:
						return v_2.REWARD_BASED_VIDEO_AD;
					default:
						return v_2.AD_INITIATER_UNSPECIFIED;
				}
		}
	}
}
