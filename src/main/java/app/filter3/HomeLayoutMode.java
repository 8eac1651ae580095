/*
 * Four layout modes for the home screen; HeaderLambda passes one of them to
 * LottoScreensKt.progressBar.
 */
package app.filter3;

public enum HomeLayoutMode {
    Quiet,
    Standard,
    Hero,
    Interactive;

    HomeLayoutMode() {
    }
}
