// Left out of the build: library code that the minifier merged into ImageEncoderFactory (ZXing's
// MultiFormatWriter, okio's byte helpers, kotlin-reflect's class map, androidx poolingcontainer, okhttp's
// HttpMethod); the served libraries hold it, and nothing in the app calls it. See the README.
package image.encoding;

import android.view.View;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.play_billing.c4_2;
import image.encoding.a_2;
import app.text.field.l1_2;
import ji.j_2;
import lc.u1_2;
import lc.w1_2;
import vl.h_2;
import wh.k_2;
import xj.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ImageEncoderFactory implements ImageEncoder, u1_2, u_2 {
	/**
	 * The class declares no instance fields, so these four separate instances behave the same.
	 */
	public static final ImageEncoderFactory INSTANCE = new ImageEncoderFactory();
	public static final ImageEncoderFactory DEFAULT = new ImageEncoderFactory();
	public static final ImageEncoderFactory SHARED = new ImageEncoderFactory();
	public static final ImageEncoderFactory COMMON = new ImageEncoderFactory();

	/**
	 * There are no bounds checks: an offset plus byteCount past the end of either array throws
	 * ArrayIndexOutOfBoundsException, and a byteCount of 0 or less returns true.
	 */
	public static final boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
		for (int i = 0; i < byteCount; i++) {
			if (a[i + aOffset] != b[i + bOffset]) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Valid element indexes run from 0 to size - 1, so with size 3 index 3 throws;
	 * checkPositionIndex below accepts 3 as the end position.
	 */
	public static final void checkElementIndex(int index, int size) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(x_2.e("index: ", index, ", size: ", size));
		}
	}

	public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
		// (offset | byteCount) < 0 holds when either value has its sign bit set. size - offset <
		// byteCount avoids the overflow that offset + byteCount could hit. With size 10 and offset
		// 4, byteCount 6 passes and 7 throws.
		if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
			throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
		}
	}

	public static final void checkPositionIndex(int index, int size) {
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(x_2.e("index: ", index, ", size: ", size));
		}
	}

	/**
	 * Bounds are checked before order. So fromIndex -1 with toIndex -5 reports
	 * IndexOutOfBoundsException, while 5 to 2 within size 10 reports IllegalArgumentException.
	 * Equal fromIndex and toIndex pass as an empty range.
	 */
	public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
		if (fromIndex < 0 || toIndex > size) {
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
		}
		if (fromIndex > toIndex) {
			throw new IllegalArgumentException(x_2.e("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
		}
	}

	public static mi.e_2 readOnlyToMutable(mi.e_2 readOnly) {
		kj.d_2 fqName = nj.f_2.g(readOnly);
		// Reading the field makes sure the class mappings are initialized.
		String mappingName = li.c_2.a;
		kj.c_2 mutableName = li.c_2.k.get(fqName);
		// A class with no entry in the mapping fails here instead of giving null, unlike
		// findBuiltInClass.
		if (mutableName == null) {
			throw new IllegalArgumentException("Given class " + readOnly + " is not a read-only collection");
		}
		return rj.a_2.e(readOnly).j(mutableName);
	}

	/**
	 * The holder is made once per view and kept in the view's tag, so later calls on the same view
	 * return that same holder.
	 */
	public static final w3.b_2 getPoolingContainerListenerHolder(View view) {
		w3.b_2 holder = (w3.b_2) view.getTag(R.id.pooling_container_listener_holder_tag);
		if (holder == null) {
			holder = new w3.b_2();
			view.setTag(R.id.pooling_container_listener_holder_tag, holder);
		}
		return holder;
	}

	public static mi.e_2 findBuiltInClass(ImageEncoderFactory self, kj.c_2 fqName, j_2 builtIns) {
		// Reading the field makes sure the class mappings are initialized.
		String mappingName = li.c_2.a;
		kj.b_2 classId = li.c_2.f(fqName);
		return classId != null ? builtIns.j(classId.b()) : null;
	}

	public static final boolean permitsRequestBody(String method) {
		return !k_2.b(method, "GET") && !k_2.b(method, "HEAD");
	}


	public static final int resolveDefaultParameter(h_2 byteString, int value) {
		// -1234567890 stands for a parameter left at its default, which the byte string supplies.
		if (value == -1234567890) {
			return byteString.p();
		}
		return value;
	}

	public static final long reverseBytes(long value) {
		// Reverses the byte order: each mask isolates one byte and the shift moves it to the
		// mirrored position, so 0x0102030405060708 becomes 0x0807060504030201. The top byte moves
		// down with >>> so the sign bit is not copied.
		return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
				| (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
				| (0xff0000L & value) << 24 | (0xff00L & value) << 40);
	}

	public static final String toHexString(byte value) {
		char[] chars = new char[2];
		char[] digits = n_2.b;
		// The high four bits pick the first character and the low four bits the second. The & 0xf
		// drops the sign extension, so byte -16 gives indexes 15 and 0.
		chars[0] = digits[value >> 4 & 0xf];
		chars[1] = digits[value & 0xf];
		return new String(chars);
	}

	@Override
	public void a(pi.b_2 descriptor, ArrayList unresolvedClasses) {
		throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.a() + ", unresolved classes "
				+ unresolvedClasses);
	}

	@Override
	public Object b() {
		// Reading the field makes sure the flag list is initialized.
		List flags = w1_2.a;
		return (int) v9_2.b.b().h();
	}

	@Override
	public void c(mi.b_2 descriptor) {
		throw new IllegalStateException("Cannot infer visibility for " + descriptor);
	}

	@Override
	public fg.b_2 encode(String text, a_2 format, int width, int height, HashMap hints) throws lb.p_2 {
		ImageEncoder encoder;
		// The encoder is picked by the position of the format in its enum.
		switch (format.ordinal()) {
			case 0:
				encoder = new l1_2();
				break;
			case 1:
				encoder = new ig.b_2();
				break;
			case 2:
				encoder = new ig.f_2();
				break;
			case 3:
				encoder = new ig.h_2();
				break;
			case 4:
				encoder = new ig.d_2();
				break;
			case 5:
				encoder = new h2.j_2(12, 0);
				break;
			case 6:
				encoder = new ig.k_2();
				break;
			case 7:
				encoder = new ig.j_2(0);
				break;
			case 8:
				encoder = new ig.l_2();
				break;
			case 10:
				encoder = new c4_2();
				break;
			case 11:
				encoder = new lf.b_2();
				break;
			case 14:
				encoder = new o0.d_2(11, 0);
				break;
			case 15:
				encoder = new ig.j_2(1);
				break;
			default:
				throw new IllegalArgumentException("No encoder available for format ".concat(String.valueOf(format)));
		}
		// A new encoder is made on every call and gets the same arguments, format included, so no
		// encoder is reused between calls.
		return encoder.encode(text, format, width, height, hints);
	}
}
