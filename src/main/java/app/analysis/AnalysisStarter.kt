/*
 * Passes generation as the operation id to controller.runAnalysis and suspends until it returns.
 */
package app.analysis

suspend fun AnalysisStarter(
    controller: AnalysisController,
    generation: Long,
    request: InterestAnalysisCalculationKey,
    target: InterestDataSnapshot,
) {
    controller.runAnalysis(generation, request, target)
}
