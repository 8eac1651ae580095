/*
 * Lists seven outcome constants for validating an entry, with no data.
 */
package app.analysis;

public enum EntryValidationResult {

    ValidNew,

    ValidReuse,

    Invalid,

    LimitExceeded,

    Empty,

    Created,

    Reused
}
