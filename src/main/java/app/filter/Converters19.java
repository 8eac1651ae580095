package app.filter;

/**
 * Predicates and mappers over expiration-notice preference keys. Kind 21 keeps status keys
 * ("status." + hash), kind 22 maps a status key to its hash, kind 15 keeps non-blank hashes and
 * kind 16 keeps well-formed ones (64 lowercase hex digits, as sha256Hex writes them).
 */
public final class Converters19 implements R2.c_2 {
    public final int kind;

    public Converters19(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 21:
                return Boolean.valueOf(text.startsWith("status."));
            case 22:
                return text.startsWith("status.") ? text.substring("status.".length()) : text;
            case 15:
                return Boolean.valueOf(!text.trim().isEmpty());
            default:
                return Boolean.valueOf(text.matches("[0-9a-f]{64}"));
        }
    }
}
