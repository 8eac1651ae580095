/*
 * A stateless command result with no fields: any two instances are equal, and hashCode returns one
 * fixed constant to match.
 */
package app.analysis;

public final class UnavailableState implements Command {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnavailableState);
    }

    @Override
    public final int hashCode() {
        return 1371151266;
    }

    @Override
    public final String toString() {
        // The message is a fixed literal inside toString; no field holds it.
        return "Unavailable(message=\ud604\uc7ac \uacf5\ud1b5\uc218\uac00 0\uac1c\uc774\ubbc0\ub85c \ucd9c\ud604\ub960\uacfc AI \uc810\uc218\ub97c \uacc4\uc0b0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacf5\ud1b5 \uae30\uc900\uc744 \ub0ae\ucd94\uac70\ub098 \ubb36\uc74c \uad6c\uc131\uc744 \ubcc0\uacbd\ud55c \ub4a4 \ub2e4\uc2dc \ubd84\uc11d\ud574 \uc8fc\uc138\uc694.)";
    }
}
