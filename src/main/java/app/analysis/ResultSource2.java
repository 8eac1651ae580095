/*
 * Four result sources; CombinationSourceReference rejects Generated and accepts the other three.
 */
package app.analysis;

public enum ResultSource2 {
    Generated,
    LatestResult,
    PreviousResult,
    SelectedExternalResult;

    ResultSource2() {
    }
}
