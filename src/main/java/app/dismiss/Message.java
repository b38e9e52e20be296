/*
 * Models the three kinds of message the app can show: a toast with text, an alert carrying
 * AlertProperties, and a loading state with text and a modal flag. Each carries a 64-bit id taken
 * from the high bits of a random UUID, and the message composables pass that id back through
 * clearMessage to remove the message. equals and hashCode include the id, so two messages with
 * identical content are still unequal unless they share an id.
 */
package app.dismiss;

import java.util.UUID;

public abstract class Message {

    /**
     * Id that callers use to clear this message; a Loading built with bit 4 of its flags clear
     * returns 0 here.
     */
    public abstract long getMessageId();

    // A message shown as a toast.
    public static final class Toast2 extends Message {
        public final String text;
        public final long messageId;

        public Toast2(String text) {
            // The id is drawn fresh per instance, so new Toast2("Hi") built twice gives two
            // unequal messages.
            long j = UUID.randomUUID().getMostSignificantBits();
            wh.k_2.g(text, "text");
            this.text = text;
            this.messageId = j;
        }

        @Override
        public final long getMessageId() {
            return this.messageId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message.Toast2)) {
                return false;
            }
            Message.Toast2 toast = (Message.Toast2) other;
            return wh.k_2.b(this.text, toast.text) && this.messageId == toast.messageId;
        }

        @Override
        public final int hashCode() {
            // Mixes the text hash with the id folded to 32 bits: for id 0x0000000100000002, j ^ j
            // >>> 32 is 0x0000000100000003, which casts to 3.
            int iHashCode = this.text.hashCode() * 31;
            long j = this.messageId;
            return iHashCode + (int) (j ^ j >>> 32);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Toast(text=");
            sb2.append(this.text);
            sb2.append(", id=");
            return cf.c_2.c(sb2, this.messageId, ')');
        }
    }

    // A message that displays an alert dialog.
    public static final class Alert extends Message {
        public final AlertProperties properties;
        public final long messageId;

        public Alert(AlertProperties properties) {
            long j = UUID.randomUUID().getMostSignificantBits();
            wh.k_2.g(properties, "properties");
            this.properties = properties;
            this.messageId = j;
        }

        @Override
        public final long getMessageId() {
            return this.messageId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message.Alert)) {
                return false;
            }
            Message.Alert alert = (Message.Alert) other;
            return wh.k_2.b(this.properties, alert.properties) && this.messageId == alert.messageId;
        }

        @Override
        public final int hashCode() {
            int iHashCode = this.properties.hashCode() * 31;
            long j = this.messageId;
            return iHashCode + (int) (j ^ j >>> 32);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Alert(properties=");
            sb2.append(this.properties);
            sb2.append(", id=");
            return cf.c_2.c(sb2, this.messageId, ')');
        }
    }

    // A message that displays a loading indicator with optional text.
    public static final class Loading extends Message {

        public final String text;

        /**
         * When true, showLoadingOverlay draws this loading inside a dialog; when false it is
         * placed inside the caller's box.
         */
        public final boolean modal;

        public final long messageId;

        public Loading() {
            // Flags 7 set every default bit: a random id, empty text and modal false.
            this(null, false, 7);
        }

        /**
         * Each set bit in i keeps the field from loading instead of the argument: bit 1 the text,
         * bit 2 the modal flag, bit 4 the id. With bit 4 clear the copy gets id 0, since there is
         * no id argument. Example: copy(l, "Saving", false, 6) keeps l.modal and l.messageId and
         * sets the text to "Saving".
         */
        public static Message.Loading copy(final Message.Loading loading, String text, boolean modal, final int i) {
            if ((i & 1) != 0) {
                text = loading.text;
            }
            if ((i & 2) != 0) {
                modal = loading.modal;
            }
            final long j = (i & 4) != 0 ? loading.messageId : 0L;
            loading.getClass();
            wh.k_2.g(text, "text");
            return new Message.Loading(j, text, modal);
        }

        @Override
        public final long getMessageId() {
            return this.messageId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Message.Loading)) {
                return false;
            }
            Message.Loading p = (Message.Loading) other;
            return wh.k_2.b(this.text, p.text) && this.modal == p.modal && this.messageId == p.messageId;
        }

        @Override
        public final int hashCode() {
            int i = this.text.hashCode() * 31;
            int modalHash = this.modal ? 1 : 0;
            // modalHash is already 0 or 1, so the conditional leaves it unchanged; the result is
            // (textHash * 31 + modalBit) * 31 + folded id.
            int i1 = (i + (modalHash != 0 ? 1 : modalHash)) * 31;
            long j = this.messageId;
            return i1 + (int) (j ^ j >>> 32);
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Loading(text=");
            sb2.append(this.text);
            sb2.append(", modal=");
            sb2.append(this.modal);
            sb2.append(", id=");
            return cf.c_2.c(sb2, this.messageId, ')');
        }

        public Loading(final long j, final String text, final boolean modal) {
            wh.k_2.g(text, "text");
            this.text = text;
            this.modal = modal;
            this.messageId = j;
        }

        /**
         * Each set bit in i replaces an argument with a default: bit 1 gives empty text, bit 2
         * modal false, bit 4 a random id, while bit 4 clear gives id 0. Loading("Saving", true, 4)
         * keeps both arguments and draws a random id.
         */
        public Loading(final String text, final boolean modal, final int i) {
            this((i & 4) != 0 ? UUID.randomUUID().getMostSignificantBits() : 0L, (i & 1) != 0 ? "" : text, (i & 2) != 0 ? false : modal);
        }
    }
}
