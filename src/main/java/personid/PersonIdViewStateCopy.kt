package personid

import app.hero.model.KgIdsInfo

/** The data-class copy that FetchUserKgIdsInfo calls on the Java view state. */
fun PersonIdViewState.copy(kgIdsInfo: KgIdsInfo? = this.kgIdsInfo) = PersonIdViewState(kgIdsInfo)
