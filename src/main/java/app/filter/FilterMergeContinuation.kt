package app.filter

import kotlinx.coroutines.CoroutineScope
import app.analysis.ComboFilterRepeatCondition
import app.export.ComboFilterDataSnapshot

/** 회피 목록과 선택 집합으로 필터 분석을 실행한다. */
suspend fun CoroutineScope.filterMergeContinuation(
    controller: ComboRepeatController,
    cacheKey: Long,
    target: LoadedSource,
    input: ComboFilterDataSnapshot,
    avoid: List<ComboFilterRepeatCondition>,
    selected: Set<Long>,
) = controller.runFilterAnalysis(cacheKey, target, input.generation, avoid, selected)
