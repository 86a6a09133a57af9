/*
 * Exercises the data layer against StandIn.server: paging in CustomViewModel, how GetDataUseCase
 * and PostDataUseCase turn HTTP statuses and failures into Result types, and what preferences
 * keep. The view-model tests get injected view models from a started MainActivity, join the job
 * each call returns, then pump the main looper with waitFor until the LiveData values arrive. The
 * status test builds its own SuperRepo with a one-second read timeout, so a two-second response
 * becomes a Timeout.
 */
package com.renralin.layers

import android.preference.PreferenceManager
import com.renralin.StandIn
import com.renralin.api.SuperApi
import com.renralin.extentions.Result
import com.renralin.mvvm.main.auth.signin.SigninViewModel
import com.renralin.mvvm.main.custom.CustomViewModel
import com.renralin.repositories.SuperRepo
import com.renralin.usecases.GetDataUseCase
import com.renralin.usecases.PostDataUseCase
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandIn.server }
    }

    @Test
    fun pageThenNextPageByContinuationToken() {
        val viewModel = startMain().model<CustomViewModel>()
        runBlocking { viewModel.getData("Home/Get").join() }
        waitFor("the first page") { viewModel.itemsState.value != null }
        assertEquals("Home", viewModel.title.value)
        assertEquals(111, viewModel.itemsState.value!!.first().type)
        // The first page's continuation token "1" is what the second call sends.
        assertEquals("1", viewModel.continuationToken)
        runBlocking { viewModel.getData("Home/Get").join() }
        waitFor("the next page") { viewModel.itemsState.value!!.first().type == 101 }
        // "-1" marks the last page.
        assertEquals("-1", viewModel.continuationToken)
        // "-1" was the last page: no further request
        runBlocking { viewModel.getData("Home/Get").join() }
        // The third call made no request, so the count stays at two pages.
        assertEquals(2, viewModel.pageCount)
    }

    @Test
    fun awaitResultMapsStatusesAndFailures() = runBlocking {
        val standIn = superRepo(StandIn.server.baseUrl)
        val getData = GetDataUseCase(standIn)
        val notFound = getData(getData.Params("Error/404"))
        assertTrue(notFound is Result.Error)
        assertTrue((notFound as Result.Error).error.errorBody!!.string().startsWith("Stand-in error 404"))
        assertTrue(getData(getData.Params("Error/403")) is Result.Forbidden)
        assertTrue(getData(getData.Params("Error/500")) is Result.ServerError)
        // The server answers after 2 seconds, past the 1-second read timeout set in superRepo.
        assertTrue(getData(getData.Params("Error/Slow?seconds=2")) is Result.Timeout)
        // Binds a free loopback port and closes it at once, so a connection there is refused,
        // which maps to NoInternet.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val refused = GetDataUseCase(superRepo("http://${InetAddress.getLoopbackAddress().hostAddress}:$closedPort/"))
        assertTrue(refused(refused.Params("Home/Get")) is Result.NoInternet)
        // a 204 to a posted action (postDataWithResult's NoContent branch) must resume the caller
        val post = PostDataUseCase(standIn)
        // withTimeout fails the test instead of hanging forever if the NoContent branch never
        // resumes the caller.
        assertTrue(withTimeout(5_000) { post(post.Params("Error/204", true)) } is Result.NoContent)
    }

    @Test
    fun preferencesKeepTokenUserIdAndSortAndFilterPerUrl() {
        val activity = startMain()
        val viewModel = activity.model<CustomViewModel>()
        viewModel.saveSortByUrl("Program/Get", "title")
        viewModel.saveFilterByUrl("Program/Get", "kids")
        // Sorting is kept per URL, so Home/Get, which has nothing saved, gives "".
        assertEquals("", viewModel.getSorting("Home/Get"))
        // the page request sends the saved values; the stand-in marks what it was sent as selected
        runBlocking { viewModel.getData("Program/Get").join() }
        waitFor("the program page") { viewModel.currentSortingType.value != null }
        assertEquals("title", viewModel.currentSortingType.value!!.value)
        assertEquals("kids", viewModel.currentFilter.value!!.value)

        val signin = activity.model<SigninViewModel>()
        runBlocking { signin.login("anna@example.com", "kino1234").join() }
        // Login stores the token and user id in the app, and the default shared preferences keep
        // the token under "token" and filters under "filters:" plus the URL.
        assertEquals("token-anna", app.token)
        assertEquals(7L, app.GetUserIdUseCase())
        assertFalse(viewModel.isGuest())
        val preferences = PreferenceManager.getDefaultSharedPreferences(app)
        assertEquals("token-anna", preferences.getString("token", null))
        assertEquals("kids", preferences.getString("filters:Program/Get", null))
        // a value with reserved characters reaches the server whole
        viewModel.saveFilterByUrl("Program/Get", "3D & IMAX")
        // The request count before refresh, so only requests made after it are searched.
        val sent = StandIn.server.requests.size
        viewModel.refresh("Program/Get")
        // Reads the request list while holding its lock.
        fun asked() = synchronized(StandIn.server.requests) { StandIn.server.requests.drop(sent).firstOrNull { it.contains("/Program/Get") } }
        waitFor("the refreshed program page") { asked() != null }
        // Splits the query into names and raw values; decoding "filter" must give back the saved
        // text, so its '&' and spaces were encoded in the request.
        val query = asked()!!.substringAfter("?").split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals("3D & IMAX", URLDecoder.decode(query["filter"], "utf-8"))
    }

    /**
     * A repository with its own Retrofit client: the given base URL, Gson conversion and a
     * one-second read timeout.
     */
    private fun superRepo(baseUrl: String) = SuperRepo(
        Retrofit.Builder().baseUrl(baseUrl)
            .client(OkHttpClient.Builder().readTimeout(1, TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(SuperApi::class.java)
    )
}
