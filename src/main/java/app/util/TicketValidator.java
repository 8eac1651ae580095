/*
 * validateTicket checks that a ticket has exactly six numbers in 1 to 45 with no duplicates, in
 * that order, so [1, 1, 2, 3, 4, 50] reports NumberOutOfRange before DuplicateNumber; order is not
 * required.
 */
package app.util;

import java.util.List;

import app.analysis.ImportError;
import app.analysis.InvalidInputException;
import collections.CollectionUtils;

public abstract class TicketValidator {
    public static final void validateTicket(List<? extends Number> numbers) {
        if (numbers.size() != 6)
            throw new InvalidInputException(ImportError.InvalidNumberCount, "조합은 정확히 6개 번호여야 합니다.", null, 22);

        if (!numbers.isEmpty()) {
            for(Number number : numbers) {
                final int value = number.intValue();
                if (1 > value || value >= 46) {
                    throw new InvalidInputException(ImportError.NumberOutOfRange, "번호는 1~45 범위여야 합니다.", null, 22);
                }
            }
        }

        if (CollectionUtils.distinct(numbers).size() != 6) {
            throw new InvalidInputException(ImportError.DuplicateNumber, "한 조합 안에 중복 번호가 있습니다.", null, 22);
        }
    }

    // Converts the bits, read as an unsigned value, to a double.
    public static final double unsignedLongToDouble(long bits) {
        return (double)(bits >>> 11) * 2048 + (bits & 2047L);
    }
}
