package com.cyvadex.sbprocess

import android.app.Activity
import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage
import com.jaldara.mx.base.inmobile.SBInMobileManager
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import rx.Observable
import standin.TestBackend
import standin.backend.State
import java.util.concurrent.TimeUnit

/** Shared set-up for the process tests: the backend stand-in, the app keys and a freshly registered, signed-in account. */
object ProcessFixture {
    const val PASSWORD = "Secret123"
    private var seq = 0

    val ctx: Context get() = RuntimeEnvironment.getApplication()
    val state: State get() = TestBackend.server.state()

    fun <T> Observable<T>.await(): T = timeout(20, TimeUnit.SECONDS).toBlocking().first()

    fun <T> Observable<T>.error(): Throwable =
        runCatching { await() }.exceptionOrNull()?.let { if (it is RuntimeException && it.cause != null) it.cause!! else it }
            ?: throw AssertionError("an error was expected")

    fun device() = SBMeDevicesRegisterModel("1.0", "10", "Robolectric", "MX", "", "Android",
        "dev-1", "dev-1", "es", "", "35", "channel-1", "dev-1", "")

    fun newEmail() = "proc${System.currentTimeMillis()}-${++seq}@example.com"

    fun createModel(email: String) = SBAccountCreateModel("12", "5", "MX", true,
        email, "Ana", "Ruiz", "MX", PASSWORD, false, "app", SBReputationV2Model("", "", "", ""), "Lopez", "", "")

    private var riskCheckReady = false

    /** The app keys, and the device-check manager that the home screen hands to SBTransactionManagerSecurity. */
    fun appKeys() {
        TestBackend.server
        val keys = SBSecurityAppProcess(ctx).postSecurityCredentialService(false).await()
        if (riskCheckReady) return
        val manager = SBInMobileManager()
        manager.init(keys.inmobile[0], keys.inmobile[1], keys.inmobile[2], keys.inmobile[3],
            Robolectric.buildActivity(Activity::class.java).setup().get())
        SBTransactionManagerSecurity.initialize(manager)
        val deadline = System.currentTimeMillis() + 10_000
        while (!riskCheckReady && System.currentTimeMillis() < deadline) {
            manager.sendData("ready") { riskCheckReady = it }
            if (!riskCheckReady) Thread.sleep(100)
        }
    }

    /** Registers a new account through the register process (which signs it in) and returns its server record. */
    fun signIn(): State.Account {
        appKeys()
        SBAccessTokenNoLoginStorage(ctx).deleteAll() // a test may have expired every token on the server
        val email = newEmail()
        SBAccountCreateProcess(ctx).accountCreate(createModel(email), device()).await()
        return state.accounts[email]!!
    }

    /** A physical card put in the stand-in's pool of unregistered cards. */
    fun poolCard(balance: Double): State.Card = State.Card().apply {
        number = "70" + System.nanoTime().toString().takeLast(14)
        pin = "24681357"
        nickname = "Tarjeta"
        this.balance = balance
        synchronized(state) { state.cardPool[number] = this }
    }

    /** A saved bank card on the account, as the payment-method job leaves it; returns its id. */
    fun paymentMethod(account: State.Account): String = State.PaymentMethod().apply {
        id = "PM" + System.nanoTime()
        token = "tok_4242_12_2030"
        type = "VISA"
        lastFour = "4242"
        synchronized(state) { account.paymentMethods.add(this) }
    }.id
}
