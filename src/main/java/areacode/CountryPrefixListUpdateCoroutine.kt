package areacode

import app.phone.verification.AreaCodeRepository
import com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel
import kotlinx.coroutines.flow.update

suspend fun AreaCodeViewModel.CountryPrefixListUpdateCoroutine(areaCodeData: AreaCodeRepository.AreaCodeData) {
    // The whole view state is replaced by the new list.
    state.update {
        AreaViewState(areaCodeData.list.map {
            AreaGroup(it.name,it.content.map {
                // each entry is split at "+" into its two parts, missing parts become ""
                val p = it.split("+")
                // "CN+86" gives ("CN", "86"), "abc" gives ("abc", ""), and text after a second "+"
                // is dropped.
                Pair(p.getOrElse(0) { "" }, p.getOrElse(1) { "" }) as jh.h_2<String, String>
            })
        })
    }
}
