package com.cyvadex.sbservice

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.`in`.SBTokenLoginModel
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory
import com.cyvadex.sbservice.implement.SBAccountCreateService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbservice.implement.SBSecurityAppService
import mx.com.privolin.gnnetworkservices.type.GHServerType
import org.junit.Assert.assertTrue
import rx.Observable
import standin.TestBackend
import java.util.UUID
import java.util.concurrent.TimeUnit

/** A signed-in user: the tokens the app keeps and the client keys it got from the credentials call. */
class Session(val email: String, val access: String, val refresh: String, val clientId: String, val secret: String)

val context: Context get() = ApplicationProvider.getApplicationContext<Application>()
val server get() = TestBackend.server
val risk get() = SBRiskV2Model(SBReputationV2Model("fp-test", "127.0.0.1"))

/** Builds a service as the generated Dagger components do: from SBServiceModule's context and server type. */
fun <T> service(make: (Context, GHServerType) -> T): T {
    TestBackend.server
    val module = SBServiceModule(context)
    return make(SBServiceModule_ProvidesContextFactory.providesContext(module),
            SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(module))
}

fun now(): String = (System.currentTimeMillis() / 1000).toString()

/** The one value the service emits; fails with the service's error message. */
fun <T> Observable<T>.await(): T {
    val n = materialize().timeout(30, TimeUnit.SECONDS).toBlocking().first()
    if (n.isOnError) throw AssertionError("service failed: ${n.throwable.message}", n.throwable)
    return n.value
}

/** The message of the error the service emits. */
fun Observable<*>.error(): String {
    val n = materialize().timeout(30, TimeUnit.SECONDS).toBlocking().first()
    assertTrue("expected an error, got ${n.value}", n.isOnError)
    return n.throwable.message ?: ""
}

/** Security token (vault) then credentials; the "rewards" list holds client id | client secret. */
fun clientKeys(): List<String> {
    val security = service(::SBSecurityAppService)
    val token = security.getSecurityToken(now()).await()
    return security.getSecurityCredentials(token.accessToken).await().rewards.split("|")
}

fun signIn(email: String, password: String, keys: List<String> = clientKeys()): Session {
    val model = SBTokenLoginModel("password", email, password, now(), "MX", "fp-test", "127.0.0.1", "device-1")
    val token = service(::SBOauthTokenService).createOauthLoginToken(model, "false", keys[0], keys[1]).await()
    return Session(email, token.accessToken, token.refreshToken, keys[0], keys[1])
}

/** A new account (with its new digital card) created with a guest token, then signed in. */
fun newUser(password: String = "Secret123"): Session {
    val keys = clientKeys()
    val guest = service(::SBOauthTokenService).createOauthNoLoginToken("client_credentials", now(), keys[0], keys[1]).await()
    val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
    val model = SBAccountCreateModel("", "", "MX", true, email, "Ana", "Ruiz", "MX", password, false, "Android",
            SBReputationV2Model("fp-test"), "", "", "")
    service(::SBAccountCreateService).getAccountCreate(model, "MX", guest.accessToken, keys[0]).await()
    return signIn(email, password, keys)
}
