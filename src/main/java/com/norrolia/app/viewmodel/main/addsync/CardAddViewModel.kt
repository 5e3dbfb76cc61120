/*
 * Builds the add-card grid from a fixed list of four cards, each paired with whether its feature
 * switch is on; the fishing licence is always on. A tap on a card becomes an event on one of two
 * subjects. setWalletCachedHoldingsTypes must run before getAvailableCardsListForPurchase, because
 * the filter reads the types it stores. Each tap sets holdingInitiatedToAdd before it emits, so
 * subscribers can read the type when the event arrives.
 */
package com.norrolia.app.viewmodel.main.addsync

import com.norrolia.app.R
import com.norrolia.app.model.HoldingType
import com.norrolia.app.view.main.addcard.AddCardCardsDataModel
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.base.BaseViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The add-card grid: the cards whose feature switch is on and that the wallet does not hold yet can
 * be added now (web cards on their page, the driver licence through its overview); the cards
 * switched off are listed as coming.
 */
class CardAddViewModel @Inject constructor(
    private val featureSwitchSettings: FeatureSwitchSettings
) : BaseViewModel() {

    /**
     * Carries the link resource of web-added cards. A PublishSubject sends only to those
     * subscribed when onNext runs.
     */
    val cardRequestPublisher: PublishSubject<CardAddEvent> = PublishSubject.create()
    val driverLicenseEventPublisher: PublishSubject<Unit> = PublishSubject.create()
    var holdingInitiatedToAdd: HoldingType = HoldingType.UNKNOWN
        private set

    private var walletHoldingTypes = listOf<HoldingType>()

    fun setWalletCachedHoldingsTypes(types: List<HoldingType>) {
        walletHoldingTypes = types
    }

    private fun cards(): List<Pair<Boolean, AddCardCardsDataModel>> = listOf(
        featureSwitchSettings.isDigitalDriverLicenseEnabled() to AddCardCardsDataModel(
            R.string.victorian_driver_licence, R.drawable.my_wallet_driver_add_card, ::openDriverLicenseOverview, HoldingType.DRIVERLICENCE),
        true to webCard(R.string.fishing_licence_title, R.drawable.my_wallet_fishing_licence_add_card, R.string.fishing_licence_url, HoldingType.FISHING_LICENCE),
        featureSwitchSettings.isWWCCHoldingEnabled() to webCard(
            R.string.wwc_check_title, R.drawable.my_wallet_wwc_check_add_card, R.string.wwc_check_add_url, HoldingType.WWCCDIGITAL),
        featureSwitchSettings.isSeniorsHoldingEnabled() to webCard(
            R.string.seniors_card, R.drawable.my_wallet_seniors_add_card, R.string.seniors_card_add_url, HoldingType.SENIORS_CARD)
    )

    private fun webCard(title: Int, image: Int, linkRes: Int, type: HoldingType) =
        AddCardCardsDataModel(title, image, { requestWebCard(type, linkRes) }, type)

    /**
     * For example, with every switch on and the wallet holding FISHING_LICENCE, this returns the
     * driver licence, WWCC and seniors cards, in list order.
     */
    fun getAvailableCardsListForPurchase(): List<AddCardCardsDataModel> =
        cards().filter { it.first && it.second.holdingType !in walletHoldingTypes }.map { it.second }

    /**
     * Switched-off cards are copied with no click action. Held types are not filtered here, so if
     * only the seniors switch is off, this returns just the seniors card.
     */
    fun getFutureAvailableCardList(): List<AddCardCardsDataModel> =
        cards().filter { !it.first }.map { AddCardCardsDataModel(it.second.titleResource, it.second.imageResource, null, it.second.holdingType) }

    private fun requestWebCard(type: HoldingType, linkRes: Int) {
        holdingInitiatedToAdd = type
        cardRequestPublisher.onNext(CardAddEvent.WebRequest(linkRes))
    }

    fun openDriverLicenseOverview() {
        holdingInitiatedToAdd = HoldingType.DRIVERLICENCE
        driverLicenseEventPublisher.onNext(Unit)
    }
}
