/*
 * Static helpers that turn drafts and cache keys into SHA-256 hex fingerprints: a supplied writer
 * fills a DataOutputStream, and the collected bytes are digested and hex-joined. writeString and
 * writeItems give such writers a length-prefixed, sorted encoding. findFilterId converts a filter
 * id and turns failures into null.
 */
package app.analysis;

import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.UUIDGenerator;
import app.export.ExcludeNames;
import app.recommend.text.CharsetHolder;
import kotlin.Result;
import app.util.NumberMath;
import app.util.ResourceUtilsKt;
import app.util.ResultPicker;
import app.util.WeightUtil;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultSerializer {
	/**
	 * The result window sizes accepted by InterestWorkspaceViewState, in ascending order.
	 */
	public static final List windowSizes = CollectionSizes.listOf(new Integer[]{15, 30, 50, 80, 100});

	public static final InterestDraftFingerprint createEnvelope(String articleId, String mediaType, int payloadSize, String schemaVersion, Collection items) {
		return new InterestDraftFingerprint(computeSha256Hex(new CacheKeyDigest(articleId, mediaType, payloadSize, schemaVersion, items)));
	}

	/**
	 * Returns null when disabled or when conversion throws; the exception is captured as a
	 * Result.Failure and never reaches the caller.
	 */
	public static final String findFilterId(String filterId, boolean enabled) {
		Object result;
		Intrinsics.checkNotNullParameter(filterId, "filterId");
		if (!enabled) {
			return null;
		}
		try {
			result = ExcludeNames.INSTANCE.androidToPcId(filterId);
		} catch (Throwable th) {
			result = ResultPicker.wrapException(th);
		}
		// Any value that is not a failure is cast to String as the converted id.
		if (result instanceof Result.Failure) {
			result = null;
		}

		return (String) result;
	}

	public static final String computeSha256Hex(Function1 writer) {
		try {
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
			Closeable closeable = new DataOutputStream(byteArrayOutputStream);

			try {
				// If the writer fails, the stream is closed through closeQuietly with the original
				// error passed along, and that original error then propagates.
				writer.invoke(closeable);
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					ResourceUtilsKt.closeQuietly(closeable, th);
				}
			}

			// Closing before toByteArray flushes the DataOutputStream, so every written byte
			// reaches the digest.
			closeable.close();
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArrayOutputStream.toByteArray());
			Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
			return UUIDGenerator.joinToHex(digest, new PreviewFunctionAdapter(8));
		} catch (Throwable undeclared) {
			// Checked exceptions such as IOException or NoSuchAlgorithmException escape
			// undeclared.
			throw sneakyThrow(undeclared);
		}
	}

	public static final InterestCalculationFingerprint hashDraft(InterestDraft interestDraft, DataIdentity interestDataIdentity, int i) {
		Intrinsics.checkNotNullParameter(interestDraft, "draft");
		// Besides the identity and the int argument, only the draft's version, overlap threshold
		// and items reach the digest writer.
		return new InterestCalculationFingerprint(computeSha256Hex(new FilterDigestWriter(interestDataIdentity, i, interestDraft.version, interestDraft.overlapThreshold, interestDraft.items)));
	}

	public static final void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
		byte[] bytes = str.getBytes(CharsetHolder.charset);
		Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
		// The byte count goes first as a 4-byte int, so "ab" followed by "c" encodes differently
		// from "a" followed by "bc".
		dataOutputStream.writeInt(bytes.length);
		dataOutputStream.write(bytes);
	}

	public static final void writeItems(DataOutputStream dataOutputStream, Collection collection) throws IOException {
		// Items are sorted before writing, so different iteration orders of the same items give
		// the same bytes, as long as the comparator ties no two distinct items.
		List list = CollectionUtils.sortedWith((Iterable) collection, NumberMath.combineComparators(PositionProperty.INSTANCE, FilterIdProperty.INSTANCE));
		// The count comes first, so an empty collection writes only a 4-byte zero.
		dataOutputStream.writeInt(list.size());
		for (InterestDraftItem interestDraftItem : (List<InterestDraftItem>) list) {
			writeString(dataOutputStream, interestDraftItem.filterId);
			String str = interestDraftItem.canonicalId;
			if (str == null) {
				// A null canonical id is written as an empty string, so null and "" produce
				// identical bytes.
				str = "";
			}

			writeString(dataOutputStream, str);
			writeString(dataOutputStream, interestDraftItem.role.label);
			// Weights pass through normalizeWeight first, so weights it maps to the same value
			// digest identically.
			dataOutputStream.writeDouble(WeightUtil.normalizeWeight(interestDraftItem.weight));
			dataOutputStream.writeBoolean(interestDraftItem.enabled);
			dataOutputStream.writeInt(interestDraftItem.position);
			dataOutputStream.writeBoolean(interestDraftItem.available);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
