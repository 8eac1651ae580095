package app.analysis;

/** Execution state of the combination workflow (RunningState2 while a run is in progress). */
public interface CombinationExecution {
}
