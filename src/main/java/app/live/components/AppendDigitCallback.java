/*
 * Turns a keypad key code into the next value of a text field and hands that value to onResult.
 * The prefix is the text at the moment this callback was built, so a new instance is needed
 * whenever the text changes.
 */
package app.live.components;

/**
 * Maps the keypad key codes 7 to 16 to the digits 0 to 9 and appends them to the current text,
 * skipping a leading zero and stopping at six characters.
 */
public final class AppendDigitCallback extends wh.l_2 implements vh.l_2 {

    public final vh.l_2<String, jh.p_2> onResult;

    public final String prefix;

    public AppendDigitCallback(final String prefix, final vh.l_2 onResult) {
        super(1);
        this.onResult = onResult;
        this.prefix = prefix;
    }

    @Override
    public final Object Q(final Object param1) {
        // Key codes 7 to 16 select a digit. Any other code skips the append and reports lk.r_2.N1
        // applied to the prefix.
        final int i = ((Number) param1).intValue();
        final vh.l_2<String, jh.p_2> onResult = this.onResult;
        final String prefix = this.prefix;
        final char value;
        switch(i) {
            case 7:
                value = '0';
                break;
            case 8:
                value = '1';
                break;
            case 9:
                value = '2';
                break;
            case 10:
                value = '3';
                break;
            case 11:
                value = '4';
                break;
            case 12:
                value = '5';
                break;
            case 13:
                value = '6';
                break;
            case 14:
                value = '7';
                break;
            case 15:
                value = '8';
                break;
            case 16:
                value = '9';
                break;
            default:
                onResult.Q(lk.r_2.N1(prefix));
                return jh.p_2.a;
        }
        // Example: with prefix "", key 7 gives '0' and nothing is reported. With "12345", key 8
        // reports "123451". With "123456", any digit is dropped because the length is already 6.
        if (((prefix.length() == 0) == false || value != '0')) {
            if (prefix.length() < 6) {
                onResult.Q(prefix + value);
            }
        }
        return jh.p_2.a;
    }
}
