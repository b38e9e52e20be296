package image.encoding;

import java.util.HashMap;

import image.encoding.a_2;

import app.ipc.p_2;

/**
 * Each implementation handles its own formats. ImageEncoderFactory picks one per call from the
 * format's ordinal.
 */
public interface ImageEncoder {
	/**
	 * Encodes the text into an image of the given format and size. Throws a {@link p_2} if the
	 * text cannot be encoded.
	 */
	fg.b_2 encode(String text, a_2 format, int width, int height, HashMap hints) throws p_2;
}
