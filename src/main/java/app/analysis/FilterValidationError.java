/*
 * Lists each reason a filter definition can fail validation, one constant per broken rule.
 */
package app.analysis;

public enum FilterValidationError {
    BlankName,
    InvalidXmlCharacter,
    NoNumbers,
    TooManyNumbers,
    NumberOutOfRange,
    DuplicateNumber,
    NegativeMinimum,
    MaximumBelowMinimum,
    MinimumAboveAllowed,
    MaximumAboveAllowed,
    NegativeCurrentRound
}
