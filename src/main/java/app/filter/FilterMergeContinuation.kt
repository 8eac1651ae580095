package app.filter

import kotlinx.coroutines.CoroutineScope
import app.export.ComboFilterDataSnapshot

/** 회피 목록과 선택 집합으로 필터 분석을 실행한다. */
private suspend fun CoroutineScope.filterMergeContinuation(
    controller: ComboRepeatController,
    cacheKey: Long,
    target: ComboRepeatTarget,
    input: ComboFilterDataSnapshot,
    avoid: List<*>,
    selected: Set<*>,
) = controller.runFilterAnalysis(cacheKey, target, input.generation, avoid, selected)
