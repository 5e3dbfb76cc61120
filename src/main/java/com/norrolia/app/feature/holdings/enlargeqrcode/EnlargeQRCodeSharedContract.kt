/*
 * Declares an abstract view model extending BaseViewModel with no members.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode

import com.norrolia.viewmodel.base.BaseViewModel

interface EnlargeQRCodeSharedContract {
  abstract class ViewModel : BaseViewModel()
}
