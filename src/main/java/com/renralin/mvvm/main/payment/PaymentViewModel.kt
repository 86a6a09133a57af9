package com.renralin.mvvm.main.payment

import com.renralin.DataSender
import com.renralin.NavigationController
import com.renralin.helpers.GAHelper
import com.renralin.helpers.MixpanelHelper
import com.renralin.helpers.PureHelper
import com.renralin.helpers.RemoteConfigHelper
import com.renralin.helpers.SharedPreferencesHelper
import com.renralin.mvvm.main.base.BaseViewModal
import com.renralin.usecases.BookingParkingUseCase
import com.renralin.usecases.CheckoutTransactionUseCase
import com.renralin.usecases.CompleteTransactionUseCase
import com.renralin.usecases.DeletePaymentTypeUseCase
import com.renralin.usecases.DeleteTransactionUseCase
import com.renralin.usecases.GetAppFeaturesRemoteUseCase
import com.renralin.usecases.GetGiftcardUseCase
import com.renralin.usecases.GetGiftcardsUseCase
import com.renralin.usecases.GetMyTicketUseCase
import com.renralin.usecases.GetTicketsCategoriesUseCase
import com.renralin.usecases.PaidTicketUseCase
import com.renralin.usecases.PaidVippsUseCase
import com.renralin.usecases.StartTransactionUseCase
import com.renralin.usecases.UpdateContactsUseCase
import com.renralin.usecases.UseExternalCardsUseCase
import com.renralin.usecases.UseGiftcardUseCase

import javax.inject.Inject

/**
 * The payment screen's model: it holds what the DI code hands it.
 */
class PaymentViewModel @Inject constructor(
    val navigationController: NavigationController,
    val dataSender: DataSender,
    val mixpanelHelper: MixpanelHelper,
    val gaHelper: GAHelper,
    val pureHelper: PureHelper,
    val remoteConfigHelper: RemoteConfigHelper,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val deleteTransactionUseCase: DeleteTransactionUseCase,
    val completeTransactionUseCase: CompleteTransactionUseCase,
    val useExternalCardsUseCase: UseExternalCardsUseCase,
    val getMyTicketUseCase: GetMyTicketUseCase,
    val paidTicketUseCase: PaidTicketUseCase,
    val bookingParkingUseCase: BookingParkingUseCase,
    val updateContactsUseCase: UpdateContactsUseCase,
    val useGiftcardUseCase: UseGiftcardUseCase,
    val checkoutTransactionUseCase: CheckoutTransactionUseCase,
    val startTransactionUseCase: StartTransactionUseCase,
    val getGiftcardUseCase: GetGiftcardUseCase,
    val deletePaymentTypeUseCase: DeletePaymentTypeUseCase,
    val getGiftcardsUseCase: GetGiftcardsUseCase,
    val paidVippsUseCase: PaidVippsUseCase,
    val getAppFeaturesRemoteUseCase: GetAppFeaturesRemoteUseCase,
    val getTicketsCategoriesUseCase: GetTicketsCategoriesUseCase
) : BaseViewModal()
